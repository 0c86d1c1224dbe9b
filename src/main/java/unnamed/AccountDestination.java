package unnamed;

/**
 * The account screen on its own, outside the shell.
 */
public final class AccountDestination extends Destination {
    public static final AccountDestination INSTANCE = new AccountDestination();

    private AccountDestination() {
    }

    @Override
    public String toString() {
        return "Account";
    }
}
