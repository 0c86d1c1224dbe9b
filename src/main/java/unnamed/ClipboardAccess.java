package unnamed;

/**
 * Stand-in for the toolkit's clipboard: sets the primary clip, or clears it for null.
 */
public interface ClipboardAccess {
    void setClipEntry(ClipEntryData entry);
}
