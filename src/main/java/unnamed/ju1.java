package unnamed;

/**
 * The view model (ContractViewModel) under its short name, as the company card knows it.
 */
public interface ju1 {
}
