package unnamed;

/**
 * Stand-in for a mutable int list of the toolkit's under its short name, made empty with an
 * optional initial capacity; CancellableRegistry and IntArrays make one and do not keep it.
 */
public final class m11 {
    public m11() {
    }

    public m11(int initialCapacity) {
    }
}
