/*
 * Operation that looks up the scope in object argument 0 in the tracker's scopeMap. If an entry
 * exists, execute pushes the tracker's current value onto savedStack and makes the entry's value
 * current. When the map is null or has no entry, nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public final class PushOperation extends Operation {
    /**
     * Built with counts 0, 1 and 1; execute reads only object argument 0.
     */
    public static final PushOperation INSTANCE = new PushOperation(0, 1, 1);

    @Override // unnamed.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker context, ListProvider listProvider) {
        RecomposeScope transitionPrimitive$delegate = (RecomposeScope) args.getObject(0);
        ScopeMap modifier = context.scopeMap;
        ScopeEntry updateScope = null;
        if (modifier != null) {
            updateScope = (ScopeEntry) modifier.get(transitionPrimitive$delegate);
        }
        if (updateScope == null) {
            return;
        }
        // save the current value before switching to the scope's own
        ArrayList useActivity = context.savedStack;
        // The stack is created on the first push and stored on the context, so later operations
        // see the same list.
        if (useActivity == null) {
            useActivity = new ArrayList();
            context.savedStack = useActivity;
        }
        useActivity.add(context.current);
        context.current = updateScope.value;
    }

    public PushOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
