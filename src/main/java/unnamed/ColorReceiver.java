package unnamed;

/**
 * Stand-in for the receiver a color-mapping slot body is called on; the body reads nothing of it.
 */
public interface ColorReceiver {
}
