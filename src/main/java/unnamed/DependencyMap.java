package unnamed;

/**
 * Stand-in for the toolkit's object-to-int scatter map that a derived state keeps of the states it
 * read, each with the nesting depth of the read. keys is the element table of the set.
 */
public final class DependencyMap extends IdentitySet {
    public Object[] keys = elements;
    public int[] values = new int[0];

    /** Stores value for key, replacing an earlier one. */
    public void put(Object key, int value) {
        int index = indexOf(key);
        if (index < 0) {
            add(key);
            index = size - 1;
        }
        values[index] = value;
    }

    @Override
    protected void grow(int groups) {
        super.grow(groups);
        int[] grown = new int[elements.length];
        System.arraycopy(values, 0, grown, 0, values.length);
        values = grown;
        keys = elements;
    }
}
