package unnamed;

/**
 * Stand-in for the toolkit's the provider of text input services.
 */
public interface InputServiceProvider {
}
