/*
 * A text span that paints text with a shader brush at a fixed alpha.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final StateValue sizeState;
    public final float alpha;
    public final DerivedState brush;
    public final ShaderBrush shaderBrush;

    public GradientTextStyle(ShaderBrush shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
        this.sizeState = MutableStateFactory.mutableStateOf(new PackedSize(9205357640488583168L));
        // The shader comes from derived state computed by ShaderCalculation with this span as
        // input, so it is cached and recomputed only when the states it reads change.
        this.brush = ComposeCaches.derivedStateOf(new ShaderCalculation(24, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Each time the span updates the paint, the alpha is applied first and the current derived
        // shader is then set on it.
        PaintUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.brush.getValue());
    }
}
