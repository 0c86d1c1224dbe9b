package unnamed;

/**
 * A view-model action under the name the letter screen's top bar uses (ViewModelAction does the
 * work): 3 is its back button.
 */
public final class ModelLambda extends ViewModelAction {
    public ModelLambda(ScreenModel model, int id) {
        super((ContractViewModel) model, id);
    }
}
