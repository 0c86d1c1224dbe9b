package unnamed;

/**
 * Stand-in for the toolkit's nested scroll modifier element: it keeps the connection.
 */
public final class ConnectionElement extends LayoutModifier {
    public final ScrollConnection connection;
    public final int kind;

    public ConnectionElement(ScrollConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }
}
