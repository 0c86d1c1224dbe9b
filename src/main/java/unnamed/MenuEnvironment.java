package unnamed;

/**
 * Stand-in for what the text context menu's default items work on besides the selection (the
 * clipboard), here only passed along.
 */
public interface MenuEnvironment {
}
