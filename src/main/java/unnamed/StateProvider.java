/*
 * Zero-receiver property reference that is also a no-argument function, read through get.
 */
package unnamed;

public interface StateProvider extends kotlin.reflect.KProperty0, NoArgFunction {
    Object get();
}
