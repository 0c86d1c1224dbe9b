package unnamed;

/**
 * A restart scope stored in a slot; release drops its blocks when its group is removed.
 */
public final class UpdateScope extends RecomposeScope {
    public void release() {
        updateScope = null;
        updateBlock = null;
        restartBlock = null;
    }
}
