package unnamed;

/**
 * The default of ProviderRegistry's first local: none is known, so content must provide it.
 */
public final class PrimaryDefault {
    public static final NoArgFunction instance = new DefaultValue(-1);

    private PrimaryDefault() {
    }
}
