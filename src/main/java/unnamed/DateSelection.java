package unnamed;

/**
 * Stand-in for the toolkit's date picker state: the selected day as UTC milliseconds, or null
 * before one is chosen (a state, so readers follow it).
 */
public final class DateSelection {
    public final MutableState<Long> selected;

    public DateSelection(Long initialMillis) {
        this.selected = MutableStateFactory.mutableStateOf(initialMillis);
    }

    public Long selectedMillis() {
        return selected.getValue();
    }
}
