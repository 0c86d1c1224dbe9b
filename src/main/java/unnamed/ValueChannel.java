package unnamed;

import java.util.LinkedList;

/**
 * Stand-in for a kotlinx channel as its sender uses it: values offered wait, in order, for the
 * receiver.
 */
public final class ValueChannel {
    public final LinkedList<Object> values = new LinkedList<>();

    public boolean offer(Object value) {
        return values.offer(value);
    }
}
