package unnamed;

/**
 * Stand-in for the toolkit's placeable that a measure pass gives back (a Placeable).
 */
public abstract class MeasuredPlaceable extends Placeable {
    protected MeasuredPlaceable() {
        super(0, 0);
    }
}
