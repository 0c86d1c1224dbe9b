package unnamed;

import android.content.Context;

/**
 * The letter screen's top bar actions: once the letter is downloaded (the state holds the file
 * and its title), a "Distribuie" icon button that offers the file to other apps
 * (StateMachineTask 9); before that, no action.
 */
public final class ContextLambda implements ComposableLambda {
    public final MutableState file;
    public final Context context;
    public final LetterState letter;
    public final int kind;

    public ContextLambda(MutableState file, Context context, LetterState letter, int kind) {
        this.file = file;
        this.context = context;
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object downloaded = file.getValue();
            if (downloaded != null) {
                composer.startReplaceableGroup(-1317774600);
                StateMachineTask share = new StateMachineTask(context, downloaded, letter, 9);
                ValueFactory.iconButton(share, null, false, null, null, ScreenLambdas.shareIcon, composer, 0, 62);
            } else {
                composer.startReplaceableGroup(-1317774601);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
