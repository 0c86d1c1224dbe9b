/*
 * Contract for mapping a ContextWrapper to a float scale factor.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextScaleProvider {
    float resolveScale(ContextWrapper context);
}
