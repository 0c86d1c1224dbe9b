package unnamed;

/**
 * Stand-in for kotlinx's cancellable continuation as ForwardingFlow forwards it (kotlinx's
 * interface asks for more than the copy has): resume once, cancel, complete the resume.
 */
public interface CancellableCall extends kotlin.coroutines.Continuation<Object> {
    Object tryResume(Object value, Function3 onCancel);

    boolean cancel(Throwable error);

    void completeResume(Object result);
}
