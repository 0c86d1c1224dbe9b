/*
 * Builds a home list card for an unpaid order. invoke places Content in a section card through a
 * composable lambda. Content shows the order's name, or a fallback, and a fixed unpaid status
 * line. A pay button appears only when the contract has a payment link. The view model and Android
 * context are handed to that button's action.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A home list item for an unpaid order: a card with the company, the order's status and, when the
 * order has a payment page, "Continuă plata".
 */
public final class DraftItem implements Function3 {
    public final ContractViewModel viewModel;
    public final ContractItem contract;

    public DraftItem(ContractViewModel viewModel, ContractItem contract) {
        this.viewModel = viewModel;
        this.contract = contract;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(-262823230, new Content(this), composer), composer, 0);
        return UnitValue.INSTANCE;
    }

    /** The card's content. */
    public static final class Content implements Function3 {
        public final DraftItem item;

        public Content(DraftItem item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ContractItem contract = item.contract;
            String name = contract.getName();
            // A null name, or one made only of whitespace, shows "Firmă fără denumire" instead, so
            // the card never has an empty title.
            MaterialWidgets.text(composer, null, name == null || name.isBlank() ? "Firmă fără denumire" : name);
            MaterialWidgets.text(composer, null, "Comandă neplătită");
            // Without a payment link no button is built and the local context is never read.
            if (contract.paymentLink != null) {
                // The context comes from the composition's locals at this point, so it is read
                // only on the path that needs it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                AppComponents.primaryButton("Continuă plata", new ContractPayAction(0, contract, item.viewModel, context), null, false, false,
                        ContractsIcons.paymentIcon(), composer, 6, 28);
            }
            return UnitValue.INSTANCE;
        }
    }
}
