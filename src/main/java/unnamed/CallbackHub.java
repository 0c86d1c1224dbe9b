package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx's listener holder: the callbacks registered for one kind of event.
 */
public class CallbackHub {
    public final CopyOnWriteArrayList<ResultCallback> listeners = new CopyOnWriteArrayList<>();
}
