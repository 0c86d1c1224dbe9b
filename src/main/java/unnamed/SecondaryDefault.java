package unnamed;

/**
 * The default computation of ProviderRegistry's second local: none is known, so content must
 * provide it.
 */
public final class SecondaryDefault implements ComposableLambda {
    public static final SecondaryDefault instance = new SecondaryDefault();

    @Override
    public Object invoke(Object scope, Object unused) {
        return PrimaryDefault.instance.invoke();
    }
}
