package unnamed;

import android.view.KeyEvent;

/**
 * Something that handles key events: true when the event was used.
 */
public interface KeyHandler {
    boolean onKeyEvent(KeyEvent event);

    static Object dispatchKeyEvent(KeyHandler handler, KeyEvent event) {
        return handler.onKeyEvent(event);
    }
}
