/*
 * Holds five packed color values for a context menu (background, text, icon, and disabled text and
 * icon), with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) return true;
        if(object == null || object instanceof ContextMenuColors == false) return false;
        ContextMenuColors that = (ContextMenuColors) object;
        // Colors are compared with PackedValue.areEqual, one field at a time, stopping at the first
        // mismatch.
        if(!PackedValue.areEqual(backgroundColor, that.backgroundColor)) return false;
        if(!PackedValue.areEqual(this.textColor, that.textColor)) return false;
        if(!PackedValue.areEqual(this.iconColor, that.iconColor)) return false;
        if(!PackedValue.areEqual(this.disabledTextColor, that.disabledTextColor)) return false;
        return PackedValue.areEqual(this.disabledIconColor, that.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31. The background hash times 31 is folded
        // with text, icon and disabled text through hashLong, and the disabled icon's hash is
        // added last without a further multiply.
        int result = Long.hashCode(backgroundColor) * 31;
        result = ValueHelpers.hashLong(result, 31, textColor);
        result = ValueHelpers.hashLong(result, 31, iconColor);
        result = ValueHelpers.hashLong(result, 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one color and then the label of the next field, so the last
        // color is appended separately and followed by ')', giving
        // ContextMenuColors(backgroundColor=..., textColor=..., ..., disabledIconColor=...).
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        ValueHelpers.appendColor(backgroundColor, builder, ", textColor=");
        ValueHelpers.appendColor(textColor, builder, ", iconColor=");
        ValueHelpers.appendColor(iconColor, builder, ", disabledTextColor=");
        ValueHelpers.appendColor(disabledTextColor, builder, ", disabledIconColor=");
        return builder.append((Object) ArgbColor.describe(disabledIconColor)).append(')').toString();
    }
}
