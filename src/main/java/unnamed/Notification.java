package unnamed;

/**
 * Something the client is told about, by id; a letter that has not been opened counts as unread.
 */
public class Notification extends FileEntry {
    public final String id;

    protected Notification(String id, String displayName) {
        super(displayName);
        this.id = id;
    }
}
