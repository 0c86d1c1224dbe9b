package unnamed;

/**
 * Stand-in for the toolkit's snapshot thread-local: each thread sees its own value.
 */
public class LocalHolder extends ThreadLocal<Object> {
}
