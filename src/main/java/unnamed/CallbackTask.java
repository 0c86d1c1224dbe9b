/*
 * Forwards each change notification to the registry callback, passing this task as the argument.
 */
package unnamed;

public final class CallbackTask extends CallbackHolder {
    public final ResultCallback registry;

    public CallbackTask(ResultCallback registry) {
        super(true);
        this.registry = registry;
    }

    @Override
    public final void onChanged() {
        this.registry.invoke(this);
    }
}
