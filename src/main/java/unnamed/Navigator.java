package unnamed;

/**
 * The view model (ContractViewModel) as the contract screen's top bar knows it: what its back
 * button goes through.
 */
public interface Navigator {
}
