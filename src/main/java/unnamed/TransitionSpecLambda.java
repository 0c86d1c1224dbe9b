package unnamed;

/**
 * How the entry screen's two views (welcome, login) replace each other: the transitionSpec of its
 * animated content. The stand-in's animated content shows the new view at once, so there is no
 * transition to give: the answer is null, no animation.
 */
public final class TransitionSpecLambda implements Callback1, ResultCallback {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedContentScope) {
        return null;
    }
}
