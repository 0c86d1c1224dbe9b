package unnamed;

/**
 * The click action of a dropdown anchor's semantics: opens or closes the menu and reports the
 * action as handled (true). It keeps the anchor's content holder beside the action.
 */
public final class ActionItem implements NoArgFunction {
    public final ActionHolder actionHolder;
    public final ContentHolder contentHolder;

    public ActionItem(ActionHolder actionHolder, ContentHolder contentHolder) {
        this.actionHolder = actionHolder;
        this.contentHolder = contentHolder;
    }

    @Override
    public Object invoke() {
        actionHolder.onExpandedChange.invoke();
        return Boolean.TRUE;
    }
}
