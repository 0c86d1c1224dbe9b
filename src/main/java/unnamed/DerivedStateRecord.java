package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the toolkit's derived state record: the last computed value of a derived state, the
 * states it read (with their nesting depth) and a hash of them.
 */
public final class DerivedStateRecord extends StateRecord {
    /** The value of a record that was never computed. */
    public static final Object UNSET = new Object();

    public long validSnapshotId;
    public Set<Long> invalid = Collections.emptySet();
    public DependencyMap dependencies = new DependencyMap();
    public Object value = UNSET;
    public int resultHash;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord other) {
        DerivedStateRecord record = (DerivedStateRecord) other;
        this.dependencies = record.dependencies;
        this.value = record.value;
        this.resultHash = record.resultHash;
    }

    @Override
    public StateRecord create() {
        return new DerivedStateRecord(snapshotId);
    }

    /**
     * Whether the cached value can be returned without computing it again. The single global
     * snapshot does not tell when a dependency was written, so a cached value is never trusted and
     * the calculation always runs again.
     */
    public boolean isValid(DerivedState state, SnapshotState snapshot) {
        return false;
    }

    /** A hash of the dependencies: the identities of the states read and their depths. */
    public int readableHash(DerivedState state, SnapshotState snapshot) {
        int hash = 7;
        DependencyMap map = this.dependencies;
        for (int i = 0; i < map.size; i++) {
            hash = 31 * hash + System.identityHashCode(map.keys[i]);
            hash = 31 * hash + map.values[i];
        }
        return hash;
    }
}
