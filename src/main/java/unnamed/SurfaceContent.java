/*
 * Composable callback that forwards its stored modifier, size and shape to TextUtils2.surface.
 */
package unnamed;

/**
 * Only a lambda that packs its fields; it has no meaning of its own.
 */
public final class SurfaceContent implements ComposableLambda {
    public final Modifier modifier;
    public final float size;
    public final ContentBlock shape;

    public SurfaceContent(Modifier modifier, float size, ContentBlock shape, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only cast, and surface always receives flags from updateChangedFlags(391).
        int changedFlags = Recomposer.updateChangedFlags(391);
        TextUtils2.surface(this.modifier, this.size, this.shape, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
