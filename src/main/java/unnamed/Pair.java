/*
 * Holds two values, either of which may be null; equality and hashing both use each half's own
 * equals and hashCode.
 */
package unnamed;

import java.util.Objects;

/**
 * Two values (Kotlin's Pair).
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        // A null half hashes as 0; a first half hashing to 1 and a second half hashing to 2 give
        // 31 * 1 + 2 = 33.
        return 31 * Objects.hashCode(first) + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
