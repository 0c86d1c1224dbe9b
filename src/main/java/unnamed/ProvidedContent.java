/*
 * Builds a modifier for the composer: a holder kept in the composer's slot is reused across calls,
 * ModifierFactory combines it with the provider, and a ContentWrapper with the same holder, the
 * stored flags, scope and owner is chained after it. The startReplaceableGroup call comes before
 * any slot access and endReplaceableGroup() after the last, so together they enclose the work.
 */
package unnamed;

public final class ProvidedContent implements Function3 {
    public final Indication provider;
    public final boolean enabled;
    public final boolean important;
    public final Integer scope;
    public final NoArgFunction owner;

    public ProvidedContent(Indication provider, boolean enabled, boolean important, Integer scope, NoArgFunction owner) {
        this.provider = provider;
        this.enabled = enabled;
        this.important = important;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceableGroup(-1525724089);
        // Reuse the remembered holder, creating and storing it on first use
        Object value = composer.rememberedValue();
        if (value == EmptyKey.EMPTY) {
            value = new MutableHolder();
            composer.updateRememberedValue(value);
        }
        MutableHolder holder = (MutableHolder) value;
        // Both modifiers get the same holder instance, so they share its state.
        Modifier2 modifier1 = ModifierFactory.create(EmptyModifier.INSTANCE, holder, provider);
        Integer scope = this.scope;
        NoArgFunction owner = this.owner;
        boolean enabled = this.enabled;
        boolean important = this.important;
        Modifier2 result = modifier1.then(new ToggleableElement(enabled, holder, null, important, scope, owner));
        composer.endReplaceableGroup();
        return result;
    }
}
