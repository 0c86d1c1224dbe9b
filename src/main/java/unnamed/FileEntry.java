package unnamed;

/**
 * A file the server keeps for the client, by the name it is shown under.
 */
public class FileEntry {
    public final String displayName;

    protected FileEntry(String displayName) {
        this.displayName = displayName;
    }
}
