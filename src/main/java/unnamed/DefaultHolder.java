/*
 * Holds one shared ContentBlock built once when the class loads.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ContentBlock defaultAnimation = new ContentBlock(1863131183, SlotFunction.SLOT8, false);
}
