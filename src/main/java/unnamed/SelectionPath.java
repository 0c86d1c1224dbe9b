package unnamed;

import android.graphics.Path;

/**
 * The outline of a selection, as a path that the pieces of several texts are added to.
 */
public final class SelectionPath {
    public final Path path;

    public SelectionPath(Path path) {
        this.path = path;
    }

    /** Moves the path by a packed offset (x and y as float bit patterns, x high). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Adds the piece's outline to the merged one. */
    public static void append(SelectionPath merged, SelectionPath piece) {
        merged.path.addPath(piece.path);
    }
}
