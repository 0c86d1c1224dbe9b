package unnamed;

/**
 * Stand-in for the toolkit's window info: whether the window has focus (a state, so readers
 * follow it).
 */
public final class WindowFocusInfo {
    public final MutableState<Boolean> focused;

    public WindowFocusInfo(boolean focused) {
        this.focused = MutableStateFactory.mutableStateOf(focused);
    }
}
