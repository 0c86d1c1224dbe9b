package unnamed;

import java.util.Locale;

/**
 * Stand-in for the toolkit's date picker state, as restored from its saved values: the selected
 * day and the month shown (UTC milliseconds, null for none), the years offered, the display mode
 * (0 picker, 1 input), which dates may be picked and the locale.
 */
public final class PickerState {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final IntProgression yearRange;
    public final int displayMode;
    public final SelectableDates selectableDates;
    public final Locale locale;

    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, IntProgression yearRange, int displayMode,
            SelectableDates selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
