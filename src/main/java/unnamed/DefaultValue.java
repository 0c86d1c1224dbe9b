package unnamed;

/**
 * Stand-in for the toolkit's default-value factories of composition locals: by kind, 0 gives the
 * app's color scheme, 1 the content color (the scheme's text color), 16 the app's typography.
 * A local whose kind has no default cannot be read without a provider.
 */
public final class DefaultValue implements NoArgFunction {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ColorScheme.LIGHT;
            case 1:
                return new ArgbColor(ColorScheme.LIGHT.onSurface);
            case 16:
                return Typography.standard();
            default:
                throw new IllegalStateException("CompositionLocal not present (default kind " + kind + ")");
        }
    }
}
