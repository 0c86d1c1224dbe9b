package unnamed;

/**
 * Stand-in for the toolkit's text classification settings.
 */
public final class ClassifierFlag {
}
