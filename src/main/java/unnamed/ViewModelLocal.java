package unnamed;

/**
 * The composition local of the screen's view model (AppLocals.LOCAL_VIEW_MODEL) under the names
 * the screens use.
 */
public final class ViewModelLocal {
    public static final CompositionLocalKey LOCAL = AppLocals.LOCAL_VIEW_MODEL;
    public static final CompositionLocalKey LocalViewModel = LOCAL;

    private ViewModelLocal() {
    }
}
