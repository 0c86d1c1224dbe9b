package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's subcompose measure scope that a lazy layout measures its items in:
 * subcompose composes the content for a slot and gives its measurables.
 */
public interface SubcomposeScope extends LayoutMeasureScope {
    List subcompose(ComposableLambda content, Object slotId);
}
