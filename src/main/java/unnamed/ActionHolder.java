package unnamed;

/**
 * What a dropdown anchor does when it is clicked: the function that opens or closes its menu.
 */
public final class ActionHolder {
    public final OrientationState onExpandedChange;

    public ActionHolder(OrientationState onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
    }
}
