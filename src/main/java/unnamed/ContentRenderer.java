package unnamed;

/**
 * Stand-in for the toolkit's date picker list of months (the selected day, the month shown, the
 * year range and the selectable dates): an empty container, as the stand-in shows no calendar.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Long selectedMillis, long displayedMonthMillis, ResultCallback onSelect, ResultCallback onMonthChange,
            AnimationSpec spec, IntProgression yearRange, BoundsInfo bounds, SelectableDates selectableDates, CoroutineScope scope,
            Composer composer, int changed) {
        MaterialWidgets.box(composer, null, null);
    }
}
