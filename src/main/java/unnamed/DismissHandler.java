package unnamed;

/**
 * Stand-in for the toolkit's handler that a text field tapped without focus asks for a dismiss:
 * the stand-in host moves no focus, so the request does nothing.
 */
public final class DismissHandler {
    public static void request(DismissHandler handler) {
    }
}
