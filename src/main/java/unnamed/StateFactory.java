package unnamed;

/**
 * State factory (mutableStateOf) and two icons of the onboarding slides: the contract extension
 * icon ("Filled.Autorenew") and the new-letter icon ("Filled.MarkEmailUnread"), built on first use.
 */
public final class StateFactory {
    private static ImageVector autorenew;
    private static ImageVector markEmailUnread;

    private StateFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return MutableStateFactory.create(value);
    }

    /** Two arrows turning in a circle: the contract is extended in time. */
    public static ImageVector contractExtraIcon() {
        if (autorenew == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Autorenew", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 6f);
            path.verticalLineToRelative(3f);
            path.lineToRelative(4f, -4f);
            path.lineToRelative(-4f, -4f);
            path.verticalLineToRelative(3f);
            path.curveToRelative(-4.42f, 0f, -8f, 3.58f, -8f, 8f);
            path.curveToRelative(0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
            path.lineToRelative(1.46f, -1.46f);
            path.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
            path.curveToRelative(0f, -3.31f, 2.69f, -6f, 6f, -6f);
            path.close();
            path.moveTo(18.76f, 7.74f);
            path.lineToRelative(-1.46f, 1.46f);
            path.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
            path.curveToRelative(0f, 3.31f, -2.69f, 6f, -6f, 6f);
            path.verticalLineToRelative(-3f);
            path.lineToRelative(-4f, 4f);
            path.lineToRelative(4f, 4f);
            path.verticalLineToRelative(-3f);
            path.curveToRelative(4.42f, 0f, 8f, -3.58f, 8f, -8f);
            path.curveToRelative(0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            autorenew = builder.build();
        }
        return autorenew;
    }

    /** An envelope with a dot: a letter not read yet. */
    public static ImageVector mailDetailIcon() {
        if (markEmailUnread == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MarkEmailUnread", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(2f, 6f);
            path.horizontalLineToRelative(14f);
            path.verticalLineToRelative(12f);
            path.horizontalLineToRelative(-14f);
            path.close();
            path.moveTo(2f, 6f);
            path.lineToRelative(7f, 5f);
            path.lineToRelative(7f, -5f);
            path.moveTo(19f, 2f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(3f);
            path.horizontalLineToRelative(-3f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            markEmailUnread = builder.build();
        }
        return markEmailUnread;
    }
}
