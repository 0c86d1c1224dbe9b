package unnamed;

/**
 * A text field's colours under their short name (FieldColors).
 */
public interface bz1 extends FieldColors {
}
