package unnamed;

/**
 * Stand-in for the toolkit's properties of a dialog's window (whether back or a tap outside
 * dismisses it, ...); the stand-in shows a dialog in place, without a window, so they are only
 * passed along.
 */
public interface DialogProperties {
}
