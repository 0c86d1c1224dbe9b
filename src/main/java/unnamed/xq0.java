package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's measure policy of a layout that has no intrinsic sizes (the
 * description says why), under its short names: g measures the children.
 */
public abstract class xq0 {
    public final String description;

    public xq0(String description) {
        this.description = description;
    }

    public abstract kz0 g(lz0 measureScope, List measurables, long constraints);
}
