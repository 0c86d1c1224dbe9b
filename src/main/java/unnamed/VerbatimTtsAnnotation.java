/*
 * Value type wrapping the text for verbatim text-to-speech. equals compares the wrapped strings,
 * and hashCode is the string's own hash, so the two stay consistent.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements AnnotationValue {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another VerbatimTtsAnnotation can match, and only if its string equals this one.
        if (obj instanceof VerbatimTtsAnnotation) {
            return this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
        }
        return false;
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as VerbatimTtsAnnotation(verbatim=abc).
        StringBuilder sb = new StringBuilder("VerbatimTtsAnnotation(verbatim=");
        sb.append(this.verbatim);
        sb.append(')');
        return sb.toString();
    }
}
