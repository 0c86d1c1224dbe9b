package unnamed;

/**
 * Stand-in for a lazy grid's cells: three fixed columns (the grid column branch splits into three).
 */
public final class GridConfig {
}
