/*
 * Holds a value computed from other snapshot state, caching the result in a chain of
 * DerivedStateRecords together with the states it read. getValue and currentRecord resolve the
 * record visible in the current snapshot and pass it to readableRecord. That method either reuses
 * the record when it is still valid or reruns the calculation, recording new dependencies.
 * Observers from the shared cache are entered before, and exited after, each evaluation or
 * dependency replay. A thread-local counter tracks nesting depth, and only the outermost
 * evaluation applies the snapshot and stamps validity.
 */
package unnamed;

public final class DerivedState extends StateObject implements State {
    /**
     * Rerun whenever the cached record is not valid for the snapshot being read.
     */
    public final NoArgFunction calculation;
    public DerivedStateRecord firstRecord;
    /**
     * When non-null, a recalculated value equivalent to the previous one keeps the existing record
     * instead of making a new one.
     */
    public final SnapshotMutationPolicy policy;

    public DerivedState(NoArgFunction calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        // The first record starts unset, tagged with the id of the snapshot current at
        // construction.
        this.firstRecord = new DerivedStateRecord(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.firstRecord = (DerivedStateRecord) stateRecord;
    }

    /**
     * Returns a record whose value matches the given snapshot. With forceReads, a valid record
     * also has its dependencies replayed to the snapshot's read observer, so the caller is still
     * subscribed to the underlying states.
     */
    public final DerivedStateRecord readableRecord(DerivedStateRecord derivedStateRecord, SnapshotState snapshotState, boolean forceReads, NoArgFunction calculation) {
        DerivedStateRecord result = derivedStateRecord;
        if (derivedStateRecord.isValid(this, snapshotState)) {
            if (forceReads) {
                ObserverStack cache = ComposeCaches.getCache();
                Object[] items = cache.items;
                int size = cache.size;
                for (int i = 0; i < size; i++) {
                    ((DerivedStateObserver) items[i]).enter();
                }
                // The finally block exits every observer that was entered, even if the replay
                // throws.
                try {
                    DependencyMap dependencies = derivedStateRecord.dependencies;
                    LocalHolder counterLocal = ComposeCaches.counterLocal;
                    SnapshotCounter counter = (SnapshotCounter) counterLocal.get();
                    if (counter == null) {
                        counter = new SnapshotCounter();
                        counterLocal.set(counter);
                    }
                    // Nesting depth saved here, so the loop can report each dependency at its
                    // stored depth and restore the counter afterward.
                    int count = counter.count;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk every occupied slot of the dependency map and report it to the read observer.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Scans 8 slots in each group before the last one, and 7 in the
                                // last one. For example, when group equals lastGroup, ~(0) >>> 31
                                // is 1, so slots is 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of the shifted word is the slot's control byte;
                                    // a value below 128 marks an occupied slot.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = values[index];
                                        ObservedState observedState = (ObservedState) key;
                                        // Each dependency is reported at the outer depth plus its
                                        // recorded depth.
                                        counter.count = count + depth;
                                        ResultCallback readObserver = snapshotState.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(observedState);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    counter.count = count;
                } finally {
                    Object[] exitItems = cache.items;
                    int exitSize = cache.size;
                    for (int i = 0; i < exitSize; i++) {
                        ((DerivedStateObserver) exitItems[i]).exit();
                    }
                }
            }
            return derivedStateRecord;
        }
        // Recalculation path: dependencies are gathered fresh into this map while calculation
        // runs.
        DependencyMap newDependencies = new DependencyMap();
        LocalHolder counterLocal = ComposeCaches.counterLocal;
        SnapshotCounter counter = (SnapshotCounter) counterLocal.get();
        if (counter == null) {
            counter = new SnapshotCounter();
            counterLocal.set(counter);
        }
        int count = counter.count;
        ObserverStack cache = ComposeCaches.getCache();
        Object[] items = cache.items;
        int size = cache.size;
        for (int i = 0; i < size; i++) {
            ((DerivedStateObserver) items[i]).enter();
        }
        // Reads made inside the calculation see a depth one deeper than the caller.
        int nestedCount = count + 1;
        Object value;
        try {
            counter.count = nestedCount;
            // The observer records each state read by the calculation into newDependencies. The
            // result becomes the candidate value.
            value = SnapshotObservers.observe(new ReadableRecordObserver(this, counter, newDependencies, count, 0), calculation);
            counter.count = count;
        } finally {
            Object[] exitItems = cache.items;
            int exitSize = cache.size;
            for (int i = 0; i < exitSize; i++) {
                ((DerivedStateObserver) exitItems[i]).exit();
            }
        }
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            SnapshotState currentSnapshot = SnapshotKt.currentSnapshot();
            Object previousValue = derivedStateRecord.value;
            SnapshotMutationPolicy mutationPolicy;
            // The first calculation, still UNSET, always writes a new record. Later ones reuse the
            // record only if a policy exists and calls the values equivalent.
            if (previousValue != DerivedStateRecord.UNSET && (mutationPolicy = this.policy) != null && mutationPolicy.equivalent(value, previousValue)) {
                derivedStateRecord.dependencies = newDependencies;
                // The record's value is kept, but its dependencies and hash are refreshed, so
                // later validity checks use the latest reads.
                derivedStateRecord.resultHash = derivedStateRecord.readableHash(this, currentSnapshot);
            } else {
                DerivedStateRecord first = this.firstRecord;
                StateRecord writable;
                synchronized (lock) {
                    // A new writable record copied from the first record and stamped with the
                    // current snapshot id receives the new value.
                    writable = SnapshotKt.newWritableRecord(first, this);
                    writable.assign(first);
                    writable.snapshotId = currentSnapshot.getId();
                }
                result = (DerivedStateRecord) writable;
                result.dependencies = newDependencies;
                result.resultHash = result.readableHash(this, currentSnapshot);
                result.value = value;
            }
        }
        SnapshotCounter outerCounter = (SnapshotCounter) ComposeCaches.counterLocal.get();
        // Only the outermost derived-state evaluation applies the snapshot and records its validity.
        if (outerCounter != null && outerCounter.count == 0) {
            SnapshotKt.currentSnapshot().apply();
            synchronized (lock) {
                SnapshotState latestSnapshot = SnapshotKt.currentSnapshot();
                // Records the snapshot id and invalid set in which this result was computed.
                result.validSnapshotId = latestSnapshot.getId();
                result.invalid = latestSnapshot.invalid();
            }
            return result;
        }
        return result;
    }

    @Override
    public final Object getValue() {
        ResultCallback readObserver = SnapshotKt.currentSnapshot().getReadObserver();
        // Reports the derived state itself before reading, so readers depend on it as well as on
        // the dependencies replayed below.
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        SnapshotState currentSnapshot = SnapshotKt.currentSnapshot();
        return readableRecord((DerivedStateRecord) SnapshotKt.readable(this.firstRecord, currentSnapshot), currentSnapshot, true, this.calculation).value;
    }

    public final DerivedStateRecord currentRecord() {
        SnapshotState currentSnapshot = SnapshotKt.currentSnapshot();
        // Same lookup as getValue, but without forceReads and without notifying the read observer.
        return readableRecord((DerivedStateRecord) SnapshotKt.readable(this.firstRecord, currentSnapshot), currentSnapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        DerivedStateRecord record = (DerivedStateRecord) SnapshotKt.first(this.firstRecord);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        DerivedStateRecord stateRecord = (DerivedStateRecord) SnapshotKt.first(this.firstRecord);
        // Shows the cached value only if the first record is valid in the current snapshot; it
        // never triggers a calculation.
        return builder.append(stateRecord.isValid(this, SnapshotKt.currentSnapshot()) ? String.valueOf(stateRecord.value) : "<Not calculated>").append(")@")
                .append(hashCode()).toString();
    }
}
