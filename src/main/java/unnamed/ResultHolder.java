package unnamed;

/**
 * A float a block writes for its caller (Kotlin's FloatRef).
 */
public final class ResultHolder {
    public float value;
}
