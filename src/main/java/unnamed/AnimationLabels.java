package unnamed;

/**
 * The label crossfade's alpha animation takes.
 */
public final class AnimationLabels {
    public static final AnimationLabel DEFAULT = new AnimationLabel();

    private AnimationLabels() {
    }
}
