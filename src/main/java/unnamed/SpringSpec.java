package unnamed;

/**
 * Stand-in for the toolkit's spring animation spec: its damping ratio and stiffness.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
