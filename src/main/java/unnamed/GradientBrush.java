package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in for the toolkit's vertical gradient brush: the colors (ArgbColor) spread evenly from
 * the top to the bottom of the area it fills.
 */
public final class GradientBrush extends BrushBase {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public void applyTo(float alpha, long size, PaintTarget paint) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) ((ArgbColor) colors.get(i)).value;
        }
        float height = Float.intBitsToFloat((int) size);
        paint.setShader(new LinearGradient(0f, 0f, 0f, height, argb, null, Shader.TileMode.CLAMP));
        paint.setAlpha(alpha);
    }
}
