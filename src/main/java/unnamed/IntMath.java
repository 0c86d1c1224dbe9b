package unnamed;

/**
 * Small helpers under the name IntMath: clamping an int, a trie slot, and the lazy column and row.
 */
public final class IntMath {
    private IntMath() {
    }

    /** value kept within minimum..maximum (an empty range fails, as Kotlin's coerceIn). */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The 5 bits of index from bit shift on: the slot at one level of a 32-way trie. */
    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * A lazy column: content adds the items to a list scope, and every item is shown in order in
     * a container with the modifier (the stand-in does not virtualise, scroll or space items).
     */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ResultCallback content, Composer composer, int changed) {
        ItemListBuilder.lazyList(composer, modifier, content);
    }

    /** A lazy row: as the lazy column, the stand-in shows every item in order in a container. */
    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ResultCallback content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed);
    }
}
