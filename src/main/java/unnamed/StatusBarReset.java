package unnamed;

/**
 * Disposer of the branded header's status bar effect (ViewLambda kind 1): gives the status bar
 * back the theme's icons, dark on a light theme and light on a dark one.
 */
public final class StatusBarReset implements DisposeHandle {
    public final InsetsController controller;
    public final boolean darkTheme;

    public StatusBarReset(InsetsController controller, boolean darkTheme) {
        this.controller = controller;
        this.darkTheme = darkTheme;
    }

    @Override
    public void dispose() {
        if (controller != null) {
            controller.impl.setLightStatusBars(!darkTheme);
        }
    }
}
