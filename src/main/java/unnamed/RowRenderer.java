package unnamed;

/**
 * Stand-in for the composable that shows one row of a list from its model.
 */
public interface RowRenderer {
    void render(RowModel model, Composer composer, int changed);
}
