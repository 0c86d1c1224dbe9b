package unnamed;

/**
 * How the root's screens replace each other: the transitionSpec of the screen switch. The
 * stand-in's animated content shows the new screen at once, so there is no transition to give:
 * the answer is null, no animation.
 */
public final class ScreenTransitionSpec implements ResultCallback, Callback1 {
    public final int kind;
    public final ContractViewModel viewModel;

    public ScreenTransitionSpec(int kind, ContractViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object animatedContentScope) {
        return null;
    }
}
