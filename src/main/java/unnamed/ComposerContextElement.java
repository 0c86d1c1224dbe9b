/*
 * A context element under the shared static key that exposes the composer's parent stack trace as
 * a list, whatever number listFor receives.
 */
package unnamed;

import java.util.List;

public final class ComposerContextElement implements ListProvider, ContextElement {
    public static final EmptyComposerKey key = new EmptyComposerKey(28);
    public final Composer composer;

    public ComposerContextElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final List listFor(Integer num) {
        return this.composer.parentStackTrace();
    }


    @Override
    public final ContextKey getKey() {
        return key;
    }
}
