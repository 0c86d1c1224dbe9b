package unnamed;

/**
 * The screen with the list of contracts.
 */
public final class ContractsDestination extends Destination {
    public static final ContractsDestination INSTANCE = new ContractsDestination();

    private ContractsDestination() {
    }

    @Override
    public String toString() {
        return "Contracts";
    }
}
