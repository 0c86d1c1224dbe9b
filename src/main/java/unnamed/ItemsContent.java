package unnamed;

import java.util.List;

/**
 * Rows of the account's lists, by kind: 0 letters (new ones, marked unread), 1 reminders, with a
 * divider between rows; 2 the reminder rows inside a card (an item of the deadlines list); 3
 * contract cards. Made with the account, it is 10: the contracts tab's list, one card per
 * contract.
 */
public final class ItemsContent implements ComposableLambda, Function3, ResultCallback {
    public final int kind;
    public final List items;

    public ItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ItemsContent(int kind, UserContact account) {
        this(kind, account.contracts);
    }

    /** The contracts list's items. */
    @Override
    public Object invoke(Object builderArg) {
        ItemListBuilder builder = (ItemListBuilder) builderArg;
        for (Object contract : items) {
            LazyScope.item(builder, new ContentBlock(-1390742655, new ItemsContent(3, List.of(contract)), true));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(-1286466410, new ItemsContent(1, items), composer), composer, 48);
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            for (Object contract : items) {
                NavDestinations.ContractsScreen((ContractItem) contract, composer, 0);
            }
            return UnitValue.INSTANCE;
        }
        for (int index = 0; index < items.size(); index++) {
            // Only rows after the first get a divider; each shape has its own group.
            if (index > 0) {
                composer.startReplaceableGroup(-1710305914);
                LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceableGroup(-1710298310);
            }
            composer.endReplaceableGroup();
            if (kind == 0) {
                NavDestinations.DocumentItem((OrderItem) items.get(index), true, false, composer, 0, 0);
            } else {
                NavDestinations.ReminderItem((AddressItem) items.get(index), false, composer, 0, 0);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
