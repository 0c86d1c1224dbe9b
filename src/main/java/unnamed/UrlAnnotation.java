/*
 * Value type wrapping a URL string. Equality and hash both follow the string, so two annotations
 * with equal urls are equal.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationValue {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is used here, so any UrlAnnotation with an equal url string matches.
        if (obj instanceof UrlAnnotation) {
            return this.url.equals(((UrlAnnotation) obj).url);
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals: equal url strings give equal hashes.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlAnnotation(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
