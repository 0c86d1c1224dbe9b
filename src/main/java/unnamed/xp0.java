package unnamed;

/**
 * A text field's keyboard options (ImeSettings) under their short name.
 */
public interface xp0 extends ImeSettings {
}
