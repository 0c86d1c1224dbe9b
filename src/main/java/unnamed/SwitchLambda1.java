package unnamed;

/**
 * A semantics block by kind: 19 a row's, 24 a surface's, 25 a popup's (SemanticsLambda). The stand-in's semantics configuration (SemanticsConfiguration)
 * keeps only the merge flag, so there is no property for it to write.
 */
public class SwitchLambda1 implements ResultCallback {
    public final int kind;

    public SwitchLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration) {
        return UnitValue.INSTANCE;
    }
}
