package unnamed;

/**
 * Stand-in for the toolkit's state that ProgressBarContent's control acts on through
 * StateTapAction; no file shows its type or a member of it, so it is only passed along.
 */
public interface TapControlState {
}
