package unnamed;

/**
 * Stand-in for a value the toolkit animates: the coroutine scope its animations run in and the
 * current value. The stand-in does not animate, so an animation sets the end value at once.
 */
public final class AnimatedNode {
    public final CoroutineScope scope;
    public float value;

    public AnimatedNode(CoroutineScope scope, float value) {
        this.scope = scope;
        this.value = value;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
