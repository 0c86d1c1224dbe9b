/*
 * Replays a ContentCall.render call with the captured arguments, ignoring the change mask passed
 * to invoke.
 */
package unnamed;

public final class ComposeCallWrapper implements ComposableLambda {

    public final NoArgFunction content;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ContentBlock state;
    public final int changedFlags;

    public ComposeCallWrapper(NoArgFunction content, boolean enabled, Modifier2 modifier, ContentBlock state, int changedFlags) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Bit 1 is forced on before updateChangedFlags; for example, changedFlags 6 becomes 7. The
        // adjusted mask replaces whatever changedArg held.
        final int changemask = Recomposer.updateChangedFlags(changedFlags | 0x1);
        ContentCall.render(content, enabled, modifier, state, composer, changemask);
        return UnitValue.INSTANCE;
    }
}
