package unnamed;

/**
 * A lookup that answers every size pair with itself (no member of it is read).
 */
public final class Lookup {
}
