package unnamed;

/**
 * Sets a person's identity document: 1 a Romanian identity card ("ci"), 0 a passport.
 */
public final class RadioLambda implements NoArgFunction {
    public final PartyData party;
    public final int kind;

    public RadioLambda(PartyData party, int kind) {
        this.party = party;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        party.documentType.setValue(kind == 1 ? "ci" : "pasaport");
        return UnitValue.INSTANCE;
    }
}
