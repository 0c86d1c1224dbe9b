package unnamed;

import java.util.Collections;
import java.util.List;

public final class PricingConstants {
    /** No plans until the server's are loaded. */
    public static final List DEFAULT_PLANS = Collections.emptyList();

    private PricingConstants() {
    }

    /** The shared empty list that lists start as before they get their own. */
    public static final List EMPTY_LIST = Collections.emptyList();
}
