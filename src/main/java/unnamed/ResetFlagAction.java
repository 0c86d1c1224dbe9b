/*
 * Action that, for any switchId, sets the owner's enabled flag to false and returns
 * UnitValue.INSTANCE, reading no other owner state.
 */
package unnamed;

public final class ResetFlagAction implements NoArgFunction {
    public final int switchId;
    public final ScrollOwner owner;

    public ResetFlagAction(int switchId, ScrollOwner owner) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                owner.enabled = false;
                return UnitValue.INSTANCE;
            default:
                owner.enabled = false;
                return UnitValue.INSTANCE;
        }
    }
}
