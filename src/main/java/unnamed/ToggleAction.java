package unnamed;

/**
 * Small no-argument functions that open, close or flip a state, by kind: 1 flips a checkbox row
 * (calls onChecked with the opposite of checked); 4 makes the collapsing top bar's state (no
 * height limit yet, no offsets) when it has no state, and otherwise, like 11 and 18, closes the
 * dialog or sheet the state shows; 5 opens it; 12 flips the state (the password shown or hidden);
 * 17 says the screen's content may scroll the top bar.
 */
public final class ToggleAction implements NoArgFunction, Function0, Callback0 {
    public final int kind;
    public final ResultCallback onChecked;
    public final boolean checked;
    public final MutableState state;

    public ToggleAction(int kind) {
        this(null, false, kind);
    }

    public ToggleAction(ResultCallback onChecked, boolean checked, int kind) {
        this.kind = kind;
        this.onChecked = onChecked;
        this.checked = checked;
        this.state = null;
    }

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.onChecked = null;
        this.checked = false;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                onChecked.invoke(!checked);
                return UnitValue.INSTANCE;
            case 4:
                if (state == null) {
                    return new TextInputDefaults(-Float.MAX_VALUE, 0.0F, 0.0F);
                }
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
            case 18:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }
}
