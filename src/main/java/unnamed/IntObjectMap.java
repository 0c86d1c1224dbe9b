package unnamed;

import java.util.Arrays;

/**
 * Keys are kept sorted in the first size entries of parallel arrays, so lookups are binary
 * searches.
 */
public final class IntObjectMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntObjectMap() {
        // Picks the smallest (1 << exp) - 12 that is at least 40. At exp 6 that is 52, so each
        // array starts with 13 slots.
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
            IntObjectMap map = (IntObjectMap) super.clone();
            // The arrays are copied so the clone can change independently. The value objects
            // themselves are shared.
            map.keys = this.keys.clone();
            map.values = this.values.clone();
            return map;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void put(int key, Object value) {
        int i = key;
        int index = ComposeLayoutUtils.binarySearch(this.keys, this.size, i);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }

        // A negative search result encodes the insertion point as its bitwise complement.
        int index2 = ~index;
        // A DELETED slot at the insertion point is reused in place, so nothing shifts and size
        // stays the same.
        if (index2 < this.size && this.values[index2] == Sentinels.DELETED) {
            this.keys[index2] = i;
            this.values[index2] = value;
            return;
        }

        // Grows when full. For example, size 13 needs 56, the next fitting (1 << n) - 12 is 116,
        // and the arrays grow to 29 slots.
        if (this.size >= this.keys.length) {
            int n = (this.size + 1) * 4;
            int capacityBits = n;
            for (int n2 = 4; n2 < 32; n2++) {
                if (n <= (1 << n2) - 12) {
                    capacityBits = (1 << n2) - 12;
                    break;
                }
            }

            int[] newKeys = this.keys;
            int i2 = capacityBits / 4;
            int[] copyOf = Arrays.copyOf(newKeys, i2);
            this.keys = copyOf;
            this.values = Arrays.copyOf(this.values, i2);
        }

        int n4 = this.size - index2;
        if (n4 != 0) {
            ArrayUtilsKt.copyInts(this.keys, this.keys, index2 + 1, index2, size);
            Object[] objArr = this.values;
            ArrayUtilsKt.copyObjects(objArr, objArr, index2 + 1, index2, this.size);
        }

        this.keys[index2] = i;
        this.values[index2] = value;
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

        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');

        int i = this.size;
        int i2 = 0;
        while (i2 < i) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i2]);
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A value that is the map itself prints as a placeholder, so toString does not recurse
            // endlessly.
            if (valueAt != (Object) this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
            i2++;
        }

        sb.append('}');
        return sb.toString();
    }

    /**
     * Rethrows any throwable unchecked, so clone need not declare CloneNotSupportedException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
