/*
 * RuntimeException that wraps the cause of a failed operation together with the input and output
 * states, the operation and its number. getMessage rebuilds the report on every call: a header
 * with the op number, then at most the last 50 entries of a sequence driven by an OpSequenceBlock
 * over this exception, one per line. The lines carry indentation and a '|' before the text goes to
 * trimMargin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {

    public final OperationState inputState;
    public final OperationState outputState;
    public final Operation operation;
    public final int opNumber;


    public OpExecutionException(OperationState inputState, OperationState outputState, Operation operation, int opNumber, Exception cause) {
        super(cause);
        this.inputState = inputState;
        this.outputState = outputState;
        this.operation = operation;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opNumber)
                .append(":\n            |");

        // The sequence is drained completely into a list first, because the tail cut needs its
        // size.
        OpIterator opIterator = TextUtils2.buildSequence(new OpSequenceBlock(this, null));

        List ops;
        // Zero entries give the shared EMPTY_LIST, one entry gives a single-element list, and more
        // give an ArrayList.
        if (!opIterator.hasNext()) {
            ops = PricingConstants.EMPTY_LIST;
        } else {
            Object first = opIterator.next();
            if (!opIterator.hasNext()) {
                ops = ListUtils.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (opIterator.hasNext()) {
                    list.add(opIterator.next());
                }
                ops = list;
            }
        }

        // keep only the last 50 operations
        int size = ops.size();
        List lastOps;
        // Example: 120 ops keep indices 70 to 119, and 50 or fewer are copied whole.
        if (50 >= size) {
            lastOps = CollectionUtils.toList(ops);
        } else {
            ArrayList tail = new ArrayList<>(50);
            // RandomAccess lists are indexed directly; other lists are walked with a listIterator
            // that starts at size - 50.
            if (ops instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(ops.get(i));
                }
            } else {
                Iterator iterator = ops.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastOps = tail;
        }

        return PriceFormatter.trimMargin(
                builder.append(CollectionUtils.joinToString(lastOps, "\n", null, null, null, 62)).append("\n            ").toString()
        );
    }

}
