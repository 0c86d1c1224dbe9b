package unnamed;

/**
 * A value a block updates for its caller (Kotlin's ObjectRef).
 */
public final class ObjectHolder {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
