package unnamed;

/**
 * Stand-in for the toolkit's source of text input requests (a focused text field).
 */
public interface InputRequestSource {
}
