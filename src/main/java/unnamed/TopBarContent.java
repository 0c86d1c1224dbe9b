package unnamed;

/**
 * The order flow's top bar: "Prelungire" or "Comandă nouă", back and close actions, and the step
 * progress (the body of ContentLambda2 kind 0).
 */
public final class TopBarContent implements ComposableLambda {
    private final ContentLambda2 body;

    public TopBarContent(String title, NoArgFunction onBack, MutableValue exitVisible, CompanyOrderForm form) {
        this.body = new ContentLambda2(title, onBack, (MutableState) exitVisible, form);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
