package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's change-list state as an error report reads it: its operations, in
 * the order they run.
 */
public final class OperationState {
    public final List<Operation> operations;

    public OperationState(List<Operation> operations) {
        this.operations = operations;
    }
}
