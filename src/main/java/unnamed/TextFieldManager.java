package unnamed;

/**
 * Stand-in for the toolkit's text input session owner: the one input node attached to it, if
 * any.
 */
public final class TextFieldManager {
    public TextFieldNode node;

    /** Lets go of the node when it is the attached one. */
    public void detach(TextFieldNode detached) {
        if (node == detached) {
            node = null;
        }
    }
}
