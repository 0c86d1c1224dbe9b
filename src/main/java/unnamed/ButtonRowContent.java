/*
 * A composable lambda that passes a stored modifier and content block to one of several container
 * functions, chosen by mode. Whichever function is chosen gets the composer and the stored flags
 * with bit 1 set, after Recomposer.updateChangedFlags has processed them, and the lambda always
 * returns the shared unit value.
 */
package unnamed;

public final class ButtonRowContent implements ComposableLambda {
    public final int mode;
    public final Modifier2 modifier;
    public final ContentBlock content;
    public final int flags;

    public ButtonRowContent(Modifier2 modifier, ContentBlock content, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        ContentBlock contentBlock = this.content;
        Modifier2 modifier2 = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Mode 0 goes to Containers.boxed, 1 to Containers.stacked and 2 to Panels.panel. Mode 3
        // and any other value, including negative ones, go to Composables.section.
        switch (this.mode) {
            case 0:
                // Each branch passes flags | 1, so stored flags of 6 reach updateChangedFlags as 7
                // and stored flags of 7 stay 7.
                Containers.boxed(modifier2, contentBlock, composer, Recomposer.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                Containers.stacked(modifier2, contentBlock, composer, Recomposer.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                Panels.panel(modifier2, contentBlock, composer, Recomposer.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                Composables.section(modifier2, contentBlock, composer, Recomposer.updateChangedFlags(flags | 1));
                return unit;
            default:
                Composables.section(modifier2, contentBlock, composer, Recomposer.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
