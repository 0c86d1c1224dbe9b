package unnamed;

import java.util.List;

/**
 * The letters of one contract, inside the card "Scrisori pentru această firmă": one row each,
 * newest as the server lists them, with a divider between rows; a letter not read yet is marked,
 * and tapping a row opens the letter.
 */
public final class ContractLettersList implements Function3 {
    public final ContractItem contract;
    public final ContractViewModel viewModel;

    public ContractLettersList(ContractItem contract, ContractViewModel viewModel) {
        this.contract = contract;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UserContact contact = viewModel.currentContact();
            List<Letter> letters = contract.letters;
            for (int index = 0; index < letters.size(); index++) {
                Letter letter = letters.get(index);
                if (index > 0) {
                    composer.startReplaceableGroup(1383318400);
                    LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceableGroup(1383318401);
                }
                composer.endReplaceableGroup();
                boolean unread = contact != null && !contact.readLetters.contains(letter.id);
                NavDestinations.DocumentItem(letter, unread, true, composer, 384, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
