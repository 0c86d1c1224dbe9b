/*
 * Compose content lambda that draws one of seven pieces of UI, chosen by variant, all tied to a
 * single ContractViewModel. Each call casts its three arguments to a scope, a Composer and an
 * Integer change mask, and calls skipToGroupEnd() when the composer says the group need not run
 * again. Variants 1 and 2 wrap fresh instances of this class (variants 4 and 3) inside cards, so
 * one instance can build nested content. The default variant places the screen chosen by
 * owner.destination inside a box layout node. Click handlers are kept in composer slots and
 * rebuilt when owner changes.
 */
package unnamed;

/**
 * Instances never change after construction. variant picks the branch in invoke, and owner is
 * handed down to nested lambdas and click handlers.
 */
public final class ComposeLambda3 implements Function3 {
    /**
     * Values 0 to 5 select a numbered case. Any other value, negative ones included, falls through
     * to the default box branch.
     */
    public final int variant;
    public final ContractViewModel owner;

    public ComposeLambda3(ContractViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel the composer returns from rememberedValue() for an empty slot. Cases 4 and 5
        // compare against it by identity to tell a first composition from a reuse.
        EmptyComposerKey empty = EmptyKey.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Cases 0, 3 and 4 cast scope to ColumnScope, cases 1, 2 and 5 cast it to RowScope, and the default
        // casts it to PaddingSpec. Pairing a variant with the wrong scope throws ClassCastException.
        switch (variant) {
            case 0: {
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                // Unboxing throws if changedArg is null or is not an Integer.
                int changed = (Integer) changedArg;
                // Calling getClass() on the scope makes a null scope fail here with
                // NullPointerException. The scope is not used for anything else, and the other
                // cases do the same.
                column.getClass();
                // O receives bit 0 of changed and whether changed & 0x11 differs from 16. When it
                // returns false, skipToGroupEnd() is called and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The same typography local is read twice: once for the title style and again
                    // for the body style.
                    CompositionLocal typographyLocal = TypographyAccessor.typographyKey;
                    Texts.text("Contul tău", null, 0L, 0L, null,
                        0L, null, 0L, 0, false,
                        0, 0,
                        ((Typography) composer.consume(typographyLocal)).titleMedium,
                        composer, 6, 0, 131070);
                    // The body text depends on whether owner.currentContact() is non-null. A
                    // contact gives the shorter message, and no contact gives the longer message.
                    String message = owner.currentContact() != null
                        ? "Contractul apare acum și în aplicație, la „Contracte”."
                        : "Îți trimitem pe email un link prin care îți setezi parola. Apoi intri în aplicație cu emailul și parola și vezi contractul, corespondența și termenele firmei.";
                    ConcreteTextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    // The body takes its color from the theme's onSurfaceVariant, while the title
                    // passes 0L for color.
                    Texts.text(message, null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope row = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                row.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content is a new variant-4 instance (the logout row) with the
                    // same owner. 1791259626 is the group key that composableLambda uses to
                    // identify that lambda.
                    AccountWidgets.card(null, ValueFactory.composableLambda(1791259626, new ComposeLambda3(owner, 4), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope row = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                row.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The elevated card's content is a new variant-3 instance (the empty state)
                    // registered under key 1644605740. The two leading nulls and 0L leave those
                    // parameters to the callee.
                    AccountWidgets.elevatedCard(null, null, 0L, ValueFactory.composableLambda(1644605740, new ComposeLambda3(owner, 3), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The empty state's action slot is a SettingsDialogContent bound to owner with
                    // selector 7, registered under key -321180672.
                    AccountWidgets.emptyState(ApartmentIcon.get(), "Încă nu ai un sediu la noi",
                        "Comandă găzduirea sediului social: contractul îl primești pe email imediat după plată.",
                        null, ValueFactory.composableLambda(-321180672, new SettingsDialogContent(owner, 7), composer), composer, 25008, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Lazily builds and caches the logout icon.
                    VectorIcon icon = LogoutIconCache.logoutIcon;
                    // The icon is built on the first composition that finds LogoutIconCache.logoutIcon null. Later
                    // compositions reuse the stored instance.
                    if (icon == null) {
                        // 24 by 24 viewport. The icon is drawn as two closed subpaths filled with
                        // solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ArgbColor.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath: a right-pointing arrow. Its shaft runs from x 8 to 18.17
                        // between y 11 and 13, and its head comes to a tip at (22, 12).
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        // Second subpath: a bracket open on the right, spanning x 2 to 12 and y 3
                        // to 21, with corners rounded by the two relative curves.
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // The path nodes are added to the builder before build(). Building without
                        // them would give an empty icon.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        LogoutIconCache.logoutIcon = icon;
                    }
                    // The icon tint is the theme's error color.
                    long tint = ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).error;
                    // The handler is kept in the composer slot and rebuilt only when owner changed
                    // or the slot still holds EmptyKey.EMPTY. Otherwise recomposition reuses the same
                    // instance.
                    boolean ownerChanged = composer.changed(owner);
                    Object onClick = composer.rememberedValue();
                    if (ownerChanged || onClick == empty) {
                        // The handler is bound to owner with selector 24. Because it is
                        // remembered, the row receives the same instance until owner changes.
                        onClick = new ViewModelAction(owner, 24);
                        composer.updateRememberedValue(onClick);
                    }
                    AccountWidgets.actionRow("Ieși din cont", null, icon, tint, false, (NoArgAction) onClick, composer, 54, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope row = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                row.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean ownerChanged = composer.changed(owner);
                    Object onClick = composer.rememberedValue();
                    if (ownerChanged || onClick == empty) {
                        // Same remember-or-rebuild pattern as case 4, but the handler has selector
                        // 22 and feeds the section title's trailing action.
                        onClick = new ViewModelAction(owner, 22);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeWidgets.sectionTitle("Termene care urmează", null, "Vezi toate", (NoArgAction) onClick, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingSpec padding = (PaddingSpec) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // When neither bit 1 nor bit 2 of changed is set, whether padding changed is
                // worked out here. A changed instance adds 4 and an unchanged one adds 2. Example:
                // 0x10 becomes 0x12 if padding is the same, or 0x14 if it differs.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(padding) ? 4 : 2;
                }
                // Continuing the example: 0x12 & 0x13 is 18, so the composer may skip. 0x14 & 0x13
                // is 0x10, so the box is emitted. If bit 0 is set, the first argument asks for
                // execution either way.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Box hosting the screen of the selected destination.
                    float bottom = padding.bottomPadding();
                    // Only the bottom inset from padding.bottomPadding() is applied. The other three sides are
                    // 0.
                    Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottom, 7);
                    // The measure policy stacks children from the top-start corner. It is created
                    // anew on every execution.
                    MeasurePolicy measurePolicy = new BoxMeasurePolicy(Alignments.TOP_START, false);
                    // The compound key hash is stored on the node so the node can be matched to
                    // its place in the composition.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves composed modifier elements in the current composer before the
                    // result is assigned to the node.
                    Modifier2 materialized = Modifier2.materialize(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NoArgFunction factory = NodeSetters.CONSTRUCTOR;
                    // The node is created with the factory when composer.inserting is true, otherwise useNode()
                    // is called. In both cases the properties below are set before any child
                    // content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after createNode or useNode and before any child content:
                    // measure policy, locals, key hash, reuse callback, then the materialized
                    // modifier.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Ordinals 0 to 4 map to the contracts, letters, deadlines, fourth destination
                    // and profile screens. Each screen sits in its own startReplaceableGroup(key)/endReplaceableGroup() group with
                    // a distinct key.
                    int ordinal = ((DestinationKind) owner.destination.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any other ordinal closes its group, calls Exceptions.noWhenBranchMatched() and
                                        // returns null instead of unit, so the closing endNode()
                                        // below is never reached.
                                        composer.startReplaceableGroup(1041203326);
                                        composer.endReplaceableGroup();
                                        Exceptions.noWhenBranchMatched();
                                        return null;
                                    }
                                    composer.startReplaceableGroup(1041210287);
                                    NavDestinations.ProfileScreen(0, composer);
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(1041208978);
                                    NavDestinations.HomeScreen(0, composer);
                                    composer.endReplaceableGroup();
                                }
                            } else {
                                composer.startReplaceableGroup(1041207539);
                                NavDestinations.DeadlinesScreen(0, composer);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(1041206036);
                            NavDestinations.LettersScreen(0, composer);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(1041204624);
                        NavDestinations.ContractsListScreen(0, composer);
                        composer.endReplaceableGroup();
                    }
                    // This closes the box node and must come after the destination group's
                    // endReplaceableGroup().
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
