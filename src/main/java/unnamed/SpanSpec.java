package unnamed;

/**
 * The font of a styled range: family, style, synthesis and synthesis mode (null when not set).
 */
public final class SpanSpec {
    public final FontFamily family;
    public final FontStyle style;
    public final FontSynthesis synthesis;
    public final FontSynthesisMode synthesisMode;

    public SpanSpec(FontFamily family, FontStyle style, FontSynthesis synthesis, FontSynthesisMode synthesisMode) {
        this.family = family;
        this.style = style;
        this.synthesis = synthesis;
        this.synthesisMode = synthesisMode;
    }
}
