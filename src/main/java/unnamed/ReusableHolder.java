package unnamed;

/**
 * A restart scope stored in a slot (UpdateScope) under another name.
 */
public interface ReusableHolder {
    void release();
}
