/*
 * Holds one int per LifecycleEvent constant, filled in once when the class is initialised and read
 * through the public static array.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] switchIndex;

    // Maps each event's ordinal to a stable switch index; missing constants are skipped
    static {
        // The array is sized from values(), so every ordinal is a valid index. Slots for constants
        // not assigned below keep the value 0.
        int[] ordinals = new int[LifecycleEvent.values().length];
        try {
            // NoSuchFieldError is thrown when a named constant does not exist at run time.
            // Catching it leaves that slot at 0 instead of failing class initialisation, and the
            // other assignments still run.
            ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        switchIndex = ordinals;
    }
}
