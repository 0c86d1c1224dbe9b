package unnamed;

public final class AnimationState {
    public final TypeConverter origin;
    public final Object target;
    public final long durationNanos;
    public final Action onFinished;
    public final StateValue currentValue;
    public VectorValue spec;
    public long startTime;
    public long lastFrameTime;
    public final StateValue isRunning;

    public AnimationState(Object obj, TypeConverter typeConverter, VectorValue vector, long j, Object obj2, long j2, Action onCancel) {
        this.origin = typeConverter;
        this.target = obj2;
        this.durationNanos = j2;
        this.onFinished = onCancel;
        this.currentValue = IntMath.mutableStateOf(obj);
        // The vector is kept as a separate copy made through ListUtils.copyVector.
        this.spec = ListUtils.copyVector(vector);
        this.startTime = j;
        // Long.MIN_VALUE stands for no frame seen yet.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isRunning = IntMath.mutableStateOf(Boolean.TRUE);
    }

    /**
     * isRunning turns false before the callback runs, so the callback already observes the
     * animation as stopped.
     */
    public final void cancel() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
