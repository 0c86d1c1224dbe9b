/*
 * Replaces the spanned text with one glyph, drawn in the typeface held by the rasterizer's
 * metadata. getSize reads the glyph's height and width from the metadata buffer. It scales the
 * width by the paint's line height divided by the glyph height and stores the result in width.
 * draw uses width for the optional background rectangle, picks or builds a paint, switches it to
 * the glyph typeface, draws two chars, and restores the typeface. getSize must have run before
 * draw, or the background uses the initial width of -1.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

public final class GlyphReplacementSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    /**
     * Reused scratch metrics, overwritten on each getSize call so no object is allocated per
     * measure.
     */
    public final Paint.FontMetricsInt tmpFontMetrics = new Paint.FontMetricsInt();
    /**
     * Created lazily on the first styled draw, then reused. It receives a copy of the incoming
     * paint each time.
     */
    public TextPaint workingPaint;
    /**
     * Scaled advance set by getSize and used by draw as the width of the background rectangle. It
     * stays -1 until getSize runs.
     */
    public short width = -1;
    /**
     * Pixels per glyph unit, recomputed on every getSize call.
     */
    public float ratio = 1.0F;

    public GlyphReplacementSpan(GlyphRasterizer glyphRasterizer) {
        // A null rasterizer fails here with NullPointerException, not later during draw or
        // measure.
        java.util.Objects.requireNonNull(glyphRasterizer, "rasterizer cannot be null");
        this.rasterizer = glyphRasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color;
        TextPaint drawPaint = null;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] styles = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // When no style covers the range, or this span is the only one, the incoming paint is
            // used directly. This happens only if it is a TextPaint; otherwise drawPaint stays
            // null and the plain paint is used later.
            if ((styles.length == 0) || (styles.length == 1 && styles[0] == this)) {
                if (paint instanceof TextPaint) {
                    drawPaint = (TextPaint) paint;
                }
            } else {
                if (this.workingPaint == null) {
                    this.workingPaint = new TextPaint();
                }
                TextPaint stylePaint = this.workingPaint;
                // Copying into the working paint keeps the updateDrawState changes out of the
                // caller's paint.
                stylePaint.set(paint);
                // only draw-state styles apply here; metric-affecting ones are left out
                for (CharacterStyle style : styles) {
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(stylePaint);
                    }
                }
                drawPaint = stylePaint;
            }
            // A bgColor of 0 means no background. Otherwise a filled rectangle from x to x + width
            // spans top to bottom, and color and style are restored so the glyph draw and the
            // caller see the original values.
            if (drawPaint != null && drawPaint.bgColor != 0) {
                float advance = this.width;
                color = drawPaint.getColor();
                Paint.Style previousStyle = drawPaint.getStyle();
                drawPaint.setColor(drawPaint.bgColor);
                drawPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, top, x + advance, bottom, drawPaint);
                drawPaint.setStyle(previousStyle);
                drawPaint.setColor(color);
            }
            GlyphSupport.get().getClass();
            float baseline = y;
            if (drawPaint != null) {
                paint = drawPaint;
            }
            GlyphRasterizer glyphRasterizer = this.rasterizer;
            Typeface glyphTypeface = glyphRasterizer.metadataRepo.typeface;
            Typeface previousTypeface = paint.getTypeface();
            paint.setTypeface(glyphTypeface);
            // Each glyph takes two chars in glyphChars, so index 3 draws chars 6 and 7. The old
            // typeface is put back because paint may be the caller's object.
            canvas.drawText(glyphRasterizer.metadataRepo.glyphChars, glyphRasterizer.index * 2, 2, x, baseline, paint);
            paint.setTypeface(previousTypeface);
            return;
        }
        // For text that is not Spanned, no styles are looked up. The same background and glyph
        // steps run with the incoming paint, cast to TextPaint when possible.
        if (paint instanceof TextPaint) {
            drawPaint = (TextPaint) paint;
        }
        Paint textPaint = drawPaint;
        if (textPaint != null && drawPaint.bgColor != 0) {
            float advance2 = this.width;
            color = textPaint.getColor();
            Paint.Style previousStyle2 = textPaint.getStyle();
            textPaint.setColor(drawPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, x + advance2, bottom, textPaint);
            textPaint.setStyle(previousStyle2);
            textPaint.setColor(color);
        }
        GlyphSupport.get().getClass();
        float baseline2 = y;
        if (textPaint == null) {
            textPaint = paint;
        }
        GlyphRasterizer glyphRasterizer2 = this.rasterizer;
        Typeface glyphTypeface2 = glyphRasterizer2.metadataRepo.typeface;
        Typeface previousTypeface2 = textPaint.getTypeface();
        textPaint.setTypeface(glyphTypeface2);
        canvas.drawText(glyphRasterizer2.metadataRepo.glyphChars, glyphRasterizer2.index * 2, 2, x, baseline2, textPaint);
        textPaint.setTypeface(previousTypeface2);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.tmpFontMetrics;
        paint.getFontMetricsInt(metrics);
        // Line height in pixels, as the absolute distance from ascent to descent.
        float lineHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        // metadata field 14 holds the glyph height, field 12 its width
        GlyphMetadata metadata = glyphRasterizer.getMetadata();
        int heightOffset = metadata.fieldOffset(14);
        // Example: a line height of 40 px and a glyph height of 80 give a ratio of 0.5.
        this.ratio = lineHeight / (heightOffset != 0 ? metadata.buffer.getShort(heightOffset + metadata.position) : (short) 0);
        GlyphMetadata metadata2 = glyphRasterizer.getMetadata();
        int heightOffset2 = metadata2.fieldOffset(14);
        if (heightOffset2 != 0) {
            metadata2.buffer.getShort(heightOffset2 + metadata2.position);
        }
        GlyphMetadata metadata3 = glyphRasterizer.getMetadata();
        int widthOffset = metadata3.fieldOffset(12);
        short glyphWidth = widthOffset != 0 ? metadata3.buffer.getShort(widthOffset + metadata3.position) : (short) 0;
        // Example: a glyph width of 100 with ratio 0.5 gives 50. The product is truncated to int,
        // then narrowed to short.
        this.width = (short) (int) (glyphWidth * this.ratio);
        // The caller's metrics get the paint's own vertical metrics, so the glyph does not change
        // the line height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return this.width;
    }
}
