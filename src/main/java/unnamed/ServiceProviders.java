/*
 * Builds PROVIDERS once in the static initializer. An iterator over an ExceptionHandler array
 * becomes a Kotlin sequence, which is then collected into a list. A failure while the handler is
 * created is rethrown as a ServiceConfigurationError carrying the original message and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Fixed provider list holding a single UncaughtExceptionDispatcher.
 */
public abstract class ServiceProviders {
    public static final List PROVIDERS;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandler[]{new UncaughtExceptionDispatcher()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        PROVIDERS = kotlin.sequences.SequencesKt.toList(sequence);
    }
}
