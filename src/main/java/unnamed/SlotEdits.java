package unnamed;

/**
 * Edits of the slot table.
 */
public final class SlotEdits {
    private SlotEdits() {
    }

    /** Empties slot index of the editor when it still holds value. */
    public static void clearSlot(SlotEditor editor, int index, Object value) {
        if (index < editor.slots.size() && editor.slots.get(index) == value) {
            editor.slots.set(index, EmptyKey.EMPTY);
        }
    }
}
