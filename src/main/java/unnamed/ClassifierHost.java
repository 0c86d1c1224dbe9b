package unnamed;

/**
 * Stand-in for the toolkit's text classifier of a selection: gives the actions for selected text.
 */
public interface ClassifierHost {
}
