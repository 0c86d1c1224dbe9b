package unnamed;

/**
 * Stand-in for the toolkit's calculation of a brush span's shader at the span's size. The
 * stand-in draws no text, so there is no shader.
 */
public final class ShaderCalculation implements NoArgFunction {
    public final int kind;
    public final Object owner;

    public ShaderCalculation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
