package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's top app bar state: how far the bar may collapse (heightOffsetLimit),
 * how far it is collapsed (heightOffset) and how far its content has scrolled (contentOffset).
 * textInput is its saver: it saves the three numbers as a list and restores a state from them.
 */
public final class TextInputDefaults {
    public static final TaggedPair textInput = new TaggedPair(1, new SaverStep(0), new SaverStep(1));

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public TextInputDefaults(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** The saver's two steps: kind 0 saves (scope, state) to a list, kind 1 restores a list. */
    public static final class SaverStep implements ComposableLambda, ResultCallback {
        public final int kind;

        public SaverStep(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            TextInputDefaults state = (TextInputDefaults) value;
            List<Float> saved = new ArrayList<>(3);
            saved.add(state.heightOffsetLimit);
            saved.add(state.heightOffset);
            saved.add(state.contentOffset);
            return saved;
        }

        @Override
        public Object invoke(Object value) {
            List<?> saved = (List<?>) value;
            return new TextInputDefaults((Float) saved.get(0), (Float) saved.get(1), (Float) saved.get(2));
        }
    }
}
