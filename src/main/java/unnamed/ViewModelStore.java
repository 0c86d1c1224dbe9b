package unnamed;

import java.util.LinkedHashMap;

/**
 * The view models of an activity, by key. They live until the activity is destroyed for good.
 */
public final class ViewModelStore {
    public final LinkedHashMap closeables = new LinkedHashMap();
}
