/*
 * Composes the company card's status badge: the contract's status text in white with the theme's
 * labelMedium style, padded 10 horizontally and 4 vertically. When the composer says nothing needs
 * running, the group is skipped instead.
 */
package unnamed;

/**
 * The badge of the company card: the contract's status ("Activă", "Neplătită" ...) in small white
 * text, padded inside the pill.
 */
public final class CompanyStatusBadge implements ComposableLambda {
    public final CompanyContract company;

    public CompanyStatusBadge(CompanyContract company) {
        this.company = company;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether the body runs. Only when both bits read 2 may
        // the composer skip it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The style is read from the typography composition local, so it follows whichever
            // theme is in scope.
            ConcreteTextStyle style = ((Typography) composer.consume(TypographyAccessor.typographyKey)).labelMedium;
            Texts.text(((ContractItem) company).statusText(), PaddingModifiers.padding(EmptyModifier.INSTANCE, 10.0f, 4.0f, 10.0f, 4.0f, 0), ArgbColor.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
