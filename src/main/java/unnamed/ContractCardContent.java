package unnamed;

/**
 * The inside of a contract's card in the list (kind 3): padded, the company name (or "Firmă fără
 * denumire"), the contract's status in its color and, when known, the end of its validity (kind
 * 0, the texts).
 */
public final class ContractCardContent implements ComposableLambda, Function3 {
    public final ContractItem contract;
    public final int kind;

    public ContractCardContent(ContractItem contract, int kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind != 0) {
            MaterialWidgets.box(composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F), new ContractCardContent(contract, 0));
            return UnitValue.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(TypographyAccessor.typographyKey);
        String name = contract.getName();
        Texts.text(StringUtils.isBlank(name) ? "Firm\u0103 f\u0103r\u0103 denumire" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.titleMedium, composer, 0, 0, 131070);
        Texts.text(contract.statusText(), null, NavDestinations.statusColor(contract, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.labelMedium, composer, 0, 0, 131066);
        if (contract.endDate != null) {
            Texts.text("Valabil p\u00e2n\u0103 la ".concat(DateUtils.formatDate(contract.endDate)), null,
                    ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, composer, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
