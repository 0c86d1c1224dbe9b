package unnamed;

/**
 * Stand-in for the animation spec crossfade animates its alpha with (only passed along: the
 * stand-in does not animate).
 */
public interface OffsetSpec {
}
