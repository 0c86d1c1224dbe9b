package unnamed;

/**
 * Stand-in for the toolkit's visual transformation of a text field (how its text is shown, e.g.
 * masked); the stand-in shows the text as it is, so it is only passed along.
 */
public interface VisualTransform {
}
