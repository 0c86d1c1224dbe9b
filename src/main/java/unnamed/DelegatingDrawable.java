/*
 * A node that forwards semantics setup to a delegate applier until it is marked disposed. After
 * that, setListener does nothing. isDismissed always reports true, and the default value is the
 * shared semantics key.
 */
package unnamed;

public final class DelegatingDrawable extends LayoutModifierBase implements KeyedNode, OutputSink {
    public PropertyApplier delegate;
    public boolean disposed;

    @Override
    public final boolean isDismissed() {
        return true;
    }

    @Override
    public final void setListener(SemanticsBuilder semanticsBuilder) {
        if (this.disposed) {
            return;
        }
        // The delegate must be set whenever disposed is false, because it is dereferenced here
        // without a check.
        this.delegate.apply(semanticsBuilder);
    }

    @Override
    public final Object getDefaultValue() {
        return NodeKeys.semanticsKey;
    }
}
