package unnamed;

/**
 * Small actions of the order flow, picked by kind: 10 chooses a plan (the seat address) on the
 * form; 11 stores a chip's value in its state; 8 closes the signature sheet unless the signature
 * is being saved.
 */
public final class ToggleLambda implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((CompanyOrderForm) first).location.setValue(((PricingPlan) second).code);
        } else if (kind == 11) {
            ((StateValue) first).setValue(second);
        } else if (!(Boolean) ((State) second).getValue()) {
            ((NoArgFunction) first).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
