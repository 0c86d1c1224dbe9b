package unnamed;

/**
 * Stand-in for the toolkit's horizontal arrangement under its short name (HorizontalArrangement).
 */
public interface yc extends HorizontalArrangement {
}
