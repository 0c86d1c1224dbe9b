package unnamed;

/** Holds the "Filled.Public" icon (the website row) once it is built. */
public final class PublicIconCache {
    public static VectorIcon publicIcon;

    private PublicIconCache() {
    }
}
