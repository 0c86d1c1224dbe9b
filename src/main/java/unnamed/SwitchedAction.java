/*
 * Runs one of eight actions on a ViewOwner, chosen by switchId: dismissal, clipboard and selection
 * operations through its controller, an action performed on the measure state's handler, or a
 * focus-dependent dismiss or cancel. The two dismissal cases return the unit value; every other
 * case returns Boolean.TRUE.
 */
package unnamed;

public final class SwitchedAction implements NoArgFunction {

    public final int switchId;
    public final ViewOwner owner;

    public SwitchedAction(ViewOwner owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                NodeUtils.dismiss(owner);
                return UnitValue.INSTANCE;
            case 1:
                owner.controller.copy(true);
                return Boolean.TRUE;
            case 2:
                owner.controller.cut(true);
                return Boolean.TRUE;
            case 3:
                owner.controller.paste();
                return Boolean.TRUE;
            case 4:
                NodeUtils.dismiss(owner);
                return UnitValue.INSTANCE;
            case 5:
                owner.controller.selectAll();
                return Boolean.TRUE;
            case 6:
                ActionHandler handler = owner.measureState.handler;
                int action = owner.density.value;
                handler.state.actions.perform(action);
                return Boolean.TRUE;
            default:
                MeasureState state = owner.measureState;
                DismissHandler dismisser = owner.dismisser;
                boolean enabled = owner.enabled;
                // Without focus, a dismiss is requested. With focus but the owner disabled, the
                // pending cancellable, if any, is cancelled. With focus and the owner enabled,
                // nothing happens.
                if (!state.hasFocus()) {
                    DismissHandler.request(dismisser);
                } else if (!enabled) {
                    final Cancellable cancel = state.cancellable;
                    if (cancel != null) {
                        ((CancellableTask) cancel).cancel();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
