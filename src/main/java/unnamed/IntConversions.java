package unnamed;

/** Holds the "Filled.Gavel" icon (the terms and conditions row) once it is built. */
public final class IntConversions {
    public static VectorIcon gavelIcon;

    private IntConversions() {
    }

    /** The least int not below the value. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
