package unnamed;

/**
 * The details card of a contract's screen: its number, the company's CUI, the registered office
 * with its address and the period it runs for (rows without a value are left out).
 */
public final class ContractDetailsRow implements Function3 {
    public final ContractItem contract;
    public final int kind;

    public ContractDetailsRow(ContractItem contract, int kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            row(composer, 1036256101, "Număr", contract.number, false);
            row(composer, 1036256102, "CUI", contract.cui, false);
            row(composer, 1036256103, "Sediul social", contract.office, false);
            row(composer, 1036256104, "Adresa", contract.address, false);
            String period = null;
            if (contract.startDate != null && contract.endDate != null) {
                period = DateUtils.formatDate(contract.startDate) + " – " + DateUtils.formatDate(contract.endDate);
            }
            row(composer, 1036256105, "Perioada", period, false);
            row(composer, 1036256106, "Durata", contract.durationYears == 1 ? "1 an" : contract.durationYears + " ani", true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A label and its value, in a group of its own so a row that comes and goes keeps the others' places. */
    private static void row(Composer composer, int key, String label, String value, boolean last) {
        if (value != null && !value.isBlank()) {
            composer.startReplaceableGroup(key);
            DetailRows.detailRow(label, value, last, composer, 6, 4);
        } else {
            composer.startReplaceableGroup(-key);
        }
        composer.endReplaceableGroup();
    }
}
