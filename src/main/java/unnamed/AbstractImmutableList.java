package unnamed;

/**
 * Kotlin's read-only AbstractList under the name AbstractImmutableList (its subclasses give get and
 * getSize). The int the first commit passes is not used.
 */
public abstract class AbstractImmutableList extends kotlin.collections.AbstractList<Object> {
    protected AbstractImmutableList(int unused) {
    }
}
