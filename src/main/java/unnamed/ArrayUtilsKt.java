package unnamed;

/**
 * Kotlin's copyInto for int and object arrays under other names: copies source[start, end) to
 * destination from offset.
 */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static int[] copyInts(int[] source, int[] destination, int offset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, end);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int offset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, end);
    }
}
