package unnamed;

/**
 * A holder shared by every view, when one is set; otherwise each view gets its own.
 */
public final class ViewHolderDefaults {
    public static ViewHolder instance;

    private ViewHolderDefaults() {
    }
}
