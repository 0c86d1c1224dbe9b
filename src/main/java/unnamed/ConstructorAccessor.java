package unnamed;

import java.lang.reflect.Constructor;

/**
 * Reaches the no-argument constructor of a type, which must have one.
 */
public abstract class ConstructorAccessor {
    public final Constructor<?> constructor;

    public ConstructorAccessor(Class<?> type) throws NoSuchMethodException {
        this.constructor = type.getDeclaredConstructor();
    }
}
