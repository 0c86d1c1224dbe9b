package unnamed;

/**
 * Stand-in for the toolkit's provider of text input services.
 */
public interface InputServiceProvider {
}
