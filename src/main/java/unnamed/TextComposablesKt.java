/*
 * Composes a label and its content inside one box: textContentBlock wraps both in a Parts object
 * and hands it to MaterialWidgets.box. Parts then composes the label first and the content second
 * into the same composer, so the label comes first.
 */
package unnamed;

/**
 * A text block: its label above its content, in a container.
 */
public final class TextComposablesKt {
    private TextComposablesKt() {
    }

    public static void textContentBlock(ComposableLambda label, ComposableLambda content, BoxScope scope, Composer composer, int changed) {
        MaterialWidgets.box(composer, null, new Parts(label, content));
    }

    /** Runs the label, then the content. */
    public static final class Parts implements ComposableLambda {
        public final ComposableLambda label;
        public final ComposableLambda content;

        public Parts(ComposableLambda label, ComposableLambda content) {
            this.label = label;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            label.invoke(composer, 0);
            content.invoke(composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
