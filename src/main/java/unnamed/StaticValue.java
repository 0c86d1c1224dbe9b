package unnamed;

/**
 * A dimension (dp) a screen file sets once when its class loads.
 */
public final class StaticValue {
    public final float value;

    public StaticValue(float value) {
        this.value = value;
    }
}
