/*
 * A destination holding a web address to open, compared, hashed and printed by that address alone.
 */
package unnamed;

import java.util.Objects;

/**
 * A web address to open.
 */
public final class LinkDestination extends Destination {
    public final String url;

    public LinkDestination(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null addresses match; other destination kinds never do.
        return other instanceof LinkDestination && Objects.equals(url, ((LinkDestination) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "Link(url=" + url + ')';
    }
}
