package unnamed;

/**
 * The type of the composer's empty-slot marker under another name (EmptyComposerKey). PENDING is
 * the marker a SingleSlotGuard holds while its slot is taken.
 */
public interface SlotMarker {
    kotlinx.coroutines.internal.Symbol PENDING = new kotlinx.coroutines.internal.Symbol("PENDING");
}
