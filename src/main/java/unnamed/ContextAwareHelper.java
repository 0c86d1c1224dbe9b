package unnamed;

import android.content.Context;

/**
 * Holds the activity's context while it is available: from creation until destroy.
 */
public final class ContextAwareHelper {
    public Context context;
}
