package unnamed;

/**
 * Stand-in for the toolkit's edit command: one change a keyboard action makes to a text field.
 */
public interface EditCommand {
}
