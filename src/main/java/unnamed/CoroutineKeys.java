package unnamed;

/**
 * Keys of the composition's coroutine context elements, and two alignments that content reads
 * from here.
 */
public final class CoroutineKeys {
    public static final CoroutineKey exceptionHandlerKey = new Keys.NamedKey("CoroutineExceptionHandler");

    private CoroutineKeys() {
    }

    /** Alignments the content reads from this holder: start, and top start in a box. */
    public static final HorizontalAlignment startAlignment = Alignments.START;
    public static final Alignment topStartAlignment = Alignments.TOP_START;
}
