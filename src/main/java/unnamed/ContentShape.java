package unnamed;

/**
 * Stand-in for the shape that the toolkit's widget SpacerUtils.build takes (ContentWrapper keeps it
 * for the widget's restart); the stand-in widget only passes it along.
 */
public interface ContentShape {
}
