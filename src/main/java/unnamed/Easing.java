package unnamed;

/**
 * Stand-in for the toolkit's easing: maps an animation's fraction of time to its fraction of
 * progress.
 */
public interface Easing {
    float transform(float fraction);
}
