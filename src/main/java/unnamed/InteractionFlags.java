/*
 * Decodes a disable bitmask once, at construction. Bit 1 clears isEnabled and bit 2 clears
 * isFocusable, so 0 keeps both true and 3 turns both false.
 */
package unnamed;

public abstract class InteractionFlags {
    public final boolean isEnabled;
    public final boolean isFocusable;

    public InteractionFlags(int disableFlags) {
        this.isEnabled = (disableFlags & 1) == 0;
        this.isFocusable = (disableFlags & 2) == 0;
    }
}
