/*
 * Resumes a SuspendOwner after suspension: invokeSuspend stores the result, marks labelBits, and
 * calls owner.resume again with null arguments and this continuation, which carries everything the
 * call needs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public SavedState savedState;
    public Object argument;
    public int labelBits;
    public final SuspendOwner owner;

    public SuspendOwnerContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so that resume can read the result here.
        this.argument = result;
        // The top bit of labelBits marks that owner.resume is being re-entered with this
        // continuation.
        this.labelBits |= 0x80000000;
        return this.owner.resume(null, null, null, null, null, false, this);
    }
}
