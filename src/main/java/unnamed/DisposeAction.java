/*
 * Undoes one registration per instance: kind decides what the receiver is and how the payload is
 * removed from it. The cases cover component callbacks, lifecycle observers, back callbacks,
 * registry keys, listener and handler sets, and view insets listeners. Both fields are untyped, so
 * each branch casts them, and a mismatched kind fails with ClassCastException when dispose runs.
 * Any kind outside 0 to 9 reaches the insets branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public DisposeAction(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.receiver;
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.payload;
                // The callbacks are removed from the receiver's application context, not from the
                // receiver context itself.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 1: {
                Context context = (Context) this.receiver;
                ResourceCallbacks callbacks = (ResourceCallbacks) this.payload;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 2: {
                LifecycleHost owner = (LifecycleHost) this.receiver;
                StateObserver observer = (StateObserver) this.payload;
                owner.lifecycle().removeObserver(observer);
                return;
            }
            case 3: {
                BackCallbackOwner dispatcher = (BackCallbackOwner) this.receiver;
                BackCallback cancellable = (BackCallback) this.payload;
                dispatcher.callbacks.remove(cancellable);
                return;
            }
            case 4: {
                StateRegistryHolder presenter = (StateRegistryHolder) this.receiver;
                Object key = this.payload;
                presenter.registry.unregister(key);
                return;
            }
            case 5: {
                ObservableState parentRegistry = (ObservableState) this.receiver;
                RegistryEntry currentRegistry = (RegistryEntry) parentRegistry.getValue();
                // A registry that is still set is wrapped, handed to the disposer if there is one,
                // and then cleared, so a later dispose finds null and does nothing.
                if (currentRegistry != null) {
                    RegistryWrapper wiredRegistry = new RegistryWrapper(currentRegistry);
                    EntryConsumer disposer = (EntryConsumer) this.payload;
                    if (disposer != null) disposer.accept(wiredRegistry);
                    parentRegistry.setValue(null);
                }
                return;
            }
            case 6: {
                CallbackHub listener = (CallbackHub) this.receiver;
                ResultCallback callback = (ResultCallback) this.payload;
                listener.listeners.remove(callback);
                return;
            }
            case 7: {
                EntryTracker navigator = (EntryTracker) this.receiver;
                EntryTracker entry = (EntryTracker) this.payload;
                navigator.children.remove(entry);
                return;
            }
            case 8: {
                EntryTracker self = (EntryTracker) this.receiver;
                EntryRef localEntry = (EntryRef) this.payload;
                // The handler is read from the entry's state at dispose time; if that state is
                // empty, nothing is removed.
                EntryState stateHolder = localEntry.state.getValue();
                if (stateHolder != null) {
                    EntryHandler handler = stateHolder.handler;
                    self.handlers.remove(handler);
                }
                return;
            }
            case 9: {
                EntryTracker self = (EntryTracker) this.receiver;
                EntryHandler handler = (EntryHandler) this.payload;
                self.handlers.remove(handler);
                return;
            }
            default: {
                InsetsHolder compat = (InsetsHolder) this.receiver;
                View view = (View) this.payload;
                // attachCount is shared by every action for the same holder: with two attached,
                // the first dispose leaves 1 and keeps the listeners, and the second reaches 0 and
                // detaches them.
                int count = compat.attachCount;
                int newCount = count - 1;
                compat.attachCount = newCount;
                // The last holder detaches the insets listeners from the view.
                if (newCount == 0) {
                    int level = InsetsCompat.level;
                    // A null callback makes attachInsetsListener restore the listener kept in the
                    // view tag instead of installing a new one.
                    WindowInsetsHelper.attachInsetsListener(view, null);
                    ViewCallbacks.set(view, null);
                    view.removeOnAttachStateChangeListener(compat.attachListener);
                }
                return;
            }
        }
    }
}
