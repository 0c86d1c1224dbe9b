package unnamed;

/**
 * A four-argument function (ComposableFunction4).
 */
public interface ComposeFunction4 extends ComposableFunction4 {
}
