package unnamed;

/**
 * The view model under the name the letter screen's top bar takes it by; ContractViewModel is
 * the one in use.
 */
public interface ScreenModel {
}
