package unnamed;

/**
 * Stand-in for the toolkit's colours of a text field (container, outline, text, label, icons by
 * state); the stand-in draws no colour, so they are only passed along.
 */
public interface FieldColors {
}
