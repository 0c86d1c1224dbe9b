/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer and a change mask. Mode 0 forwards to holder.render with the stored Boolean, and mode 1
 * forwards to ThemeTokens.layout with all the stored lambdas. The incoming mask is only unboxed to
 * check that it is an Integer. The flags passed on come from the stored flags.
 */
package unnamed;

/**
 * The first constructor sets mode 1 and the second sets mode 0. In mode 0, context holds a
 * Boolean; in mode 1 it holds a ComposableLambda.
 */
public final class LambdaWrapper implements ComposableLambda {
    /**
     * Fixed by whichever constructor is used. Any value other than 0 takes the layout branch.
     */
    public final int mode;
    public final int flags;
    public final Object content;
    public final ContentBlock holder;
    public final Object body;
    public final Object header;
    public final Object shape;
    public final Object context;

    /**
     * The trailing int parameter is not stored. The fields are typed Object so both constructors
     * can share them, and invoke casts them back for each mode.
     */
    public LambdaWrapper(int flags, ComposableLambda content, ContentBlock holder, ComposableLambda body, ComposableLambda header, ContentWindowInsets shape, ComposableLambda context,
            int unused) {
        this.mode = 1;
        this.flags = flags;
        this.content = content;
        this.holder = holder;
        this.body = body;
        this.header = header;
        this.shape = shape;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Boolean containerAlpha = (Boolean) this.context;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 passes flags with bit 0 set through Recomposer.updateChangedFlags. Mode 1 passes Recomposer.updateChangedFlags(1) and
                // gives flags to layout as its first argument instead.
                int updatedFlags = Recomposer.updateChangedFlags(flags | 1);
                // content, body, header and shape go to render as the raw Objects given to the
                // mode-0 constructor. Example: stored flags 6 become 7 before updateChangedFlags,
                // so bit 0 is always set on the mask.
                holder.render(content, containerAlpha, body, header, shape, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposableLambda contentLambda = (ComposableLambda) this.content;
                ComposableLambda bodyLambda = (ComposableLambda) this.body;
                ComposableLambda headerLambda = (ComposableLambda) this.header;
                ContentWindowInsets shapeValue = (ContentWindowInsets) this.shape;
                ComposableLambda contextLambda = (ComposableLambda) this.context;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The same content is passed as separate typed lambdas. A value stored under the
                // wrong type in mode 1 fails here with ClassCastException.
                int updatedFlags = Recomposer.updateChangedFlags(1);
                ThemeTokens.layout(flags, contentLambda, holder, bodyLambda, headerLambda, shapeValue, contextLambda,
                        composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Mode-0 constructor. Its parameter order differs from the field order, and containerAlpha is
     * stored in context.
     */
    public LambdaWrapper(ContentBlock holder, Object content, Boolean containerAlpha, Object body, Object header,
            Object shape, int flags) {
        this.mode = 0;
        this.holder = holder;
        this.content = content;
        this.context = containerAlpha;
        this.body = body;
        this.header = header;
        this.shape = shape;
        this.flags = flags;
    }
}
