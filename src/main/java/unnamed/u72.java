package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A view model's closeables: a by key, c without. a is the lock and d is set once they are
 * closed.
 */
public final class u72 {
    public final Object a = new Object();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashSet c = new LinkedHashSet();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
