/*
 * Maps int keys to objects with two parallel arrays whose first size entries are kept sorted by
 * key, so lookups use binary search. put overwrites an existing key, reuses a deleted slot at the
 * insertion point, or grows the arrays and shifts the tail right to insert in order. clone copies
 * both arrays so either map can be changed on its own, and toString lists entries in key order.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    /**
     * Finds the smallest 2^exp - 12 that is at least 40, starting at exp 4. The candidates are 4,
     * then 20, then 52 at exp 6, so both arrays start with 52 / 4 = 13 slots.
     */
    public IntObjectMap() {
        int exp = 4;
        int capacityBits;
        while (true) {
            capacityBits = 40;
            if (exp >= 32) {
                break;
            }
            capacityBits = (1 << exp) - 12;
            if (40 <= capacityBits) {
                break;
            }
            exp++;
        }

        this.keys = new int[capacityBits / 4];
        this.values = new Object[capacityBits / 4];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            // super.clone copies the fields, and the arrays are cloned separately so puts on
            // either map do not write into the other's arrays; the value objects themselves stay
            // shared.
            IntObjectMap map = (IntObjectMap) super.clone();
            map.keys = this.keys.clone();
            map.values = this.values.clone();
            return map;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void put(int key, Object value) {
        // A non-negative index is an existing key; a negative one holds the insertion point as its
        // bitwise complement.
        int index = ComposeLayoutUtils.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }

        int insertAt = ~index;
        // If the slot where the key belongs holds the DELETED marker, that slot is reused in
        // place, keeping the order without shifting or growing.
        if (insertAt < this.size && this.values[insertAt] == Sentinels.DELETED) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            return;
        }

        // When the arrays are full, the new length is the smallest 2^n - 12 that holds (size + 1)
        // * 4, divided by 4. For example, size 13 gives 56, the first fit is 116, and both arrays
        // grow to 29.
        if (this.size >= this.keys.length) {
            int n = (this.size + 1) * 4;
            int capacityBits = n;
            for (int n2 = 4; n2 < 32; n2++) {
                if (n <= (1 << n2) - 12) {
                    capacityBits = (1 << n2) - 12;
                    break;
                }
            }

            int newLength = capacityBits / 4;
            this.keys = Arrays.copyOf(this.keys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }

        // Entries from insertAt onward move one slot right to open the insertion point; nothing
        // moves when appending at the end.
        int following = this.size - insertAt;
        if (following != 0) {
            ArrayUtilsKt.copyInts(this.keys, this.keys, insertAt + 1, insertAt, size);
            ArrayUtilsKt.copyObjects(this.values, this.values, insertAt + 1, insertAt, this.size);
        }

        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }

        // Keys 1 and 3 with values a and b render as {1=a, 3=b}.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');

        int count = this.size;
        int index = 0;
        while (index < count) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[index]);
            sb.append('=');
            Object valueAt = valueAt(index);
            // A map holding itself as a value prints (this Map) instead of recursing.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
            index++;
        }

        sb.append('}');
        return sb.toString();
    }

    /**
     * Rethrows any throwable unchanged, including checked ones, because generic erasure lets the
     * cast to T pass without declaring or wrapping the exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
