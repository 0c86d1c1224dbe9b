/*
 * Immutable value type for a cursor icon identified by one int, the type. Two icons are equal only
 * when both have exactly this class and the same type, and hashCode returns the type itself.
 */
package unnamed;

public final class AndroidPointerIcon implements CursorIcon {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact runtime class is compared rather than using instanceof, so only another
        // AndroidPointerIcon can match.
        if (obj == null || AndroidPointerIcon.class != obj.getClass()) {
            return false;
        }
        return this.type == ((AndroidPointerIcon) obj).type;
    }

    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidPointerIcon(type=");
        return ErrorFactory.appendEnd(sb, this.type, ')');
    }
}
