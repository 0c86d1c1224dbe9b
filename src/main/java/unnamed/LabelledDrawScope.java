/*
 * Parent-data node carrying a mutable label that returns itself as the parent data, ignoring both
 * density and the incoming parentData.
 */
package unnamed;

public final class LabelledDrawScope extends LayoutModifierBase implements ParentDataModifierNode {
    public String label;

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
