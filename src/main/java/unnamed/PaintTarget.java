package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

/**
 * Stand-in for the toolkit's paint: an Android {@link Paint} with the settings the drawing code
 * reads back kept beside it (shader, path effect, blend mode).
 */
public class PaintTarget {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public PathEffect effect;
    /** Blend mode in the toolkit's numbering; 3 is source-over, the default. */
    public int mode = 3;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    /** Sets the color from an ARGB value held in the low 32 bits. */
    public void setColor(long color) {
        paint.setColor((int) color);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    /** 0 fills, 1 strokes. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setEffect(PathEffect effect) {
        this.effect = effect;
        paint.setPathEffect(effect);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 draws bitmaps without filtering; any other quality filters them. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
