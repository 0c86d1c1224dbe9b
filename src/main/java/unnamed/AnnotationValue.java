package unnamed;

/**
 * Stand-in for the toolkit's annotation of a stretch of text: a string, a URL or a verbatim text
 * for speech.
 */
public interface AnnotationValue {
}
