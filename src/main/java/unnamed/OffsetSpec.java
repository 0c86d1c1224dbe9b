package unnamed;

/**
 * Stand-in for the toolkit's animation spec that crossfade animates its alpha with (only passed
 * along: the stand-in does not animate).
 */
public interface OffsetSpec {
}
