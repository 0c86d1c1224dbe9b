package unnamed;

/**
 * Stand-in for the toolkit's clip outline a text field's decoration is drawn within.
 */
public interface ClipShape extends OutlineShape {
}
