package unnamed;

/**
 * Stand-in for the toolkit's spring animation spec: its damping ratio and stiffness.
 */
public final class EffectState {
    public final float dampingRatio;
    public final float stiffness;

    public EffectState(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
