/*
 * Adapts an ActionTarget into a no-argument callback whose kind selects the call: kind 1 runs
 * performAlternate, while kind 0 and every other kind run performDefault, and each call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionCallback implements NoArgFunction {
    public final int kind;
    public final ActionTarget target;

    public ActionCallback(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.performDefault();
                return UnitValue.INSTANCE;
            case 1:
                this.target.performAlternate();
                return UnitValue.INSTANCE;
            default:
                this.target.performDefault();
                return UnitValue.INSTANCE;
        }
    }
}
