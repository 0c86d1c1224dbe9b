package unnamed;

/**
 * Stand-in for the toolkit's Offset under the name a drag handler uses for its points and drag
 * amounts; {@link Offset} holds the packed position.
 */
public final class ChangeEvent extends Offset {
    public ChangeEvent(long packed) {
        super(packed);
    }
}
