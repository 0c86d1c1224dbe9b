package unnamed;

/**
 * A box with the modifier showing the leading content, then the main content.
 */
public final class CallbackActionKt {
    private CallbackActionKt() {
    }

    public static void CallbackAction(ContentLambda leading, Modifier modifier, ContentLambda content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, new Both(leading, content));
    }

    /** Runs the two contents one after the other. */
    private static final class Both implements ComposableLambda {
        private final ContentLambda first;
        private final ContentLambda second;

        Both(ContentLambda first, ContentLambda second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
