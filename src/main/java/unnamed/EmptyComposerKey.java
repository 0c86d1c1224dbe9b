package unnamed;

/**
 * A marker object known by several names; EmptyKey.EMPTY, what the composer gives for a slot
 * that holds nothing yet, is one.
 */
public final class EmptyComposerKey extends NullMarker implements EmptyMarker, SlotMarker, EmptyValue, ContextKey {
    public EmptyComposerKey(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
