package unnamed;

/**
 * Stand-in for the toolkit's value that crossfade's alpha animation is labelled with
 * (AnimationLabels.DEFAULT); only passed along.
 */
public final class AnimationLabel {
}
