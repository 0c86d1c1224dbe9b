package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a state's value (kind tells the readers apart); snapshotFlow calls it.
 */
public final class StateValueReader implements Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateValueReader(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
