package unnamed;

/**
 * Stand-in for the toolkit's fling decay spec: the friction a fling slows down with. The
 * stand-in host does not fling; the spec only travels with the scroll behavior.
 */
public final class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }
}
