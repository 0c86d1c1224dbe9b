package unnamed;

/**
 * Stand-in for the toolkit's the holder of a text field's current value.
 */
public interface FieldValueHolder {
    /** Takes the field's new value. */
    void applyPlacement(Placement value);
}
