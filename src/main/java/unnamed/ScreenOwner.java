package unnamed;

/**
 * Stand-in for the toolkit's owner that the host's locals provider (Screens.show) is given; nothing
 * reads it.
 */
public interface ScreenOwner {
}
