package unnamed;

/**
 * Stand-in for Kotlin's continuation under the project's name, with Kotlin's resume extension.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
