package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's subcompose measure scope under the member names of MeasureScope:
 * subcompose composes the content for a slot and gives its measurables.
 */
public interface MeasureScopeMarker {
    List subcompose(ComposableLambda content, Object slotId);
}
