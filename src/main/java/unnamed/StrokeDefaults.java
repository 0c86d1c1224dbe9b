package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Shared values: the empty list that a new signature stroke starts from.
 */
public final class StrokeDefaults {
    public static final List EMPTY_STROKE = Collections.emptyList();

    private StrokeDefaults() {
    }
}
