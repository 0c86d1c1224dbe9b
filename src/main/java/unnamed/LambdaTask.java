/*
 * One callback class whose variant selects its behaviour, each using the stored long differently:
 * variant 0 draws a circular handle, variant 1 resumes a pending continuation with a callback's
 * result, and every other variant sets handle information in semantics.
 */
package unnamed;

public final class LambdaTask implements ResultCallback {
    public final int variant;
    public final long value;

    public LambdaTask(int ordinal, long bits) {
        this.variant = ordinal;
        this.value = bits;
    }

    @Override
    public final Object invoke(Object peer) {
        switch (this.variant) {
            case 0:
                DrawCache entry = (DrawCache)peer;
                // The high 32 bits of packedSize are read as a float and halved; for example, if
                // those bits hold 40.0, size is 20.0 and is used both for the outline and the
                // circle.
                float size = Float.intBitsToFloat((int)(entry.target.packedSize() >> 32)) / 2;
                PathOutline point = ComposeSupport.outlineFor(entry, size);
                // The stored long is handed to the draw callback, which is built with variant 5.
                HandleDrawCallback onDraw = new HandleDrawCallback(5, this.value);
                return entry.draw(new CircleDrawer(size, point, onDraw, 0));
            case 1:
                PendingCallback e = (PendingCallback)peer;
                ResultCallback callback = e.callback;
                // Nothing is resumed unless both the callback and its continuation are set.
                if(callback != null) {
                    kotlin.coroutines.Continuation jobSlot = e.continuation;
                    if(jobSlot != null) {
                        Object result;
                        try {
                            result = callback.invoke(this.value);
                        } catch (Throwable candidate) {
                            result = kotlin.ResultKt.createFailure(candidate);
                        }

                        Object outcome = result;
                        jobSlot.resumeWith(outcome);
                    }
                }

                return UnitValue.INSTANCE;
            default:
                SemanticsBuilder entry3 = (SemanticsBuilder)peer;
                AccessibilityKey key = SemanticsKeys.HANDLE_INFO;
                MouseButton button = MouseButton.Middle;
                HandleType handleType = HandleType.Cursor;
                // The stored long becomes the position in a HandleInfo marked as a cursor handle
                // with the middle mouse button and true.
                entry3.set(key, new HandleInfo(handleType, this.value, button, true));
                return UnitValue.INSTANCE;
        }
    }
}
