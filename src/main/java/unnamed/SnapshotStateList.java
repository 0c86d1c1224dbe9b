/*
 * List whose contents live in a chain of StateListRecords tagged with snapshot ids, each record
 * holding an immutable persistent list. Reads fetch the record through ListUtils.current and
 * delegate to its list. Most writes repeat one cycle until ListUtils.trySet reports success. Under
 * mutationLock they copy modCount and the list, then build the new list with no lock held,
 * returning early if it equals the old one. Under globalLock they fetch the record writable in the
 * current snapshot and hand it to trySet with the copied modCount, and finally they call
 * SnapshotKt.apply. clear, addAll at an index and retainAll take other routes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class SnapshotStateList implements android.os.Parcelable, SnapshotStateObject, List, RandomAccess, StateList {

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    /**
     * New records go to the head of the chain: value links to the current head and then becomes
     * stateRecord. A value that is not a StateListRecord fails the cast after its next link has
     * already been set.
     */
    @Override
    public final void prependStateRecord(StateRecord value) {
        value.next = this.stateRecord;
        this.stateRecord = (StateListRecord) value;
    }

    public SnapshotStateList() {
        this(PersistentListEmpty.INSTANCE);
    }

    /**
     * The head record takes the current snapshot's id; outside the global snapshot, a second
     * record with id 1 holding the same list is chained behind it.
     */
    public SnapshotStateList(AbstractPersistentList persistentList) {
        SnapshotState snapshot = SnapshotKt.currentSnapshot();
        StateListRecord listRecord = new StateListRecord(snapshot.getId(), persistentList);

        if (!(snapshot instanceof GlobalSnapshot)) {
            listRecord.next = new StateListRecord(1L, persistentList);
        }
        this.stateRecord = listRecord;
    }

    @Override
    public final boolean add(Object element) {
        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldList;
            // modCount and the list are copied together under mutationLock, so they describe the
            // same record state when trySet later receives that modCount.
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord.modCount;
                oldList = listRecord.list;
            }
            // The new list is built with no lock held; oldList itself stays as it was.
            AbstractPersistentList newList = oldList.append(element);

            // An equal result means nothing changed, so no record is written and the snapshot is
            // not applied.
            if (newList.equals(oldList)) {
                return false;
            }

            SnapshotState snapshot;
            // The true passed to trySet marks the change as structural. When trySet returns false,
            // the whole read-build-write cycle repeats from a fresh read.
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                success = ListUtils.trySet(listRecord, modCount, newList, true);
            }
            // apply runs after every attempt, including one whose trySet failed.
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
        return true;
    }


    /**
     * Same cycle as add, built with appendAll; Objects.equals also copes with a null result.
     */
    @Override
    public final boolean addAll(Collection elements) {
        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldList;
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord.modCount;
                oldList = listRecord.list;
            }
            AbstractPersistentList newList = oldList.appendAll(elements);

            if (Objects.equals(newList, oldList)) {
                return false;
            }

            SnapshotState snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                success = ListUtils.trySet(listRecord, modCount, newList, true);
            }
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
        return true;
    }


    /**
     * With no return value, an unchanged result simply ends the call; insertAt receives the index
     * unchecked.
     */
    @Override
    public final void add(int index, Object element) {
        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldVal;
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord.modCount;
                oldVal = listRecord.list;
            }
            AbstractPersistentList newList = oldVal.insertAt(index, element);

            if (newList.equals(oldVal)) {
                return;
            }

            SnapshotState snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                success = ListUtils.trySet(listRecord, modCount, newList, true);
            }
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
    }


    /**
     * Hands the work to ListUtils.conditionalUpdate with an InsertAllOp that carries index and
     * elements, instead of the inline loop.
     */
    @Override
    public final boolean addAll(int index, Collection elements) {

        return ListUtils.conditionalUpdate(this, new InsertAllOp(index, elements));
    }

    /**
     * There is no retry loop and no modCount comparison: the writable record is overwritten with
     * the empty list directly.
     */
    @Override
    public final void clear() {
        StateListRecord listRecord = this.stateRecord;
        SnapshotState snapshot;

        synchronized (SnapshotKt.globalLock) {
            snapshot = SnapshotKt.currentSnapshot();
            StateListRecord listRecord2 = (StateListRecord) SnapshotKt.writable(listRecord, this, snapshot);

            // mutationLock is taken inside globalLock here, so code that reads under mutationLock
            // sees list, modCount and structureVersion change together.
            synchronized (ListUtils.mutationLock) {
                listRecord2.list = PersistentListEmpty.INSTANCE;
                // Both counters rise, because clearing changes the structure.
                ++listRecord2.modCount;
                ++listRecord2.structureVersion;
            }
        }
        SnapshotKt.apply(snapshot, this);
    }

    /**
     * Read methods take no lock themselves and query the persistent list of the record returned by
     * ListUtils.current.
     */
    @Override
    public final boolean contains(Object element) {

        return ListUtils.current(this).list.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {

        return ListUtils.current(this).list.containsAll(elements);
    }

    /**
     * The removal is done on a builder copy: clearing its subList drops the span, so [a, b, c, d]
     * with 1 and 3 leaves [a, d]. An empty range builds an equal list and returns early.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldList;
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord.modCount;
                oldList = listRecord.list;
            }
            ListBuilder builder = oldList.builder();
            builder.subList(fromIndex, toIndex).clear();
            AbstractPersistentList newList = builder.build();

            if (Objects.equals(newList, oldList)) {
                return;
            }

            SnapshotState snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                success = ListUtils.trySet(listRecord, modCount, newList, true);
            }
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int index) {

        return ListUtils.current(this).list.get(index);
    }


    @Override
    public final int indexOf(Object element) {

        return ListUtils.current(this).list.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {

        return ListUtils.current(this).list.isEmpty();
    }

    /**
     * Iteration uses a SnapshotListIterator over this list that starts at index 0, the same kind
     * of iterator listIterator() returns.
     */
    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {

        return ListUtils.current(this).list.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SnapshotListIterator(this, index);
    }

    /**
     * The returned value is read with get before the loop, so a bad index throws before any lock
     * is taken, and retries do not read it again.
     */
    @Override
    public final Object remove(int index) {
        Object oldval = get(index);

        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldVal;
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord2 = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord2.modCount;
                oldVal = listRecord2.list;
            }
            AbstractPersistentList newList = oldVal.removeAt(index);

            if (newList.equals(oldVal)) {
                return oldval;
            }

            SnapshotState snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                success = ListUtils.trySet(listRecord, modCount, newList, true);
            }
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
        return oldval;
    }


    /**
     * Only the first match found by indexOf is removed; -1 leaves the list equal and gives false.
     */
    @Override
    public final boolean remove(Object element) {
        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldList;
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord.modCount;
                oldList = listRecord.list;
            }
            int elementIndex = oldList.indexOf(element);
            AbstractPersistentList newList = elementIndex != -1 ? oldList.removeAt(elementIndex) : oldList;

            if (newList.equals(oldList)) {
                return false;
            }

            SnapshotState snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                success = ListUtils.trySet(listRecord, modCount, newList, true);
            }
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
        return true;
    }


    /**
     * removeMatching drops the elements that CollectionFilter(0, elements) selects; an unchanged
     * list gives false and writes nothing.
     */
    @Override
    public final boolean removeAll(Collection elements) {
        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldList;
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord.modCount;
                oldList = listRecord.list;
            }
            AbstractPersistentList newList = oldList.removeMatching(new CollectionFilter(0, elements));

            if (Objects.equals(newList, oldList)) {
                return false;
            }

            SnapshotState snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                success = ListUtils.trySet(listRecord, modCount, newList, true);
            }
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
        return true;
    }


    /**
     * Goes through ListUtils.conditionalUpdate with CollectionFilter(2, elements) rather than the
     * inline loop.
     */
    @Override
    public final boolean retainAll(Collection elements) {

        return ListUtils.conditionalUpdate(this, new CollectionFilter(2, elements));
    }

    /**
     * Like remove(int), returns the element read before the loop; a replacement that yields an
     * equal list returns without writing.
     */
    @Override
    public final Object set(int index, Object element) {
        Object oldval = get(index);

        boolean success;
        do {
            int modCount;
            AbstractPersistentList oldVal;
            synchronized (ListUtils.mutationLock) {
                StateListRecord listRecord2 = (StateListRecord) SnapshotKt.readable(this.stateRecord);
                modCount = listRecord2.modCount;
                oldVal = listRecord2.list;
            }
            AbstractPersistentList newList = oldVal.replaceAt(index, element);

            if (newList.equals(oldVal)) {
                return oldval;
            }

            SnapshotState snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord listRecord = (StateListRecord) SnapshotKt.writable(this.stateRecord, this, snapshot);
                // replacing an element does not change the list structure
                success = ListUtils.trySet(listRecord, modCount, newList, false);
            }
            SnapshotKt.apply(snapshot, this);
        }
        while (!success);
        return oldval;
    }


    @Override
    public final int size() {

        return ListUtils.current(this).list.getSize();
    }

    /**
     * Example: with size 3, subList(1, 3) passes, while subList(2, 1) and subList(0, 4) fail. The
     * SubListView is built on this list and the two bounds.
     */
    @Override
    public final List subList(int from, int to) {
        if (!(from >= 0 && from <= to && to <= size())) {
            ArgumentChecks.fail("fromIndex or toIndex are out of bounds");
        }
        return new SubListView(this, from, to);
    }

    @Override
    public final Object[] toArray() {

        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }


    @Override
    public final Object[] toArray(Object[] array) {

        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    /**
     * Reads the head record through SnapshotKt.readable and appends the hash code after the list
     * text.
     */
    @Override
    public final String toString() {
        StateListRecord listRecord = this.stateRecord;

        return "SnapshotStateList(value=" + ((StateListRecord) SnapshotKt.readable(listRecord)).list + ")@" + this.hashCode();
    }


    /**
     * The count and the elements come from one record read, so the written count matches the
     * number of writeValue calls that follow it, in index order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        AbstractPersistentList list = ListUtils.current(this).list;
        int size = list.getSize();
        parcel.writeInt(size);

        for (int i = 0; i < size; i++) {
            parcel.writeValue(list.get(i));
        }
    }

    /**
     * Head of the record chain; prependStateRecord replaces it, and every operation starts from
     * it.
     */
    public StateListRecord stateRecord;

    /**
     * Parcelable looks up this static CREATOR field when reading parcels.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new StateListCreator();

}
