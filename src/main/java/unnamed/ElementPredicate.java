package unnamed;

/**
 * A test of a list's element (a Kotlin (element) -> Boolean).
 */
public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
