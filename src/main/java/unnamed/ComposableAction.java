/*
 * Adapts a stored content, state and body to the two-argument composable lambda shape. invoke
 * casts the receiver to a Composer and calls ContentComposables.renderContent with the captured
 * values. The flags it passes are the captured changed mask with bit 0 set, run through
 * Recomposer.updateChangedFlags.
 */
package unnamed;

public final class ComposableAction extends LambdaBase implements ComposableLambda {
    public final ComposableLambda body;
    public final ContentModel content;
    public final Modifier2 state;
    public final int changed;

    public ComposableAction(ContentModel content, Modifier2 state, ComposableLambda body, int changed) {
        super(2);
        this.content = content;
        this.state = state;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        ((Number) value).intValue();
        int flags = Recomposer.updateChangedFlags(this.changed | 1);
        ContentComposables.renderContent(this.content, this.state, this.body, composer, flags);
        return UnitValue.INSTANCE;
    }
}
