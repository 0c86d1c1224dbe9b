package unnamed;

/**
 * Stand-in for the material motion scheme's tokens: DefaultEffects is the spring that effects
 * (colors, snapping) animate with, critically damped and fast.
 */
public enum EffectDefaults {
    DefaultEffects(new SpringSpec(1.0F, 1600.0F));

    public final SpringSpec spec;

    EffectDefaults(SpringSpec spec) {
        this.spec = spec;
    }
}
