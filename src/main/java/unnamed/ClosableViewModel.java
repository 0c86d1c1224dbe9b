package unnamed;

import java.util.Iterator;

public abstract class ClosableViewModel {
    public final ViewModelCloseables closeables = new ViewModelCloseables();

    public void onCleared() {
    }

    /**
     * The isCleared flag makes the closing run only once. Values in keyToCloseables are closed but
     * kept, and closeables is emptied. onCleared runs on every call.
     */
    public final void clear() {
        ViewModelCloseables closeablesHelper = this.closeables;
        if (!closeablesHelper.isCleared) {
            closeablesHelper.isCleared = true;
            synchronized (closeablesHelper.lock) {
                Iterator it = closeablesHelper.keyToCloseables.values().iterator();
                while (it.hasNext()) {
                    ViewModelCloseables.closeWithRuntimeException((AutoCloseable) it.next());
                }
                Iterator it2 = closeablesHelper.closeables.iterator();
                while (it2.hasNext()) {
                    ViewModelCloseables.closeWithRuntimeException((AutoCloseable) it2.next());
                }
                closeablesHelper.closeables.clear();
            }
        }
        this.onCleared();
    }
}
