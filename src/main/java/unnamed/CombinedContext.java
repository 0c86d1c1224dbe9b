/*
 * Immutable left-leaning chain of context elements: each node holds one element plus everything to
 * its left, which is either another node or a single element. Lookup walks from the newest element
 * leftward, so newer elements shadow older ones with the same key. Fold visits the leftmost
 * element first. Removing a key rebuilds only the nodes above the removed element and returns the
 * same instance when the key is absent.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class CombinedContext implements ScopeContext, Serializable {
    public final ScopeContext left;
    public final ContextElement element;

    public CombinedContext(ContextElement element, ScopeContext left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedContext)) {
            return false;
        }
        CombinedContext other = (CombinedContext) obj;
        // Both chains must hold the same number of elements.
        int otherSize = 2;
        for (ScopeContext next = other.left; next instanceof CombinedContext; next = ((CombinedContext) next).left) {
            otherSize++;
        }
        int size = 2;
        for (ScopeContext next = left; next instanceof CombinedContext; next = ((CombinedContext) next).left) {
            size++;
        }
        if (otherSize != size) {
            return false;
        }
        // With equal sizes, finding every element of this chain in other by key proves equality
        // regardless of order, so chains built as A then B and as B then A compare equal.
        CombinedContext combinedContext = this;
        while (true) {
            ContextElement current = combinedContext.element;
            if (!Objects.equals(other.get(current.getKey()), current)) {
                return false;
            }
            ScopeContext next = combinedContext.left;
            if (!(next instanceof CombinedContext)) {
                // A non-node on the left ends the chain and is treated as a single element.
                ContextElement last = (ContextElement) next;
                return Objects.equals(other.get(last.getKey()), last);
            }
            combinedContext = (CombinedContext) next;
        }
    }

    @Override
    public final int hashCode() {
        // The result is the sum of every element's hash down the chain, so it ignores order just
        // as equals does.
        int hashCode = left.hashCode();
        return element.hashCode() + hashCode;
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        if (context == EmptyScopeContext.INSTANCE) {
            return this;
        }
        // The argument's elements are folded onto this chain, with this as the starting
        // accumulator.
        return (ScopeContext) context.fold(new ActionContent(28), this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        CombinedContext combinedContext = this;
        while (true) {
            ContextElement found = combinedContext.element.get(key);
            if (found != null) {
                return found;
            }
            ScopeContext next = combinedContext.left;
            if (!(next instanceof CombinedContext)) {
                // The leftmost entry is asked last, so an element further right with the same key
                // always wins.
                return next.get(key);
            }
            combinedContext = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        // The left side is folded first, so the operation sees the leftmost element first and this
        // node's element last.
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public final ScopeContext minusKey(ContextKey key) {
        ContextElement element = this.element;
        ContextElement found = element.get(key);
        ScopeContext left = this.left;
        // When this node's element matches, dropping it leaves exactly the left side.
        if (found != null) {
            return left;
        }
        ScopeContext remaining = left.minusKey(key);
        // An unchanged left means the key was absent, so this instance is returned without
        // allocating; a left emptied by the removal collapses this node to its bare element.
        if (remaining == left) {
            return this;
        }
        if (remaining == EmptyScopeContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, remaining);
    }

    @Override
    public final String toString() {
        // The folded text starts from an empty string and is wrapped in brackets.
        return "[" + (String) fold(new ActionContent(2), "") + "]";
    }
}
