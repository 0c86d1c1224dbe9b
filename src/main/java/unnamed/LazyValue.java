package unnamed;

/**
 * A value made on first read (Kotlin's Lazy).
 */
public interface LazyValue extends kotlin.Lazy<Object> {
}
