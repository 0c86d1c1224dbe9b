package unnamed;

/**
 * The Android text classifier host of a selection: the owner of the menu items it adds, the
 * classification work in flight and the last result (a ClassifiedText).
 */
public final class PlatformClassifierHost implements ClassifierHost {
    public final Object owner;
    public final PendingWork pending = new PendingWork();
    public final MutableState<ClassifiedText> lastResult = MutableStateFactory.mutableStateOf(null);

    public PlatformClassifierHost(Object owner) {
        this.owner = owner;
    }
}
