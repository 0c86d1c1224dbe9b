package unnamed;

/**
 * A back dispatcher (BackCallbackOwner) whose callbacks a composable registers while it is shown:
 * callbacks is its list of callbacks and activeState whether one was registered.
 */
public final class ComposableBackDispatcher extends BackCallbackOwner {
    public final MutableState<Boolean> activeState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
}
