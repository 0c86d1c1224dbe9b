package unnamed;

/**
 * What a dropdown anchor does when it is clicked: the function that opens or closes its menu.
 */
public final class ActionHolder {
    public final NoArgFunction onExpandedChange;

    public ActionHolder(NoArgFunction onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
    }
}
