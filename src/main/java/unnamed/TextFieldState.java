package unnamed;

/**
 * Stand-in for the toolkit's text field selection state as the input node is given it.
 */
public interface TextFieldState {
}
