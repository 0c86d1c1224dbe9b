package unnamed;

import android.text.TextPaint;

/**
 * Stand-in for the toolkit's text paint helpers.
 */
public final class PaintUtils {
    private PaintUtils() {
    }

    /** Sets the paint's alpha from 0 to 1. */
    public static void setAlpha(TextPaint paint, float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
