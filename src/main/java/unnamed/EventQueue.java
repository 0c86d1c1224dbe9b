package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for a coroutine channel of events: send appends, poll takes the oldest (or null).
 */
public final class EventQueue {
    private final ArrayDeque<Object> events = new ArrayDeque<>();

    public synchronized void send(Object event) {
        events.addLast(event);
    }

    public synchronized Object poll() {
        return events.pollFirst();
    }
}
