package unnamed;

/**
 * The disposable effect of one target's content in animated content (kind 0, the only kind): when
 * the content leaves, its target is no longer shown and its size is forgotten.
 */
public final class DisposeCallback implements ResultCallback {
    public final VisibleItems visibleItems;
    public final Object target;
    public final ContentTransitionScope scope;
    public final int kind;

    public DisposeCallback(VisibleItems visibleItems, Object target, ContentTransitionScope scope, int kind) {
        this.visibleItems = visibleItems;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposeHandle) () -> {
            visibleItems.remove(target);
            scope.sizeMap.remove(target);
        };
    }
}
