package unnamed;

import java.util.Iterator;

public abstract class ClosableViewModel {
    public final u72 closeables = new u72();

    public void onCleared() {
    }

    /**
     * The d flag makes the closing run only once. Values in b are closed but kept, and c is
     * emptied. onCleared runs on every call.
     */
    public final void clear() {
        u72 closeablesHelper = this.closeables;
        if (!closeablesHelper.d) {
            closeablesHelper.d = true;
            synchronized (closeablesHelper.a) {
                Iterator it = closeablesHelper.b.values().iterator();
                while (it.hasNext()) {
                    u72.a((AutoCloseable) it.next());
                }
                Iterator it2 = closeablesHelper.c.iterator();
                while (it2.hasNext()) {
                    u72.a((AutoCloseable) it2.next());
                }
                closeablesHelper.c.clear();
            }
        }
        this.onCleared();
    }
}
