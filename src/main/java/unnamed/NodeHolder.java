package unnamed;

/**
 * Holds the text field node a decoration is drawn for, once there is one.
 */
public final class NodeHolder {
    public TextFieldNode node;
}
