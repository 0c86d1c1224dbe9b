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
                Iterator keyedIterator = closeablesHelper.keyToCloseables.values().iterator();
                while (keyedIterator.hasNext()) {
                    ViewModelCloseables.closeWithRuntimeException((AutoCloseable) keyedIterator.next());
                }
                Iterator closeablesIterator = closeablesHelper.closeables.iterator();
                while (closeablesIterator.hasNext()) {
                    ViewModelCloseables.closeWithRuntimeException((AutoCloseable) closeablesIterator.next());
                }
                closeablesHelper.closeables.clear();
            }
        }
        this.onCleared();
    }
}
