/*
 * Holds one shared default state holder, created once with the class.
 */
package unnamed;

public final class ScrollDefaults {

    public static final DefaultStateHolder defaultState = new DefaultStateHolder(0);
}
