package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A view model's closeables: keyToCloseables by key, closeables without. lock guards them and
 * isCleared is set once they are closed.
 */
public final class ViewModelCloseables {
    public final Object lock = new Object();
    public final LinkedHashMap keyToCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean isCleared;

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
