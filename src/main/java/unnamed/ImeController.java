/*
 * Shows the soft keyboard for one stored view through the platform input method manager.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the toolkit's keyboard (IME) controller of a view.
 */
public final class ImeController {
    public final View view;

    public ImeController(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may give null, and then nothing is shown and no error is raised.
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
