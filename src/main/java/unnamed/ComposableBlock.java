package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Composable content kept as an object. By kind: 2 shows an FAQ answer (content is its text);
 * any other kind runs content, a function of the same arguments.
 */
public class ComposableBlock implements ComposableLambda, Function3, Function4, Callback3 {
    public final Object content;
    public final int kind;

    public ComposableBlock(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) content).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 2:
                Composer composer = (Composer) second;
                Texts.text((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            default:
                return ((kotlin.jvm.functions.Function3) content).invoke(first, second, third);
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) content).invoke(first, second, third, fourth);
    }

    /** Runs content, a function of five arguments, the composer and the change flags. */
    public final Object render(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function7) content).invoke(first, second, third, fourth, fifth, composer, changed);
    }
}
