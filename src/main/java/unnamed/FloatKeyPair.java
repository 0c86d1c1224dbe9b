/*
 * Value pair of a Float weight and a replaceable ValueProvider, with equality and hashing over
 * both fields.
 */
package unnamed;

import java.util.Objects;

public final class FloatKeyPair {
    public final Float weight;
    public ValueProvider provider;

    public FloatKeyPair(Float weight, ValueProvider provider) {
        this.weight = weight;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKeyPair) {
            FloatKeyPair other = (FloatKeyPair) obj;
            // weight must be non-null, since equals and hashCode dereference it; provider may be
            // null.
            if (other.weight.equals(weight) && Objects.equals(other.provider, provider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // weight is mixed first, then provider's hash is added, or 0 when it is null. Reassigning
        // provider changes the hash, so a pair already stored in a hash-based collection is no
        // longer found under its new value.
        int hash = ErrorFactory.mixHash(weight.hashCode() * 31, 31, 0);
        return (this.provider == null ? 0 : this.provider.hashCode()) + hash;
    }
}
