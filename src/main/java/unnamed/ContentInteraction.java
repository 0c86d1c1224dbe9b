package unnamed;

/**
 * Stand-in for the toolkit's interaction source that its widget SpacerUtils.build takes
 * (ContentWrapper keeps it for the widget's restart); the stand-in widget only passes it along.
 */
public interface ContentInteraction {
}
