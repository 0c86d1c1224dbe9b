package unnamed;

/**
 * Stand-in for the toolkit's two-dimensional Alignment (where a child sits in a box); start and
 * center are the companion's values the code reads through this name.
 */
public interface Alignment {
    HorizontalAlignment start = Alignments.START;
    Alignment center = Alignments.CENTER;
}
