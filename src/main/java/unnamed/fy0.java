package unnamed;

/**
 * The value a ValueHolder holds, under its short name (none of its members is read here).
 */
public interface fy0 {
}
