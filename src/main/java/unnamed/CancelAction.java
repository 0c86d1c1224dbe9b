package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cause given to an effect's job when the effect leaves the composition.
 */
public final class CancelAction extends CancellationException {
    public final int kind;

    public CancelAction(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
