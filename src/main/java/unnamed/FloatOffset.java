package unnamed;

public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Only x takes part in equality and hashing.
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof FloatOffset) {
                FloatOffset other = (FloatOffset) o;
                if (DpMath.same(0.0F, 0.0F) && DpMath.same(0.0F, 0.0F) && DpMath.same(0.0F, 0.0F)
                        && DpMath.same(x, other.x) && DpMath.same(0.0F, 0.0F)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only fixed zero terms and x are mixed, so objects that are equal under equals get the
        // same hash.
        int hash = HashMix.mixFloat(0.0F, HashMix.mixFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        int withX = HashMix.mixFloat(this.x, hash, 31);
        return Float.hashCode(0.0F) + withX;
    }
}
