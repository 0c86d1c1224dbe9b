package unnamed;

import java.util.List;

/**
 * Restart block of a composable with two arguments: kind 2 composes a person's identity fields
 * again, kind 3 the signature sheet.
 */
public final class ScopeWithArgs implements ComposableLambda {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public ScopeWithArgs(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int passed = Recomposer.updateChangedFlags(flags | 1);
        if (kind == 2) {
            ContractScreens.identityFields((PartyData) first, (List) second, (Composer) composer, passed);
        } else {
            ContractScreens.signatureSheet((CompanyOrderForm) first, (NoArgFunction) second, (Composer) composer, passed);
        }
        return UnitValue.INSTANCE;
    }
}
