package unnamed;

/**
 * Stand-in for the toolkit's local of the overscroll effect factory; by default there is none.
 */
public final class EffectLocals {
    private EffectLocals() {
    }

    public static final CompositionLocalKey factory = new CompositionLocalKey(new AppLocals.Default(null, null), 0);
}
