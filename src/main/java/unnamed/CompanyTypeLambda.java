package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A row of choice chips on the order form: kind 0 the legal form (SRL, PFA, Î.I.), kind 1 whom
 * the invoice is made out to (a person, "pf", or a firm, "pj").
 */
public final class CompanyTypeLambda implements Function3 {
    public final CompanyOrderForm form;
    public final int kind;

    public CompanyTypeLambda(CompanyOrderForm form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                for (ValuePair option : (List<ValuePair>) ContractScreens.legalForms) {
                    chip(composer, form.legalForm, (String) option.first,
                            ValueFactory.composableLambda(-1650285226, new ComposableContent((String) option.second, 0), composer));
                }
            } else {
                chip(composer, form.userType, "pf", ValueFactory.composableLambda(-1650284001, new ActionContent(5), composer));
                chip(composer, form.userType, "pj", ValueFactory.composableLambda(-1650283937, new ActionContent(6), composer));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** One chip: selected while the state holds value, and tapping it stores value. */
    private static void chip(Composer composer, StateValue state, String value, ContentBlock label) {
        composer.startReplaceableGroup(value.hashCode());
        boolean changed = composer.changed(value);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == EmptyKey.EMPTY) {
            onClick = new ToggleLambda(11, state, value);
            composer.updateRememberedValue(onClick);
        }
        FilterChip.chip(Objects.equals(state.getValue(), value), (NoArgFunction) onClick, label, null, false, null, null, null, null, composer, 432);
        composer.endReplaceableGroup();
    }
}
