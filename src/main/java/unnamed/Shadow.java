/*
 * Holds a shadow's packed color, packed offset and blur radius in final fields, with equals,
 * hashCode and toString built from those three values.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow() {
        // DEFAULT uses this form: the color built from 4278190080L, a zero offset and zero blur.
        this(ComposeLayoutUtils.colorFromArgb(4278190080L), 0L, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        int mask = ArgbColor.mask;
        // Color and offset are packed longs compared through their helpers, while blur uses float
        // equality.
        return PackedValue.areEqual(this.color, shadow.color) && Offsets.same(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int mask = ArgbColor.mask;
        return Float.hashCode(this.blurRadius) + ErrorFactory.mixHash(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        // Produces Shadow(color=..., offset=..., blurRadius=...), with color and offset formatted
        // by helpers.
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ErrorFactory.appendColor(this.color, sb, ", offset=");
        sb.append(Offsets.describe(this.offset));
        sb.append(", blurRadius=");
        return ErrorFactory.appendEnd(sb, this.blurRadius, ')');
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
