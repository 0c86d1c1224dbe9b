/*
 * Holds two constants set once at class initialisation: flags of 0, and a long packed by
 * ConstraintsUtils from 0, 0 and 15.
 */
package unnamed;

public abstract class PackedDefaults {
    public static final int defaultFlags;
    public static final long defaultPacked;

    static {
        defaultFlags = 0;
        defaultPacked = ConstraintsUtils.pack(0, 0, 15);
    }
}
