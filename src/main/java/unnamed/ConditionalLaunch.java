/*
 * Wraps a check-then-launch step as a no-argument action. invoke asks the source whether an action
 * may start and, only if it may, launches an ActionBlock on the stored scope. The ActionBlock's
 * third argument is 1 after canLaunchFirst passes and 2 after canLaunchSecond passes.
 */
package unnamed;

/**
 * Types 0 and 2 both check canLaunchFirst(), while type 1 and any other type check
 * canLaunchSecond(). The result tells whether a coroutine was launched.
 */
public final class ConditionalLaunch implements NoArgAction {
    public final int type;
    /**
     * Provides both launch checks and is handed to each ActionBlock it launches.
     */
    public final LaunchableActions source;
    public final CoroutineScope scope;

    public ConditionalLaunch(LaunchableActions source, CoroutineScope scope, int type) {
        this.type = type;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Stays false when the check fails, so nothing is launched and Boolean.FALSE is returned.
        boolean launched = false;
        switch (this.type) {
            case 0:
                if (this.source.canLaunchFirst()) {
                    // The launch call is the same in every branch except for the ActionBlock's
                    // third argument.
                    ComposeLayoutUtils.launch(this.scope, null, new ActionBlock(this.source, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 1:
                if (this.source.canLaunchSecond()) {
                    ComposeLayoutUtils.launch(this.scope, null, new ActionBlock(this.source, null, 2), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                if (this.source.canLaunchFirst()) {
                    ComposeLayoutUtils.launch(this.scope, null, new ActionBlock(this.source, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            default:
                if (this.source.canLaunchSecond()) {
                    ComposeLayoutUtils.launch(this.scope, null, new ActionBlock(this.source, null, 2), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
        }
    }
}
