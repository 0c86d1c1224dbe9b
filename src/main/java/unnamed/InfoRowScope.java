/*
 * Keeps one call's label, value, colour, emphasis, flags and defaults, so that invoking it reruns
 * ContractScreens.labelValueRow with them unchanged.
 */
package unnamed;

/**
 * Restart block of a label and value row: composes it again with the same values.
 */
public final class InfoRowScope implements ComposableLambda {
    public final String label;
    public final String value;
    public final long color;
    public final boolean emphasized;
    public final int flags;
    public final int defaults;

    public InfoRowScope(String label, String value, long color, boolean emphasized, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.emphasized = emphasized;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags get their lowest bit set
        // before updateChangedFlags, while defaults passes through as stored.
        ContractScreens.labelValueRow(label, value, color, emphasized, (Composer) composer, Recomposer.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
