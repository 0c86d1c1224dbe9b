package unnamed;

/**
 * Stand-in for the toolkit's software keyboard controller of a dropdown's text field; the
 * stand-in host has no keyboard to show or hide.
 */
public interface InputController {
}
