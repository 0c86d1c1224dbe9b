package unnamed;

/**
 * A one-argument lambda chosen by kind. Kind 17 is the disposable effect of a lazy item: when the
 * item leaves, its cached content is dropped.
 */
public final class KeyedLambda implements ResultCallback {
    public final int kind;
    public final Object target;

    public KeyedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 17:
            default: {
                CachedItem item = (CachedItem) target;
                return new DisposeHandle() {
                    @Override
                    public void dispose() {
                        item.content = null;
                    }
                };
            }
        }
    }
}
