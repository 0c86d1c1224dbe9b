package unnamed;

/**
 * derivedStateOf: a state whose value is the calculation's result.
 */
public final class DerivedValues {
    private DerivedValues() {
    }

    public static DerivedState derivedOf(OrientationState calculation) {
        return ComposeCaches.wrapComposable(calculation);
    }
}
