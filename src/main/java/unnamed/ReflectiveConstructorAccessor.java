/*
 * Passes the class to ConstructorAccessor; NoSuchMethodException from it propagates.
 */
package unnamed;

public final class ReflectiveConstructorAccessor extends ConstructorAccessor {

    public ReflectiveConstructorAccessor(Class<?> type) throws NoSuchMethodException {
        super(type);
    }
}
