/*
 * Event handler whose onEvent ignores every event it receives.
 */
package unnamed;

public final class NoOpListener implements EventHandler {
    @Override
    public final void onEvent(ListenerEvent event) {}
}
