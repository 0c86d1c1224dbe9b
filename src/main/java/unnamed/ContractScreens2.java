package unnamed;

import java.util.List;

/**
 * The order flow's lists under another name (ContractScreens).
 */
public final class ContractScreens2 {
    /** The company legal forms ("SRL", "PFA", ...): ContractScreens.legalForms. */
    public static final List legalForms = ContractScreens.legalForms;

    private ContractScreens2() {
    }
}
