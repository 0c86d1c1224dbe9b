package unnamed;

/**
 * Stand-in for the toolkit's helpers over a text field and its modifier nodes.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Dismisses the text field's selection. */
    public static void dismiss(ViewOwner owner) {
        owner.controller.dismiss();
    }
}
