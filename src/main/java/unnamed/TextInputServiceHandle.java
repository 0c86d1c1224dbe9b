package unnamed;

import android.view.View;

/**
 * Stand-in for the toolkit's text input service of one session: the view, where its requests
 * come from, and the keyboard controller.
 */
public final class TextInputServiceHandle {
    public final View view;
    public final InputRequestAdapter requests;
    public final ImeController ime;

    public TextInputServiceHandle(View view, InputRequestAdapter requests, ImeController ime) {
        this.view = view;
        this.requests = requests;
        this.ime = ime;
    }
}
