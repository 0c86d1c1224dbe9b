package unnamed;

/**
 * A click action that runs the given action only while enabled (kind 1: a menu item's click).
 */
public final class OpenCustomTabHandler implements NoArgFunction {
    public final int kind;
    public final NoArgFunction action;
    public final boolean enabled;

    public OpenCustomTabHandler(int kind, NoArgFunction action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
