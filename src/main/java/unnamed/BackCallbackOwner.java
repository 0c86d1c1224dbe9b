package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx's back dispatcher base: keeps the registered back callbacks, in the order
 * they were added (OnBackPressedDispatcher, the activity's dispatcher, is one).
 */
public abstract class BackCallbackOwner {
    public final ArrayList<CallbackHolder> callbacks = new ArrayList<>();
}
