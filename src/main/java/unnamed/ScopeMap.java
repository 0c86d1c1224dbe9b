package unnamed;

import java.util.HashMap;

/**
 * Values recorded per scope (the composition locals a provider group changed).
 */
public final class ScopeMap extends HashMap<Object, Object> {
}
