/*
 * A modifier element that creates a TextNode from its six captured values and updates an existing
 * one from them. equals and hashCode decide whether an existing node can be updated instead of
 * replaced. scope and onClick are compared by identity, density and textMeasurer by null-tolerant
 * equals, and colorKey by equals. create and update pass the same arguments, with false and null
 * fixed in the third and fifth positions.
 */
package unnamed;

import java.util.Objects;

final class LayoutNodeElement extends ModifierNodeElement {
    public final NodeScope scope;
    public final Density density;
    public final TextMeasurer textMeasurer;
    public final boolean enabled;
    public final ColorKey colorKey;
    public final NoArgFunction onClick;

    public LayoutNodeElement(NodeScope nodeScope, Density density, TextMeasurer textMeasurer, boolean enabled, ColorKey colorKey, NoArgFunction onClick) {
        this.scope = nodeScope;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.enabled = enabled;
        this.colorKey = colorKey;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LayoutNodeElement.class != obj.getClass()) {
            return false;
        }
        LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
        // colorKey must be non-null on this element.
        if (this.scope != layoutNodeElement.scope || !Objects.equals(this.density, layoutNodeElement.density) || !Objects.equals(this.textMeasurer, layoutNodeElement.textMeasurer) || this.enabled != layoutNodeElement.enabled || !this.colorKey.equals(layoutNodeElement.colorKey) || this.onClick != layoutNodeElement.onClick) {
            return false;
        }
        return true;
    }

    @Override
    public final LayoutModifierBase create() {
        NoArgFunction onClick = this.onClick;
        Density density = this.density;
        TextMeasurer textMeasurer = this.textMeasurer;
        boolean enabled = this.enabled;
        ColorKey colorKey = this.colorKey;
        TextNode textNode = new TextNode(density, textMeasurer, false, enabled, null, colorKey, onClick);
        // nodeScope is set after construction, just as update assigns it when it differs.
        textNode.nodeScope = this.scope;
        return textNode;
    }

    @Override
    public final int hashCode() {
        // scope must be non-null, and density or textMeasurer contribute 0 when null.
        int hashCode = this.scope.hashCode() * 31;
        Density density = this.density;
        int i = 0;
        int hashCode2 = (hashCode + (density != null ? density.hashCode() : 0)) * 31;
        TextMeasurer textMeasurer = this.textMeasurer;
        if (textMeasurer != null) {
            i = textMeasurer.hashCode();
        }
        // mixHash is applied three times, with the constant false, enabled and colorKey.value, and
        // onClick's hash is added last, so onClick must be non-null.
        return this.onClick.hashCode() + ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash((hashCode2 + i) * 31, 31, false), 31, this.enabled), 31, this.colorKey.value);
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        TextNode textNode = (TextNode) layoutModifierBase;
        // Only a change of scope identity triggers invalidateNode; the other values go to
        // updateParams on every call.
        if (textNode.nodeScope != this.scope) {
            textNode.nodeScope = this.scope;
            SnapshotUtils.invalidateNode(textNode);
        }
        textNode.updateParams(this.density, this.textMeasurer, false, this.enabled, null, this.colorKey, this.onClick);
    }
}
