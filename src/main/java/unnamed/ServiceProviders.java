package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Fixed provider list holding a single AndroidPreHandler.
 */
public abstract class ServiceProviders {
    public static final List PROVIDERS;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandlerService[]{new AndroidPreHandler()}).iterator();
        } catch (Throwable e) {
            // Construction failures are rethrown as ServiceConfigurationError, as ServiceLoader
            // does.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        IteratorSequence sequence = new IteratorSequence(2, iterator);
        // The one-shot iterator is read once and materialized into a list.
        PROVIDERS = SequenceUtils.toList(new OnceSequence(sequence));
    }
}
