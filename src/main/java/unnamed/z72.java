package unnamed;

/**
 * A text field's visual transformation under its short name (VisualTransform).
 */
public interface z72 extends VisualTransform {
}
