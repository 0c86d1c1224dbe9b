/*
 * Wraps a 64-bit packed color and decodes it: the low 6 bits pick a ColorSpace from
 * ColorSpaces.all, and the other bits hold red, green, blue and alpha in one of two layouts chosen
 * by that id. The static getters take a raw long, so callers can decode without allocating a
 * Color, and the instance methods pass packedValue to them. transform converts between spaces
 * through ColorTransform objects cached per source and destination pair. The static block builds
 * the shared color constants through ComposeLayoutUtils.
 */
package unnamed;

/**
 * Represents a color in a specific {@link ColorSpace}.
 */
public final class Color {
    /**
     * The low 6 bits are the color space id. For id 0, alpha, red, green and blue are the bytes at
     * bits 56, 48, 40 and 32. For other ids, red, green and blue are half floats at bits 48, 32
     * and 16, and alpha is a 10-bit value at bit 6.
     */
    public final long packedValue;

    /**
     * The long is stored as given, with no check of its layout or id.
     */
    public Color(long value) {
        this.packedValue = value;
    }

    /**
     * The source space is read from value's own id, so the result is value re-expressed in
     * destination by the ColorTransform for that pair.
     */
    public static final long transform(long value, ColorSpace destination) {
        ColorSpace source = getColorSpace(value);
        int sourceId = source.id;
        int destinationId = destination.id;
        ColorTransform colorTransform;
        // If either id is negative, the bitwise OR is negative. The cache is then bypassed and a
        // transform is built for this call only.
        if ((sourceId | destinationId) < 0) {
            colorTransform = ColorTransforms.create(source, destination);
        } else {
            IntCache cache = TransformCache.cache;
            // Shift binds tighter than OR, so sourceId sits in the low 6 bits and destinationId
            // above them; source 0 with destination 1 gives key 64, while source 1 with
            // destination 0 gives key 1.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            // On a miss the new transform is stored, so later calls for the same pair reuse it
            // instead of creating another.
            if (cached == null) {
                cached = ColorTransforms.create(source, destination);
                cache.put(key, cached);
            }
            colorTransform = (ColorTransform) cached;
        }
        return colorTransform.apply(value);
    }

    /**
     * Keeps value's red, green, blue and color space and repacks them through rgbaColor with the
     * given alpha.
     */
    public static long withAlpha(float alpha, long value) {
        return ComposeLayoutUtils.rgbaColor(getRed(value), getGreen(value), getBlue(value), alpha, getColorSpace(value));
    }

    // Color space id 0 packs 8-bit components, any other id packs 16-bit half floats.
    public static final float getAlpha(long value) {
        float component;
        float divisor = 255.0f;
        // For id 0, alpha is the top byte over 255, so 0xFF gives 1.0; otherwise it is bits 6 to
        // 15 over 1023, so 1023 gives 1.0.
        if ((value & 63L) == 0L) {
            component = (float) TextUtils2.unsigned(value >>> 56 & 0xFFL);
        } else {
            divisor = 1023.0f;
            component = (float) TextUtils2.unsigned(value >>> 6 & 0x3FFL);
        }
        return component / divisor;
    }

    public final static float getBlue(long value) {
        // For id 0, blue is the byte at bits 32 to 39 scaled by 1/255; 0x80 gives about 0.502.
        if ((value & 63L) == 0L) {
            return (float) TextUtils2.unsigned(value >>> 32 & 0xFFL) / 255.0f;
        } else {
            // For other ids, the half float at bits 16 to 31 is widened to a float by hand.
            short half = (short)(int)(value >>> 16 & 0xFFFF);
            int sign = half & 0x8000;
            int exponent = (half & 0xFFFF) >>> 10 & 31;
            int fraction = half & 1023;
            int mantissa;
            // An exponent of 0 with a nonzero fraction is a subnormal half, which is computed with
            // float arithmetic and then negated for a set sign. A zero fraction falls through to a
            // signed zero.
            if (exponent == 0) {
                if (fraction != 0) {
                    float denormal = Float.intBitsToFloat(fraction + 0x3F000000) - HalfFloat.HALF;
                    if (sign == 0) {
                        return denormal;
                    } else {
                        return -denormal;
                    }
                } else {
                    exponent = 0;
                    mantissa = 0;
                }
            } else {
                // For normal halves, the 10-bit fraction moves up 13 bits into the 23-bit float
                // fraction and the exponent gains 112 (127 minus 15); half 0x3C00 has exponent 15,
                // becomes 127 and decodes to 1.0.
                mantissa = fraction << 13;
                // An all-ones exponent (infinity or NaN) becomes the float all-ones exponent 255,
                // and a NaN gets its top fraction bit set so it stays NaN.
                if (exponent == 31) {
                    exponent = 255;
                    if (mantissa != 0) {
                        mantissa |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            // sign holds bit 15 of the half, so shifting it by 16 lands it on float bit 31.
            return Float.intBitsToFloat(exponent << 23 | sign << 16 | mantissa);
        }
    }

    /**
     * The 6-bit id indexes the array directly, so ColorSpaces.all needs an entry for every id that
     * a packed value can carry.
     */
    public final static ColorSpace getColorSpace(long value) {
        float[] lookup = ColorSpaces.lookup;
        return ColorSpaces.all[(int)(value & 0x3F)];
    }

    /**
     * Decodes the same way as getBlue, reading the byte at bits 40 to 47 for id 0 and the half
     * float at bits 32 to 47 otherwise.
     */
    public final static float getGreen(long value) {
        if ((value & 63L) == 0L) {
            return (float) TextUtils2.unsigned(value >>> 40 & 0xFFL) / 255.0f;
        } else {
            short half = (short)(int)(value >>> 32 & 0xFFFF);
            int sign = half & 0x8000;
            int exponent = (half & 0xFFFF) >>> 10 & 31;
            int fraction = half & 1023;
            int mantissa;
            if (exponent == 0) {
                if (fraction != 0) {
                    float denormal = Float.intBitsToFloat(fraction + 0x3F000000) - HalfFloat.HALF;
                    if (sign == 0) {
                        return denormal;
                    } else {
                        return -denormal;
                    }
                } else {
                    exponent = 0;
                    mantissa = 0;
                }
            } else {
                mantissa = fraction << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (mantissa != 0) {
                        mantissa |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            return Float.intBitsToFloat(exponent << 23 | sign << 16 | mantissa);
        }
    }

    /**
     * Decodes the same way as getBlue, reading the byte at bits 48 to 55 for id 0 and the half
     * float in the top 16 bits otherwise.
     */
    public final static float getRed(long value) {
        if ((value & 63L) == 0L) {
            return (float) TextUtils2.unsigned(value >>> 48 & 0xFFL) / 255.0f;
        } else {
            short half = (short)(int)(value >>> 48 & 0xFFFF);
            int sign = half & 0x8000;
            int exponent = (half & 0xFFFF) >>> 10 & 31;
            int fraction = half & 1023;
            int mantissa;
            if (exponent == 0) {
                if (fraction != 0) {
                    float denormal = Float.intBitsToFloat(fraction + 0x3F000000) - HalfFloat.HALF;
                    if (sign == 0) {
                        return denormal;
                    } else {
                        return -denormal;
                    }
                } else {
                    exponent = 0;
                    mantissa = 0;
                }
            } else {
                mantissa = fraction << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (mantissa != 0) {
                        mantissa |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            return Float.intBitsToFloat(exponent << 23 | sign << 16 | mantissa);
        }
    }

    /**
     * Builds the text as Color(red, green, blue, alpha, space name) from the decoded components.
     */
    public static String describe(long value) {
        float red = getRed(value);
        float green = getGreen(value);
        float blue = getBlue(value);
        float alpha = getAlpha(value);
        ColorSpace cspace = getColorSpace(value);
        return (new StringBuilder())
                .append("Color(")
                .append(red)
                .append(", ")
                .append(green)
                .append(", ")
                .append(blue)
                .append(", ")
                .append(alpha)
                .append(", ")
                .append(cspace.name)
                .append(')')
                .toString();
    }

    /**
     * Equality and hashCode both use only packedValue, so two instances with the same bits,
     * including the space id, are equal and hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof Color && ((Color)other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final int Unset;

    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;

    public static final long Transparent;

    public static final long Unspecified;

    static {
        // The constants are packed longs rather than Color instances, which callers pass straight
        // to the static getters.
        Unset = 0;
        Black = ComposeLayoutUtils.colorFromArgb(0xFF000000L);
        // dark gray, gray and light gray
        ComposeLayoutUtils.colorFromArgb(0xFF444444L);
        ComposeLayoutUtils.colorFromArgb(0xFF888888L);
        ComposeLayoutUtils.colorFromArgb(0xFFCCCCCCL);
        White = ComposeLayoutUtils.colorFromArgb(0xFFFFFFFFL);
        Red = ComposeLayoutUtils.colorFromArgb(0xFFFF0000L);
        // green
        ComposeLayoutUtils.colorFromArgb(0xFF00FF00L);
        Blue = ComposeLayoutUtils.colorFromArgb(0xFF0000FFL);
        // yellow, cyan and magenta
        ComposeLayoutUtils.colorFromArgb(0xFFFFFF00L);
        ComposeLayoutUtils.colorFromArgb(0xFF00FFFFL);
        ComposeLayoutUtils.colorFromArgb(0xFFFF00FFL);
        // Transparent comes from colorFromArgb(0), while Unspecified is built with all-zero
        // components in ColorSpaces.unspecified.
        Transparent = ComposeLayoutUtils.colorFromArgb(0);
        Unspecified = ComposeLayoutUtils.rgbaColor(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
    }

}
