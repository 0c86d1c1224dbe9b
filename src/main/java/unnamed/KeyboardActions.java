package unnamed;

/**
 * Stand-in for the toolkit's keyboard actions of a text field (what the keyboard's done, go,
 * next... keys run); the stand-in has no keyboard, so they are only passed along.
 */
public interface KeyboardActions {
}
