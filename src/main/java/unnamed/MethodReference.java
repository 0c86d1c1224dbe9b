/*
 * Calls a public no-argument method, found by name on the owner class, on a stored receiver; the
 * constructor's arity, flags and kind arguments are not kept.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method (Kotlin's function reference): calling it calls the
 * method named name on the receiver.
 */
public final class MethodReference implements NoArgFunction {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            // The method is looked up on every call. An exception thrown by the target becomes the
            // cause of an IllegalStateException, and a missing or inaccessible method raises one
            // that names it.
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " on " + owner.getName(), e);
        }
    }
}
