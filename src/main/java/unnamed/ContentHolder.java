/*
 * Wraps a data source in a TrackedState created once per holder.
 */
package unnamed;

public final class ContentHolder {
    public final TrackedState state;

    public ContentHolder(SourceRef dataSource) {
        this.state = new TrackedState(dataSource);
    }
}
