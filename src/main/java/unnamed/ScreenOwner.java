package unnamed;

/**
 * Stand-in for the owner the host's locals provider (Screens.show) is given; nothing reads it.
 */
public interface ScreenOwner {
}
