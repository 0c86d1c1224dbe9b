/*
 * Pair with final fields that ties an EntryKind tag to an Object value.
 */
package unnamed;

public final class TypedPair {
    public final EntryKind kind;
    public final Object value;

    public TypedPair(EntryKind kind, Object value) {
        super();
        this.kind = kind;
        this.value = value;
    }
}
