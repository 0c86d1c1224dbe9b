package unnamed;

/**
 * Stand-in for the toolkit's a text field's keyboard options.
 */
public interface ImeSettings {
}
