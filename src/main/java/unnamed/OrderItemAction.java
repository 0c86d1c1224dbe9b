package unnamed;

import java.io.File;

/**
 * The letter screen's ways into its downloaded file (the pair of file and title): 0 tapping the
 * preview card and 1 "Deschide" both open the document screen, which shows it in the app and
 * offers to open it in another app or share it. A blank title falls back to the letter's file
 * name.
 */
public final class OrderItemAction implements NoArgFunction {
    public final ContractViewModel viewModel;
    public final OrderItem item;
    public final ValuePair download;
    public final int kind;

    public OrderItemAction(ContractViewModel viewModel, OrderItem item, ValuePair download, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CharSequence name = (CharSequence) download.second;
        String title = TextChecks.isBlank(name) ? item.fileName : name.toString();
        viewModel.navigate(new DocumentDestination(item.mimeType, (File) download.first, title));
        return UnitValue.INSTANCE;
    }
}
