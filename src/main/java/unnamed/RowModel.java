package unnamed;

/**
 * Stand-in for the data one row of a list shows.
 */
public interface RowModel {
}
