package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the sequence block of a failed change list's report: yields the operations of its
 * input state, one line each.
 */
public final class OpSequenceBlock implements OpIterator {
    private final Iterator<Operation> operations;

    public OpSequenceBlock(OpExecutionException failure, Object continuation) {
        this.operations = failure.inputState.operations.iterator();
    }

    @Override
    public boolean hasNext() {
        return operations.hasNext();
    }

    @Override
    public Object next() {
        return operations.next().getClass().getSimpleName();
    }
}
