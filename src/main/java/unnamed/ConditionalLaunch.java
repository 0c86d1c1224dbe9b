package unnamed;

/**
 * Types 0 and 2 both check a(), while type 1 and any other type check c(). The result tells
 * whether a coroutine was launched.
 */
public final class ConditionalLaunch implements ze0 {
    public final int type;
    public final uz source;
    public final CoroutineScope scope;

    public ConditionalLaunch(uz source, CoroutineScope scope, int type) {
        this.type = type;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int type = this.type;
        boolean launched = false;
        CoroutineScope scope = this.scope;
        uz source = this.source;
        switch (type) {
            case 0:
                if (source.a()) {
                    // Nothing is launched when the check fails, and false is returned.
                    ComposeLayoutUtils.launch(scope, null, new k70(source, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 1:
                if (source.c()) {
                    ComposeLayoutUtils.launch(scope, null, new k70(source, null, 2), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                if (source.a()) {
                    ComposeLayoutUtils.launch(scope, null, new k70(source, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            default:
                if (source.c()) {
                    ComposeLayoutUtils.launch(scope, null, new k70(source, null, 2), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
        }
    }
}
