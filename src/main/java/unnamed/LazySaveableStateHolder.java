package unnamed;

import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for the toolkit's saveable state holder of a lazy list, restored from saved values:
 * the parent registry, the restored values (key to saved value), the state holder it wraps, and
 * its own registry, whose keys (entries) are the items composed now.
 */
public final class LazySaveableStateHolder extends StateRegistryHolder {
    public final ParentStateRegistry parent;
    public final Map restored;
    public final MutableHolder wrapped;
    public final HashSet<Object> entries;

    public LazySaveableStateHolder(ParentStateRegistry parent, Map restored, MutableHolder wrapped) {
        super(new RegistryEntry());
        this.parent = parent;
        this.restored = restored;
        this.wrapped = wrapped;
        this.entries = registry.keys;
    }
}
