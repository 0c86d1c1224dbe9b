package unnamed;

/**
 * Defaults of the text selection's animated magnifier position and of the menu border:
 * transparent is the clear ARGB color; VECTOR_CONVERTER turns an Offset into the vector an
 * animation moves ({x, y}) and back; VISIBILITY_THRESHOLD is the packed offset (0.01, 0.01) under
 * which a move is not worth animating.
 */
public final class ColorDefaults {
    public static final long transparent = 0L;
    public static final VectorConverter VECTOR_CONVERTER = new VectorConverter(new OffsetVector(0), new OffsetVector(1));
    public static final long VISIBILITY_THRESHOLD = FloatPacking.packFloats(0.01f, 0.01f);

    private ColorDefaults() {
    }

    /** Kind 0: Offset to {x, y}; kind 1: {x, y} to Offset (x in the high 32 bits of packed). */
    private static final class OffsetVector implements ResultCallback {
        private final int kind;

        OffsetVector(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 0) {
                long packed = ((Offset) value).packed;
                return new float[] {Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
            }
            float[] vector = (float[]) value;
            return new Offset(FloatPacking.packFloats(vector[0], vector[1]));
        }
    }
}
