package unnamed;

/**
 * The restart block of a dialog's button row: composes ButtonDefaults.buttonRow again with the
 * same arguments (an alert dialog's body composes its buttons with it too).
 */
public final class ButtonRowRestart implements ComposableLambda {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final ContentBlock content;
    public final int changed;

    public ButtonRowRestart(float mainAxisSpacing, float crossAxisSpacing, ContentBlock content, int changed) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ButtonDefaults.buttonRow(mainAxisSpacing, crossAxisSpacing, content, (Composer) composer, Recomposer.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
