package unnamed;

/**
 * The entry screen's animated content: the welcome view or, once asked for, the login view
 * (ReminderListSection's entry body over the same state).
 */
public final class EntryContent implements ComposableFunction4 {
    public final StateValue showLogin;
    public final int kind;

    public EntryContent(StateValue showLogin, int kind) {
        this.showLogin = showLogin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return new ReminderListSection((MutableState) showLogin, kind).invoke(scope, target, composer, changed);
    }
}
