package unnamed;

/**
 * Gives a rectangle on request (ProviderDelegate gives what another source gives).
 */
public interface Source {
    RectWrapper provide();
}
