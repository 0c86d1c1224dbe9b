package unnamed;

/**
 * The system back action: runs the screen's own back handler.
 */
public final class BackLambda implements NoArgFunction {
    public final NoArgFunction onBack;
    public final int kind;

    public BackLambda(NoArgFunction onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return UnitValue.INSTANCE;
    }
}
