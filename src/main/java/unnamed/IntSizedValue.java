package unnamed;

public final class IntSizedValue extends SizedValue {
    public int intValue;

    public IntSizedValue(int value, long time) {
        super(time);
        this.intValue = value;
    }

    /**
     * Copies only the int value. A null argument fails at getClass(), and a different subtype
     * fails the cast.
     */
    @Override
    public final void assign(SizedValue sizedValue) {
        sizedValue.getClass();
        this.intValue = ((IntSizedValue) sizedValue).intValue;
    }

    @Override
    public final SizedValue copyWithTime(long time) {
        return new IntSizedValue(this.intValue, time);
    }
}
