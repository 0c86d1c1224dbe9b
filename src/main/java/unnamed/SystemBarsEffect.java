package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * The status bar effect of the branded header (kind 1): while the header shows, the status bar
 * icons are dark on a light theme and light on a dark one; when it goes, they are left as they
 * were.
 */
public final class SystemBarsEffect implements Callback1 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public SystemBarsEffect(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object effectScope) {
        WindowInsetsController controller = ((Activity) view.getContext()).getWindow().getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int previous = controller.getSystemBarsAppearance() & light;
            controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            DisposeHandle restore = () -> controller.setSystemBarsAppearance(previous, light);
            return restore;
        }
        DisposeHandle nothing = () -> {
        };
        return nothing;
    }
}
