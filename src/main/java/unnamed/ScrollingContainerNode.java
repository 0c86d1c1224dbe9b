/*
 * Node that owns a scroll delegate child and at most one effect child, the effect taken from
 * primaryTarget or alternateTarget as useAlternate says. The delegate is built on the first attach
 * and afterwards only updated with the current target, specs, orientation, scheme, clip flag and
 * resolvedRtl. activeTarget remembers which effect node this node attached. applyParams, a new
 * overscroll factory read from composition locals, and a change of layout direction each refresh
 * the effect child where needed and push the new values to the delegate.
 */
package unnamed;

import java.util.Objects;

public final class ScrollingContainerNode
extends CompositeNode
implements LocalConsumerNode,
ObserverNode {
    public ScrollEffect primaryTarget;
    public ScrollEffect alternateTarget;
    public boolean useAlternate;
    public EffectFactory overscrollFactory;
    public AnchorSpec anchorSpec;
    public ScrollScheme scheme;
    public Orientation orientation;
    public boolean clipToBounds;
    public OutlineSpec outline;
    public AlignmentSpec alignment;
    public boolean resolvedRtl;
    public ScrollDelegate delegate;
    public ChildNode activeTarget;

    @Override
    public final void onAttach() {
        // resolvedRtl must be computed before the delegate is built, as the delegate receives it.
        this.resolvedRtl = this.resolveRtl();
        this.selectActiveTarget();
        // The delegate survives onDetach, so a later attach keeps the existing one instead of
        // building a second.
        if (this.delegate == null) {
            ScrollEffect target = this.useAlternate ? this.alternateTarget : this.primaryTarget;
            AnchorSpec currentAnchorSpec = this.anchorSpec;
            OutlineSpec currentOutline = this.outline;
            Orientation currentOrientation = this.orientation;
            boolean clip = this.clipToBounds;
            boolean rtl = this.resolvedRtl;
            AlignmentSpec currentAlignment = this.alignment;
            ScrollDelegate created = new ScrollDelegate(target, currentAnchorSpec, currentOutline, currentAlignment, currentOrientation, this.scheme, clip, rtl);
            this.attachChild(created);
            this.delegate = created;
        }
    }

    @Override
    public final void onDetach() {
        // activeTarget is detached but not cleared, so selectActiveTarget on the next attach
        // reattaches the same node.
        ChildNode current = this.activeTarget;
        if (current != null) {
            this.detachChild(current);
        }
    }

    @Override
    public final void onKeyChanged() {
        EffectFactory factory = (EffectFactory)NodeReader.read(this, EffectLocals.factory);
        // Objects.equals accepts null, so a factory going to or from null also counts as a change.
        if (!Objects.equals(factory, this.overscrollFactory)) {
            this.overscrollFactory = factory;
            // Clearing alternateTarget and activeTarget makes selectActiveTarget below pick the
            // effect afresh.
            this.alternateTarget = null;
            ChildNode current = this.activeTarget;
            if (current != null) {
                this.detachChild(current);
            }
            this.activeTarget = null;
            this.selectActiveTarget();
            ScrollDelegate existing = this.delegate;
            if (existing != null) {
                ScrollScheme currentScheme = this.scheme;
                Orientation currentOrientation = this.orientation;
                ScrollEffect target = this.useAlternate ? this.alternateTarget : this.primaryTarget;
                boolean clip = this.clipToBounds;
                boolean rtl = this.resolvedRtl;
                OutlineSpec currentOutline = this.outline;
                AlignmentSpec currentAlignment = this.alignment;
                existing.update(target, this.anchorSpec, currentOutline, currentAlignment, currentOrientation, currentScheme, clip, rtl);
            }
        }
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    /* Attaches the node of the target in use, unless that node is already attached. */
    public final void selectActiveTarget() {
        ChildNode current = this.activeTarget;
        if (current == null) {
            if (this.useAlternate) {
                // In alternate mode, reads are observed through NodeReadBlock before
                // alternateTarget is read below.
                ObserverUtils.observeReads(this, new NodeReadBlock(22, this));
            }
            ScrollEffect target = this.useAlternate ? this.alternateTarget : this.primaryTarget;
            if (target != null) {
                LayoutModifierBase targetNode = target.node;
                // activeTarget is set only when this call attaches the node; if the target is null
                // or its node is already attached, activeTarget stays null.
                if (!targetNode.node.attached) {
                    this.attachChild(targetNode);
                    this.activeTarget = targetNode;
                    return;
                }
            }
        } else if (!((LayoutModifierBase)current).node.attached) {
            this.attachChild(current);
        }
    }

    /* False only for a right-to-left layout with a horizontal orientation. */
    public final boolean resolveRtl() {
        // Before attach the direction defaults to Ltr, so the result is then true; with Rtl and
        // any orientation other than Vertical it is false.
        LayoutDirection direction = this.attached ? DelegatableNodes.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        Orientation currentOrientation = this.orientation;
        return direction != LayoutDirection.Rtl || currentOrientation == Orientation.Vertical;
    }

    public final void applyParams(ScrollEffect target, AnchorSpec newAnchorSpec, OutlineSpec newOutline, AlignmentSpec newAlignment, Orientation newOrientation, ScrollScheme newScheme, boolean alternate, boolean clip) {
        this.scheme = newScheme;
        this.orientation = newOrientation;
        boolean alternateChanged = this.useAlternate != alternate;
        if (alternateChanged) {
            this.useAlternate = alternate;
        }
        boolean targetChanged = false;
        if (!Objects.equals(this.primaryTarget, target)) {
            this.primaryTarget = target;
            targetChanged = true;
        }
        // The effect child is rebuilt when the alternate flag flips, or when a new primary target
        // arrives while the primary is in use; a new primary in alternate mode leaves the current
        // child in place.
        if (alternateChanged || (targetChanged ? !alternate : false)) {
            ChildNode current = this.activeTarget;
            if (current != null) {
                this.detachChild(current);
            }
            this.activeTarget = null;
            this.selectActiveTarget();
        }
        this.clipToBounds = clip;
        this.outline = newOutline;
        this.alignment = newAlignment;
        this.anchorSpec = newAnchorSpec;
        // Recomputed after orientation is stored, since the result depends on it.
        this.resolvedRtl = this.resolveRtl();
        ScrollDelegate existing = this.delegate;
        if (existing != null) {
            ScrollEffect active = this.useAlternate ? this.alternateTarget : this.primaryTarget;
            existing.update(active, newAnchorSpec, newOutline, newAlignment, newOrientation, newScheme, clip, this.resolvedRtl);
        }
    }

    @Override
    public final void onDirectionChanged() {
        boolean rtl = this.resolveRtl();
        // Only a real change reapplies; applyParams receives the current target and flag, so no
        // child is rebuilt and the delegate just gets the new rtl value.
        if (this.resolvedRtl != rtl) {
            this.resolvedRtl = rtl;
            ScrollScheme currentScheme = this.scheme;
            Orientation currentOrientation = this.orientation;
            boolean alternate = this.useAlternate;
            ScrollEffect target = this.primaryTarget;
            boolean clip = this.clipToBounds;
            OutlineSpec currentOutline = this.outline;
            AlignmentSpec currentAlignment = this.alignment;
            this.applyParams(target, this.anchorSpec, currentOutline, currentAlignment, currentOrientation, currentScheme, alternate, clip);
        }
    }
}
