package unnamed;

/**
 * A detail row of the reminder screen: its label and its value. Its two-line content also serves
 * list rows (a line that is null is left out).
 */
public final class DetailRows {
    private DetailRows() {
    }

    /** The label and the value; last marks the row that ends the list (no divider after it). */
    public static void detailRow(String label, String value, boolean last, Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, null, new Row(label, value));
    }

    /** The row's two texts. */
    public static final class Row implements ComposableLambda {
        public final String label;
        public final String value;

        public Row(String label, String value) {
            this.label = label;
            this.value = value;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            line(composer, label, -1950001);
            line(composer, value, -1950003);
            return UnitValue.INSTANCE;
        }

        /** A text when there is one. */
        private static void line(Composer composer, String text, int key) {
            if (text != null) {
                composer.startReplaceableGroup(key);
                MaterialWidgets.text(composer, null, text);
            } else {
                composer.startReplaceableGroup(key - 1);
            }
            composer.endReplaceableGroup();
        }
    }
}
