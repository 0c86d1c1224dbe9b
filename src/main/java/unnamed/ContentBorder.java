package unnamed;

/**
 * Stand-in for the toolkit's border that its widget SpacerUtils.build takes (ContentWrapper keeps
 * it for the widget's restart); the stand-in widget only passes it along.
 */
public interface ContentBorder {
}
