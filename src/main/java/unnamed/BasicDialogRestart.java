/*
 * Holds the arguments of one ButtonDefaults.basicDialog call, so that invoking it with a composer
 * composes the same dialog again; invoke always returns the unit value, and kind is kept but never
 * read there.
 */
package unnamed;

/**
 * The restart block of a basic dialog: composes ButtonDefaults.basicDialog again with the same
 * arguments; kind 0 is the one here.
 */
public final class BasicDialogRestart implements ComposableLambda {
    public final NoArgFunction onDismiss;
    public final Modifier modifier;
    public final DialogProperties properties;
    public final ContentBlock content;
    /**
     * The changed flags of the original call; invoke ignores its own flags argument and rebuilds
     * from these.
     */
    public final int changed;
    public final int kind;

    public BasicDialogRestart(NoArgFunction onDismiss, Modifier modifier, DialogProperties properties, ContentBlock content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set and go through Recomposer.updateChangedFlags
        // before basicDialog sees them.
        ButtonDefaults.basicDialog(onDismiss, modifier, properties, content, (Composer) composer, Recomposer.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
