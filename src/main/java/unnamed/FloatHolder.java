package unnamed;

/**
 * A float a block updates for its caller (Kotlin's FloatRef).
 */
public final class FloatHolder {
    public float value;
}
