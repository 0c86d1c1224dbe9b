package unnamed;

public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // x and y take part in equality and hashing.
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof FloatOffset) {
                FloatOffset other = (FloatOffset) o;
                if (DpMath.compare(0.0F, 0.0F) == 0 && DpMath.compare(0.0F, 0.0F) == 0 && DpMath.compare(0.0F, 0.0F) == 0
                        && DpMath.compare(x, other.x) == 0 && DpMath.compare(y, other.y) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed zero terms, x and y are mixed, so objects that are equal under equals get the same
        // hash.
        int hash = ErrorFactory.mixHash(ErrorFactory.mixHash(Float.hashCode(0.0F) * 31, 31, 0.0F), 31, 0.0F);
        int withX = ErrorFactory.mixHash(hash, 31, this.x);
        return Float.hashCode(this.y) + withX;
    }
}
