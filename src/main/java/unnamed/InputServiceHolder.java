package unnamed;

/**
 * Stand-in for the toolkit's holder of the running text input service.
 */
public final class InputServiceHolder {
    public TextInputServiceHandle service;

    /** Follows the keyboard while the session runs: it is shown for the session's view. */
    public void watchIme(ImeController ime) {
        ime.show();
    }
}
