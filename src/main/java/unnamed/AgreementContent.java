package unnamed;

/**
 * The inside of an agreement box of the contract step: the ticked or unticked switch and the
 * agreement's text. Tapping the box (not this content) changes it.
 */
public final class AgreementContent implements ComposableLambda {
    public final String text;
    public final boolean checked;

    public AgreementContent(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialControls.checkbox(checked, null, null, false, null, composer, 48);
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
