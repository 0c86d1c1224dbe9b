package unnamed;

/**
 * Stand-in for the toolkit's holder of a coroutine scope that is cancelled when its owner goes
 * (SwitchTask 0).
 */
public final class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
