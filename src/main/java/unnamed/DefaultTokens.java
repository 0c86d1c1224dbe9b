/*
 * Holds the three TokenKey constants as static fields, assigned once by the static initializer
 * when the class loads.
 */
package unnamed;

public abstract class DefaultTokens {
    public static final TokenKey primaryToken;
    public static final TokenKey secondaryToken;
    public static final TokenKey tertiaryToken;

    static {
        primaryToken = TokenKey.PRIMARY;
        secondaryToken = TokenKey.SECONDARY;
        tertiaryToken = TokenKey.TERTIARY;
    }
}
