package unnamed;

/**
 * Six colors, each packed into a long. Instances are immutable once built.
 */
public final class ColorPalette2 {

    public final long colorFirst;
    public final long colorSecond;
    public final long colorThird;
    public final long colorFourth;
    public final long colorFifth;
    public final long colorSixth;
    public ColorPalette2(long colorFirst, long colorSecond, long colorThird, long colorFourth, long colorFifth, long colorSixth){
        this.colorFirst = colorFirst;
        this.colorSecond = colorSecond;
        this.colorThird = colorThird;
        this.colorFourth = colorFourth;
        this.colorFifth = colorFifth;
        this.colorSixth = colorSixth;
    }

    @Override
    public final boolean equals(Object otherObject){
        if (this == otherObject) return true;
        if (otherObject == null || !(otherObject instanceof ColorPalette2)) return false;
        ColorPalette2 otherColorPalette = (ColorPalette2) otherObject;
        if (!PackedValue.areEqual(this.colorFirst, otherColorPalette.colorFirst)) return false;
        if (!PackedValue.areEqual(this.colorSecond, otherColorPalette.colorSecond)) return false;
        if (!PackedValue.areEqual(this.colorThird, otherColorPalette.colorThird)) return false;
        if (!PackedValue.areEqual(this.colorFourth, otherColorPalette.colorFourth)) return false;
        if (!PackedValue.areEqual(this.colorFifth, otherColorPalette.colorFifth)) return false;
        return PackedValue.areEqual(this.colorSixth, otherColorPalette.colorSixth);
    }

    @Override
    public final int hashCode(){
        // Standard 31-multiplier chain over all six fields in declaration order. The last field is
        // added without a further multiply.
        int result = Long.hashCode(colorFirst) * 31;
        result = GeneratedHelpers.hashStep(result, 31, colorSecond);
        result = GeneratedHelpers.hashStep(result, 31, colorThird);
        result = GeneratedHelpers.hashStep(result, 31, colorFourth);
        result = GeneratedHelpers.hashStep(result, 31, colorFifth);
        return Long.hashCode(colorSixth) + result;
    }

}
