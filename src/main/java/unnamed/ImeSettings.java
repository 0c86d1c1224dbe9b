package unnamed;

/**
 * Stand-in for the toolkit's keyboard options of a text field.
 */
public interface ImeSettings {
}
