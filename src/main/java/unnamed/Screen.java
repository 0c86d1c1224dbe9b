package unnamed;

/**
 * A screen of the app. Acasa is the signed-in shell with its tabs.
 */
public interface Screen extends DisplayModel {
    Destination Acasa = HomeDestination.INSTANCE;
}
