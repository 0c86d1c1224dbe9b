package unnamed;

/**
 * Stand-in for the toolkit's measure scope of a subcomposed layout: the density, font scale and
 * layout direction it measures with.
 */
public abstract class MeasureScopeImpl implements MeasureScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;
}
