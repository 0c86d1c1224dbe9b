package unnamed;

/**
 * Stand-in for the toolkit's read observer of a derived state calculation: each state object read
 * becomes a dependency, stored with the smallest nesting depth it was read at.
 */
public final class ReadableRecordObserver implements ResultCallback {
    private final DerivedState owner;
    private final SnapshotCounter counter;
    private final DependencyMap dependencies;
    private final int baseCount;

    /** The last argument picks the lambda body in the toolkit; this class has one. */
    public ReadableRecordObserver(DerivedState owner, SnapshotCounter counter, DependencyMap dependencies, int baseCount, int kind) {
        this.owner = owner;
        this.counter = counter;
        this.dependencies = dependencies;
        this.baseCount = baseCount;
    }

    @Override
    public Object invoke(Object state) {
        if (state == owner) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof StateObject) {
            int depth = counter.count - baseCount;
            int index = dependencies.indexOf(state);
            dependencies.put(state, index >= 0 ? Math.min(depth, dependencies.values[index]) : depth);
        }
        return UnitValue.INSTANCE;
    }
}
