package unnamed;

/**
 * Stand-in for two toolkit values that share this name: a spaced arrangement of a lazy column (the
 * space in dp, whether it mirrors, the alignment lambda; see SpacedArrangement), and a shadow
 * modifier element (the corner size of its rounded outline, whether it clips, and the ambient and
 * spot colors).
 */
public final class Border extends ModifierNodeElement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final ComposableLambda alignment;
    public final CornerSize corner;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    /** The spaced arrangement. */
    public Border(float space, boolean rtlMirror, ComposableLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.corner = null;
        this.clip = false;
        this.ambientColor = 16L;
        this.spotColor = 16L;
    }

    /** The shadow element. */
    public Border(CornerSize corner, boolean clip, long ambientColor, long spotColor) {
        this.space = 0.0f;
        this.rtlMirror = false;
        this.alignment = null;
        this.corner = corner;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    /** The node of the shadow: it keeps the element whose values it draws. */
    public static final class ShadowNode extends LayoutModifierBase {
        public Border element;

        ShadowNode(Border element) {
            this.element = element;
        }
    }

    @Override
    public LayoutModifierBase create() {
        return new ShadowNode(this);
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((ShadowNode) node).element = this;
    }
}
