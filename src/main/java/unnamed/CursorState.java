package unnamed;

/**
 * Stand-in for the toolkit's text cursor state: the cursor's alpha. The stand-in does not blink
 * the cursor, so the alpha is 1 while the cursor shows and 0 otherwise.
 */
public class CursorState {
    public final Alpha alphaAnimation;

    public CursorState(boolean showing) {
        this.alphaAnimation = new Alpha(showing ? 1.0f : 0.0f);
    }

    /** The cursor's alpha. */
    public static final class Alpha {
        public float value;

        public Alpha(float value) {
            this.value = value;
        }

        public float currentValue() {
            return value;
        }
    }
}
