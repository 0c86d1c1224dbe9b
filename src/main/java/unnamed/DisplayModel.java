package unnamed;

/**
 * What the root shows: one of the app's screens.
 */
public interface DisplayModel {
}
