package unnamed;

/**
 * A coroutine context key (ContextKey) under its short name.
 */
public interface nv extends ContextKey {
}
