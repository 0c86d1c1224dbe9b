/*
 * Reports a coroutine exception to the platform's uncaught-exception pre-handler on Android
 * versions before P. The handler method is found through reflection on Thread and cached in
 * preHandler after the first lookup. On P and later, handleException does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher implements ExceptionHandler {

    // Holds this until the reflective lookup has run, then the found method or null.
    private volatile Object preHandler = this;

    @Override
    public final CoroutineKey getKey() {
        return CoroutineKeys.exceptionHandlerKey;
    }

    @Override
    public final Object fold(ComposableLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object handler;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }

        Object cached = preHandler;
        // The sentinel this separates "not yet looked up" from a lookup that found nothing, which
        // is stored as null.
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is kept, because it is invoked below with a null
                // receiver.
                if (Modifier.isPublic(method.getModifiers())
                        && Modifier.isStatic(method.getModifiers())) {
                } else {
                    method = null;
                }
            } catch (Throwable th) {
                method = null;
            }
            preHandler = method;
        }
        handler = null;
        if (method != null) {
            // Exceptions from the reflective call propagate to the caller; a result that is not an
            // UncaughtExceptionHandler, including null, is ignored.
            handler = method.invoke(null);
        }
        if (handler instanceof Thread.UncaughtExceptionHandler) {
            ((Thread.UncaughtExceptionHandler) handler)
                    .uncaughtException(Thread.currentThread(), exception);
        }
    }
}
