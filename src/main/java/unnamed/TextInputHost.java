package unnamed;

import android.view.View;

/**
 * Stand-in for the toolkit's text input host: the view a text input session talks to.
 */
public final class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
