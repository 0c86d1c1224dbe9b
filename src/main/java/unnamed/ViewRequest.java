package unnamed;

/**
 * A bring-into-view request: the bounds it wants shown, and who waits for it.
 */
public final class ViewRequest {
    public final NoArgFunction boundsProvider;
    public final Continuation continuation;

    public ViewRequest(NoArgFunction boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
