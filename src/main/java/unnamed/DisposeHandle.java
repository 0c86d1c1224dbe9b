package unnamed;

/**
 * What a disposable effect's block returns: dispose() undoes the effect when it leaves the
 * composition or its keys change.
 */
public interface DisposeHandle {
    void dispose();
}
