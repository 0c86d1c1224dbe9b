/*
 * Keeps the checked state, callback, text and flags of one agreementCheckbox call so the same call
 * can run again.
 */
package unnamed;

/**
 * Restart block of an agreement checkbox: composes it again with the same values.
 */
public final class AgreementCheckboxScope implements ComposableLambda {
    public final boolean checked;
    public final ResultCallback onChecked;
    public final String text;
    public final int flags;

    public AgreementCheckboxScope(boolean checked, ResultCallback onChecked, String text, int flags) {
        this.checked = checked;
        this.onChecked = onChecked;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the saved flags before Recomposer.updateChangedFlags converts them; the
        // composer is the only value taken from this call.
        ContractScreens.agreementCheckbox(checked, onChecked, text, (Composer) composer, Recomposer.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
