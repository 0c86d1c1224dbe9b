package unnamed;

/**
 * A text field value (FieldValue is one) under its short name.
 */
public interface m02 {
}
