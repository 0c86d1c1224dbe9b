package unnamed;

/**
 * Makes the onboarding pager's state: on the first page, not scrolled, with its page count.
 */
public final class PagerStateFactory implements Callback0, Function0 {
    public final NoArgFunction pageCount;
    public final int kind;

    public PagerStateFactory(NoArgFunction pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveablePagerState(0, 0.0F, pageCount);
    }
}
