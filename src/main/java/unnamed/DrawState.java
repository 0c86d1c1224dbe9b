package unnamed;

/**
 * Stand-in for the toolkit's value that ContentHelper.draw and ComposeWidgets.ProgressBar show
 * their content with; here only passed along.
 */
public interface DrawState {
}
