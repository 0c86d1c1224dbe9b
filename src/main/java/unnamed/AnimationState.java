/*
 * Holds one running animation: the converter, target, duration and finish callback are fixed when
 * it is built, while the current value and the running flag live in state holders made by
 * MutableStateFactory. cancel clears the running flag before it invokes the finish callback, so
 * the callback runs with the animation already marked as stopped.
 */
package unnamed;

public final class AnimationState {
    public final VectorConverter typeConverter;
    public final Object target;
    public final long durationNanos;
    public final Action onFinished;
    public final StateValue currentValue;
    public VectorValue vector;
    public long startTime;
    public long lastFrameTime;
    public final StateValue isRunning;

    public AnimationState(Object initialValue, VectorConverter typeConverter, VectorValue vector, long startTime, Object target, long durationNanos, Action onFinished) {
        this.typeConverter = typeConverter;
        this.target = target;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        this.currentValue = MutableStateFactory.mutableStateOf(initialValue);
        this.vector = ListUtils.copyVector(vector);
        this.startTime = startTime;
        // Long.MIN_VALUE is the value held before any frame time is stored.
        this.lastFrameTime = Long.MIN_VALUE;
        // A new animation state starts out running, and only cancel in this class sets it to
        // false.
        this.isRunning = MutableStateFactory.mutableStateOf(Boolean.TRUE);
    }

    public final void cancel() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
