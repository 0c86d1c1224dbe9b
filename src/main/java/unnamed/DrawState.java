package unnamed;

/**
 * Stand-in for the value that ContentHelper.draw and ComposeWidgets.ProgressBar show their content
 * with; here only passed along.
 */
public interface DrawState {
}
