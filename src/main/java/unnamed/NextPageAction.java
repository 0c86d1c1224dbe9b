package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding's main button: "Mai departe" moves the pager to the next slide, "Începe" on the
 * last slide finishes the onboarding.
 */
public final class NextPageAction implements Callback0, Function0 {
    public final boolean isLastPage;
    public final NoArgFunction finish;
    public final CoroutineScope scope;
    public final SaveablePagerState pagerState;

    public NextPageAction(boolean isLastPage, NoArgFunction finish, CoroutineScope scope, SaveablePagerState pagerState) {
        this.isLastPage = isLastPage;
        this.finish = finish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (isLastPage) {
            finish.invoke();
        } else {
            SaveablePagerState pager = pagerState;
            ComposeLayoutUtils.launch(scope, null, (coroutineScope, continuation) -> {
                pager.scrollToPage(pager.currentPage() + 1);
                return UnitValue.INSTANCE;
            }, 1);
        }
        return UnitValue.INSTANCE;
    }
}
