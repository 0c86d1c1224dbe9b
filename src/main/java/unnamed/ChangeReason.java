package unnamed;

/**
 * Stand-in for the toolkit's reason a text field's text last changed.
 */
public enum ChangeReason {
    None,
    Typing,
    Selection
}
