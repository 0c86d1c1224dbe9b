package unnamed;

import java.util.List;

/**
 * A dropdown field: a button with the field's label showing the chosen option; tapping it opens
 * the options, and tapping an option chooses it (onSelect gets its key) and closes them. Options
 * are (key, label) pairs.
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void select(String label, List<ValuePair> options, String selectedKey, ResultCallback onSelect, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyKey.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        String shown = "";
        for (ValuePair option : options) {
            if (option.first.equals(selectedKey)) {
                shown = (String) option.second;
            }
        }
        MaterialWidgets.box(composer, null, new Field(label, shown, options, onSelect, expanded));
    }

    /** The field's button and, while open, the options. */
    public static final class Field implements ComposableLambda {
        public final String label;
        public final String shown;
        public final List<ValuePair> options;
        public final ResultCallback onSelect;
        public final MutableState<Boolean> expanded;

        public Field(String label, String shown, List<ValuePair> options, ResultCallback onSelect, MutableState<Boolean> expanded) {
            this.label = label;
            this.shown = shown;
            this.options = options;
            this.onSelect = onSelect;
            this.expanded = expanded;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            MaterialWidgets.button(composer, null, label, new Choice(this, null), true, new ShownText(shown));
            if (expanded.getValue()) {
                composer.startReplaceableGroup(-1800001);
                for (ValuePair option : options) {
                    MaterialWidgets.button(composer, null, (String) option.second, new Choice(this, option.first), true, null);
                }
            } else {
                composer.startReplaceableGroup(-1800002);
            }
            composer.endReplaceableGroup();
            return UnitValue.INSTANCE;
        }
    }

    /** The chosen option's label inside the field's button. */
    public static final class ShownText implements ComposableLambda {
        public final String text;

        public ShownText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialWidgets.text((Composer) composer, null, text);
            return UnitValue.INSTANCE;
        }
    }

    /** A tap: without a key it opens or closes the options; with one it chooses that option. */
    public static final class Choice implements NoArgFunction {
        public final Field field;
        public final Object key;

        public Choice(Field field, Object key) {
            this.field = field;
            this.key = key;
        }

        @Override
        public Object invoke() {
            if (key == null) {
                field.expanded.setValue(!field.expanded.getValue());
            } else {
                field.onSelect.invoke(key);
                field.expanded.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }
    }
}
