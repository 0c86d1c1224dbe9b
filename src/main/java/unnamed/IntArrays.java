/*
 * Holds one shared zero-length int array for callers that need an empty one.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class IntArrays {
    static {
        new MutableIntList(0);
    }

    public static final int[] EMPTY = new int[0];
}
