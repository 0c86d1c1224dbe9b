/*
 * One composable lambda whose behaviour is chosen by kind. Kind 0 wraps a view model's content in
 * a surface coloured from the theme's colour scheme. Kind 1 forwards to OrientationViews.content.
 * Kinds 2 and 3, and any other value, render one grid, list or pager item. For the item kinds,
 * index is a global item index: the interval holding it is found, and the position inside that
 * interval is passed to the interval's content block. Every kind except 1 skips its group when
 * shouldExecute returns false.
 */
package unnamed;

public final class SwitchFunction implements ComposableLambda {
    public final int kind;
    public final Object target;
    /**
     * Item index for kinds 0 and 2 and up; for kind 1 it holds changed flags.
     */
    public final int index;

    public SwitchFunction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedValue) {
        NoResult result = NoResult.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ContractViewModel viewModel = (ContractViewModel) target;
                Composer composer1 = (Composer) composerArg;
                int flags1 = (Integer) changedValue;
                // Runs only when bit 0 is set or the low two bits are not exactly 2. For example,
                // flags 2 skips to the group end.
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
                    Surfaces.surface(null, null, ((ColorScheme) composer1.consume(ThemeLocals.LOCAL_COLORS)).surface, 0L, 0.0F, null, ValueFactory.composableLambda(-2052327511, new ContractContent(viewModel, index), composer1), composer1, 196608, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return result;
            case 1:
                NoArgFunction block = (NoArgFunction) target;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedValue).getClass();
                // Bit 0 is forced on before the flags go through Recomposer.updateChangedFlags.
                OrientationViews.content(block, composer2, Recomposer.updateChangedFlags(index | 1));
                return result;
            case 2:
                GridItemsState state = (GridItemsState) target;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) changedValue;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    Interval interval = state.content.gridIntervals.intervalAt(index);
                    // Example: index 12 in an interval starting at 10 gives grid item 2.
                    int gridIndex = index - interval.startIndex;
                    ContentBlock contentBlock = ((GridInterval) interval.value).itemContent;
                    contentBlock.invoke(ContentScope.INSTANCE, gridIndex, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            case 3:
                ListItemsState state2 = (ListItemsState) target;
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) changedValue;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    Interval interval2 = state2.content.listIntervals.intervalAt(index);
                    int listIndex = index - interval2.startIndex;
                    ((ListInterval) interval2.value).itemContent.invoke(state2.itemScope, listIndex, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
            default:
                // Every kind other than 0 to 3 lands here and treats target as pager state.
                PagerItemsState state3 = (PagerItemsState) target;
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) changedValue;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    Interval interval3 = state3.content.pagerIntervals().intervalAt(index);
                    int pageIndex = index - interval3.startIndex;
                    ComposableBlock content2 = ((PagerInterval) interval3.value).itemContent;
                    content2.invoke(ContentScope.INSTANCE, pageIndex, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
        }
    }
}
