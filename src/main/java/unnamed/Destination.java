package unnamed;

/**
 * The screens the root switches between.
 */
public abstract class Destination implements Screen {
}
