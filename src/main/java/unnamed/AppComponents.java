package unnamed;

/**
 * The app's own building blocks on the stand-in widgets: the contract icon, background
 * modifiers, the info card, the primary, outlined and link buttons, the text field and the error
 * line. Where a call passes a defaults mask, a defaulted parameter takes its default.
 */
public final class AppComponents {
    private static ImageVector contract;

    private AppComponents() {
    }

    /** The material "Filled.Description" icon, built on first use. */
    public static ImageVector contractIcon() {
        if (contract == null) {
            contract = ImageVectors.placeholder("Filled.Description", false);
        }
        return contract;
    }

    /** A solid background behind the content; see ModifierUtils.withBackground. */
    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return ModifierUtils.withBackground(modifier, color, shape);
    }

    /** A gradient background behind the content; drawing only, so the modifier stays as it is. */
    public static Modifier2 backgroundBrush(Modifier2 modifier, Object brush) {
        return modifier;
    }

    /** A card: a container with its content (a column) inside. */
    public static void infoCard(Modifier2 modifier, Object shape, long color, ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
    }

    /** The filled button; while loading it shows but cannot be pressed. */
    public static void primaryButton(String label, NoArgFunction onClick, Modifier2 modifier, boolean enabled, boolean loading, Object icon, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        MaterialWidgets.button(composer, modifier, label, onClick, isEnabled && !isLoading, null);
    }

    /** The outlined button. */
    public static void outlinedButton(int changed, int defaults, Composer composer, NoArgFunction onClick, Object icon, Modifier2 modifier, String label,
            boolean enabled) {
        MaterialWidgets.button(composer, modifier, label, onClick, (defaults & 8) != 0 || enabled, null);
    }

    /** A text-only link button. */
    public static void linkButton(String label, NoArgFunction onClick, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(composer, null, label, onClick, true, null);
    }

    /** The text field: label, current value, and a password field hides what is typed. */
    public static void textField(String value, ResultCallback onValueChange, String label, Modifier2 modifier, Object placeholder, int keyboardType, boolean password,
            boolean readOnly, boolean singleLine, boolean isError, boolean multiLine, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.field(composer, modifier, label, value, onValueChange, password, true, null);
    }

    /** The error line under a form: shown only while there is an error. */
    public static void errorText(String error, Modifier2 modifier, Composer composer, int changed) {
        if (error != null) {
            composer.startReplaceableGroup(-1400001);
            MaterialWidgets.text(composer, modifier, error);
        } else {
            composer.startReplaceableGroup(-1400002);
        }
        composer.endReplaceableGroup();
    }
}
