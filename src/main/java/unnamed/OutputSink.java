/*
 * Node delegate whose defaults report enabled, not dismissed and not loading; implementers must
 * supply setListener.
 */
package unnamed;

public interface OutputSink extends NodeDelegate {
    default boolean isEnabled() {
        return true;
    }

    default boolean isDismissed() {
        return false;
    }

    default boolean isLoading() {
        return false;
    }

    void setListener(SemanticsBuilder receiver);
}
