package unnamed;

/**
 * Stand-in for the toolkit's draw block of a composed draw modifier: in the colour, at what the provider gives, while enabled. The stand-in draws nothing.
 */
public final class TintDrawBlock implements ResultCallback {
    public final long color;
    public final NoArgAction provider;
    public final boolean enabled;

    public TintDrawBlock(long color, NoArgAction provider, boolean enabled) {
        this.color = color;
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
