/*
 * Holds one shared empty list, made by wrapping the runtime's own empty persistent list in
 * RuntimePersistentList.
 */
package unnamed;

/**
 * The empty persistent list.
 */
public final class PersistentListEmpty {
    public static final AbstractPersistentList INSTANCE =
            new RuntimePersistentList(androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private PersistentListEmpty() {
    }
}
