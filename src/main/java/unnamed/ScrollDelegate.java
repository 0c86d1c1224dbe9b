package unnamed;

/**
 * Stand-in for the toolkit's scrollable node that a scrolling node delegates to, with its overscroll
 * effect, settings, orientation, scrolled state, whether it is enabled and whether its direction is
 * reversed. The stand-in scrolls and flings nothing, so it only keeps them.
 */
public final class ScrollDelegate extends LayoutModifierBase {
    public ScrollEffect effect;
    public AnchorSpec anchorSpec;
    public OutlineSpec outline;
    public AlignmentSpec alignment;
    public Orientation orientation;
    public ScrollScheme scheme;
    public boolean enabled;
    public boolean reverse;

    public ScrollDelegate(ScrollEffect effect, AnchorSpec anchorSpec, OutlineSpec outline, AlignmentSpec alignment, Orientation orientation,
            ScrollScheme scheme, boolean enabled, boolean reverse) {
        update(effect, anchorSpec, outline, alignment, orientation, scheme, enabled, reverse);
    }

    public void update(ScrollEffect effect, AnchorSpec anchorSpec, OutlineSpec outline, AlignmentSpec alignment, Orientation orientation,
            ScrollScheme scheme, boolean enabled, boolean reverse) {
        this.effect = effect;
        this.anchorSpec = anchorSpec;
        this.outline = outline;
        this.alignment = alignment;
        this.orientation = orientation;
        this.scheme = scheme;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
