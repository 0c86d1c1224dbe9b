/*
 * Pairs a new CounterStore and the given owner with a count starting at zero.
 */
package unnamed;

public final class CounterHolder {
    public final CounterStore store;
    public final CounterOwner owner;
    public int count = 0;
    public CounterHolder(CounterOwner owner) {
        super();
        this.store = new CounterStore();
        this.owner = owner;
    }
}
