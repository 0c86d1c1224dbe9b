package unnamed;

/**
 * One class serves two call sites; the constructor used fixes switchId, and invoke casts the
 * untyped first, second and third fields to match it.
 */
public final class ComposeLambda implements TwoArgLambda {
    /**
     * Builds the SelectableRow case with switchId 0, so first, second and third hold the
     * title, description and trailing text.
     */
    public ComposeLambda(boolean enabled, NoArgFunction orientation, String title, String description, Modifier2 modifier, String trailing, int flags, int extra) {
        this.switchId = 0;
        this.enabled = enabled;
        this.orientation = orientation;
        this.first = title;
        this.second = description;
        this.modifier = modifier;
        this.third = trailing;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // switchId selects which composable this lambda re-invokes
        switch (this.switchId) {
            case 0:
                String title = (String) this.first;
                String description = (String) this.second;
                String trailing = (String) this.third;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The flags are passed with bit 0 forced on through Recomposer.updateChangedFlags. The
                // incoming changed value is unboxed but not forwarded.
                ComposeWidgets.SelectableRow(this.enabled, this.orientation, title, description, this.modifier, trailing, composer2, Recomposer.updateChangedFlags(this.flags | 1), this.extra);
                return UnitValue.INSTANCE;
            default:
                ContainerColors containerColors = (ContainerColors) this.first;
                MeasureFunction measureFunction = (MeasureFunction) this.second;
                ContentBlock contentBlock = (ContentBlock) this.third;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                ValueFactory.createValue(this.orientation, this.modifier, this.enabled, containerColors, measureFunction, contentBlock, composer3, Recomposer.updateChangedFlags(this.flags | 1), this.extra);
                return UnitValue.INSTANCE;
        }
    }

    public final int switchId;
    public final NoArgFunction orientation;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int extra;

    /**
     * Builds the createValue case with switchId 1, which invoke handles in its default branch. The
     * three Object fields carry the lambda types given here.
     */
    public ComposeLambda(NoArgFunction orientation, Modifier2 modifier, boolean enabled, ContainerColors containerColors, MeasureFunction measureFunction, ContentBlock contentBlock, int flags, int extra) {
        this.switchId = 1;
        this.orientation = orientation;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = containerColors;
        this.second = measureFunction;
        this.third = contentBlock;
        this.flags = flags;
        this.extra = extra;
    }
}
