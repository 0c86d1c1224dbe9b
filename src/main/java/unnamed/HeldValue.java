package unnamed;

/**
 * The value a ValueHolder holds (none of its members is read here).
 */
public interface HeldValue {
}
