package unnamed;

import android.os.Parcelable;

import java.io.Serializable;

/**
 * Stand-in for the toolkit's saver scope: where a saver saves; saver (when set) tells which values
 * can be kept.
 */
public final class SaverScope {
    public final SaverScope saver;

    public SaverScope(SaverScope saver) {
        this.saver = saver;
    }

    /** Whether value can be kept: a value a Bundle holds, and one the outer scope accepts. */
    public boolean canSave(Object value) {
        boolean bundleType = value == null || value instanceof Serializable || value instanceof Parcelable;
        return bundleType && (saver == null || saver.canSave(value));
    }
}
