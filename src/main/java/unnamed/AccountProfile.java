/*
 * Holds a display name; equality and hash use only that name, with null allowed through Objects,
 * and toString prints it under a Romanian label.
 */
package unnamed;

import java.util.Objects;

/**
 * The account's profile: the name the client goes by.
 */
public final class AccountProfile {
    public final String displayName;

    public AccountProfile(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountProfile && Objects.equals(displayName, ((AccountProfile) other).displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(displayName);
    }

    @Override
    public String toString() {
        return "Profil(nume=" + displayName + ')';
    }
}
