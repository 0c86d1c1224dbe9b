/*
 * Abstract view-model base that adds nothing to ClosableViewModel's closeable clearing.
 */
package unnamed;

public abstract class BaseViewModel extends ClosableViewModel {
}
