package unnamed;

/**
 * Stand-in for the border that the toolkit's widget SpacerUtils.build takes (ContentWrapper keeps it
 * for the widget's restart); the stand-in widget only passes it along.
 */
public interface ContentBorder {
}
