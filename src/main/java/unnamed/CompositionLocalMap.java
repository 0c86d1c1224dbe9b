package unnamed;

import java.util.HashMap;

/**
 * The composition locals provided at a point of the content, with their values.
 */
public final class CompositionLocalMap implements LocalMap, CompositionLocals, CompositionContext, CompositionScope {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object valueOf(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given values added. */
    public CompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
