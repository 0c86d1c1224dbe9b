package unnamed;

/** Holds the "Filled.Public" icon (the website row) once it is built. */
public final class qd0 {
    public static VectorIcon publicIcon;

    private qd0() {
    }
}
