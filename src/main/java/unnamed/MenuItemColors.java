/*
 * Holds a menu item's six packed colors, with value equality and a matching hash, so two instances
 * built from equal colors compare as equal and can serve as map keys.
 */
package unnamed;

/**
 * Stand-in for the toolkit's MenuItemColors: a menu item's text and icon colors, enabled and
 * disabled, each packed into a long. Instances are immutable once built.
 */
public final class MenuItemColors {

    /**
     * Each color is a packed long, and equals compares them with PackedValue.areEqual rather than
     * with ==.
     */
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor){
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    @Override
    public final boolean equals(Object otherObject){
        // The identity check skips all six field comparisons, and null or any other type is never
        // equal.
        if (this == otherObject) return true;
        if (otherObject == null || !(otherObject instanceof MenuItemColors)) return false;
        MenuItemColors otherColors = (MenuItemColors) otherObject;
        // Fields are compared in declaration order and the first mismatch returns false, so the
        // final comparison's result is the answer only when all earlier fields matched.
        if (!PackedValue.areEqual(this.textColor, otherColors.textColor)) return false;
        if (!PackedValue.areEqual(this.leadingIconColor, otherColors.leadingIconColor)) return false;
        if (!PackedValue.areEqual(this.trailingIconColor, otherColors.trailingIconColor)) return false;
        if (!PackedValue.areEqual(this.disabledTextColor, otherColors.disabledTextColor)) return false;
        if (!PackedValue.areEqual(this.disabledLeadingIconColor, otherColors.disabledLeadingIconColor)) return false;
        return PackedValue.areEqual(this.disabledTrailingIconColor, otherColors.disabledTrailingIconColor);
    }

    @Override
    public final int hashCode(){
        // Standard 31-multiplier chain over all six fields in declaration order. The last field is
        // added without a further multiply.
        int result = Long.hashCode(textColor) * 31;
        // Each step folds one more field into the running result with the same multiplier of 31,
        // keeping the field order that equals uses.
        result = GeneratedHelpers.hashStep(result, 31, leadingIconColor);
        result = GeneratedHelpers.hashStep(result, 31, trailingIconColor);
        result = GeneratedHelpers.hashStep(result, 31, disabledTextColor);
        result = GeneratedHelpers.hashStep(result, 31, disabledLeadingIconColor);
        return Long.hashCode(disabledTrailingIconColor) + result;
    }

}
