package unnamed;

/**
 * The composition locals at a point of the content under another name (CompositionLocalMap), and
 * the density local under this name.
 */
public interface CompositionLocals {
    /** The density (a Density); the host provides none, so reading it fails as an unprovided local does. */
    CompositionLocalKey localDensity = new CompositionLocalKey(new AppLocals.Default(null, "CompositionLocal LocalDensity not present"), 0);
}
