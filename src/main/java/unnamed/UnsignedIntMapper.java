package unnamed;

public final class UnsignedIntMapper extends kotlin.jvm.internal.Lambda implements ResultCallback {
    public final int type;
    public final ResultCallback mapper;

    public UnsignedIntMapper(ResultCallback mapper, int type) {
        super(1);
        this.type = type;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object size) {
        int type = this.type;
        ResultCallback mapper = this.mapper;
        switch (type) {
            case 0:
                {
                    // Only the low 32 bits of the size are passed to the mapper, and the result is
                    // masked as unsigned. For example, -1 becomes 4294967295 instead of a negative
                    // long.
                    long value = ((Number) mapper.invoke((int) (((PackedSize) size).packed & 4294967295L))).intValue() & 4294967295L;
                    return new IntOffset(value);
                }
            default:
                {
                    long value = ((Number) mapper.invoke((int) (((PackedSize) size).packed & 4294967295L))).intValue() & 4294967295L;
                    return new IntOffset(value);
                }
        }
    }
}
