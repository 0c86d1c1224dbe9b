package unnamed;

/**
 * The bring-into-view requests waiting for a scrollable node (ViewRequest items).
 */
public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
