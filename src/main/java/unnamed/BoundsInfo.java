package unnamed;

/**
 * Stand-in for a value the date picker's month list passes along under the name BoundsInfo
 * (beside the year range and the selectable dates); nothing reads it.
 */
public interface BoundsInfo {
}
