package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx's window insets implementation below API 29: the compat insets it serves
 * and the platform insets it reads; the insets that API 29 adds are left to WindowInsetsApi29.
 */
public abstract class WindowInsetsApi28 {
    public final CompatInsets host;
    public final WindowInsets platformInsets;

    public WindowInsetsApi28(CompatInsets host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetValues getMandatorySystemGestureInsets();

    public abstract InsetValues getSystemGestureInsets();

    public abstract InsetValues getTappableElementInsets();

    public abstract CompatInsets inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(InsetValues insets);
}
