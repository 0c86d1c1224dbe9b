package unnamed;

/**
 * A letter under the name the letter screen's top bar takes it by; Letter is the one in use.
 */
public interface LetterState {
}
