package unnamed;

/**
 * Kotlin's read-only AbstractSet under its short name, whose size is a().
 */
public abstract class m0 extends kotlin.collections.AbstractSet<Object> {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
