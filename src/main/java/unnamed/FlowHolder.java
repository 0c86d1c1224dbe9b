package unnamed;

import java.util.ArrayList;

/**
 * A back dispatcher (BackCallbackOwner) whose callbacks a composable registers while it is shown:
 * observers is its list of callbacks and activeState whether one was registered.
 */
public final class FlowHolder extends BackCallbackOwner {
    public final ArrayList<CallbackHolder> observers = callbacks;
    public final MutableState<Boolean> activeState = MutableStateFactory.create(Boolean.FALSE);
}
