package unnamed;

/**
 * Stand-in for the toolkit's vector path builder under its short name; {@link PathBuilder} does the
 * work.
 */
public final class xh0 extends PathBuilder {
    public xh0(int defaults) {
        super(defaults);
    }
}
