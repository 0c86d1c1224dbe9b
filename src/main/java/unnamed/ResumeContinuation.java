/*
 * Coroutine frame that records the resumed result, sets the sign bit of flags, and re-enters
 * MutableStateFactory.resume with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
	public Object result;
	public int flags;
	public ResumeState state;

	public ResumeContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.flags |= Integer.MIN_VALUE;
		return MutableStateFactory.resume(null, this);
	}
}
