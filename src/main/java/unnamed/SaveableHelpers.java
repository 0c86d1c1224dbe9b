package unnamed;

/**
 * rememberSaveable, and the mail icon of the onboarding slides ("Filled.Email", built on first
 * use). Values are kept as long as they are remembered; nothing restores them after the process
 * is recreated.
 */
public final class SaveableHelpers {
    private static ImageVector email;

    private SaveableHelpers() {
    }

    /** The value made by factory, made again when one of inputs changes. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, NoArgFunction factory, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptyKey.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** An envelope. */
    public static ImageVector mailIcon() {
        if (email == null) {
            email = ImageVectors.placeholder("Filled.Email", false);
        }
        return email;
    }
}
