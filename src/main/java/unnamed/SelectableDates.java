package unnamed;

/**
 * Stand-in for the date picker's selectable dates: which days and years a person may pick (the
 * stand-in's pickers allow all).
 */
public interface SelectableDates {
}
