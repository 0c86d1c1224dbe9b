package unnamed;

/**
 * Writes a screen state, by id. As a button (no argument): 3 and 8 close a sheet, 19 a dropdown
 * menu, 7 opens a sheet, 6, 13 and 22 flip a flag (the contract text shown in full, a frequent
 * question's answer shown, the login view shown), 20 shows the
 * welcome view and 21 the login view, 23 and 24 pick all letters or the unread ones, 25, 26 and 27
 * pick the deadline filter ("urmeaza", "rezolvate", "cos"). As a callback (one argument): 0, 1, 12,
 * 19 and 29 store the value given (a measured size, a choice, a switch, a search text, a measured
 * field), and 5, 6 and
 * 7 store a typed text and clear the error shown under the form.
 */
public class StateSetter implements Callback0, NoArgFunction, Function0, Callback1, ResultCallback {
    public final StateValue state;
    public final StateValue error;
    public final int id;

    public StateSetter(StateValue state, StateValue error, int id) {
        this.state = state;
        this.error = error;
        this.id = id;
    }

    public StateSetter(StateValue state, int id) {
        this(state, null, id);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
            case 8:
            case 19:
            case 20:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
            case 21:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 13:
            case 22:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 25:
                state.setValue("urmeaza");
                break;
            case 26:
                state.setValue("rezolvate");
                break;
            case 27:
                state.setValue("cos");
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        if (error != null) {
            error.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
