/*
 * Draws contract detail content in two modes of one Function3. Mode 0 gets a column scope: with no
 * contract it shows a divider row, and otherwise it puts a mode 1 copy of this object inside a
 * ContentBox. Mode 1 lays out a header row, an info card, action buttons chosen by the contract's
 * state and, when present, a letters section. Click handlers are kept in remembered slots and
 * rebuilt only when the objects they capture change. The calendar icon is built once from path
 * data and cached in ContractsIcons.addIcon.
 */
package unnamed;

import android.content.Context;

public final class ContractScreenContent implements Function3 {

    /**
     * 0 selects the column-scope branch; any other value selects the detail branch, which needs a
     * non-null contract.
     */
    public final int mode;

    /**
     * Null is meaningful only in mode 0, where it selects the divider row.
     */
    public final ContractItem contract;

    /**
     * Captured by every remembered click handler, and used as one of their rebuild keys.
     */
    public final ContractViewModel viewModel;

    /**
     * Used only inside the open and pay handlers, and as one of their rebuild keys.
     */
    public final Context context;

    public ContractScreenContent(final int mode, final ContractItem contract, final ContractViewModel viewModel, final Context context) {
        this.mode = mode;
        this.contract = contract;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (mode) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // getClass throws if the scope is null, before any composer call is made.
                columnScope.getClass();
                // If neither bit 1 nor bit 2 says whether the scope changed, the composer is
                // asked, and 4 (changed) or 2 (same) is added. For example, flags 0 with an
                // unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(columnScope) ? 4 : 2);
                }
                // The second argument is false only when bits 4 and 1 are set and bit 0 is clear.
                // For example, flags 18 gives 18 & 19 = 18 and so false, while flags 20 gives 16
                // and so true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Each branch opens and closes its own replaceable group with a distinct key,
                    // so the null and non-null layouts stay apart in composition.
                    if (this.contract == null) {
                        composer.startReplaceableGroup(-1799436247);
                        ComposeWidgets.DividerRow(ModifierKt.layoutModifier(BaseModifier.INSTANCE, columnScope), composer, 0, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1799385314);
                        composer.endReplaceableGroup();
                        // flags & 14 keeps the caller's scope bits and 48 is added. The content is
                        // a mode 1 copy of this object, keyed 1036256010, sharing its contract,
                        // view model and context.
                        ComposeWidgets.ContentBox(columnScope, ValueFactory.composableLambda(1036256010, new ContractScreenContent(1, this.contract, this.viewModel, this.context), composer), composer, ((flags & 14) | 48));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final ContentColumn contentColumn = (ContentColumn) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int flags = (Integer) changedArg;
                // Unlike mode 0, this mode never asks the composer whether the scope changed.
                contentColumn.getClass();
                // This is false only when bit 4 is set and bit 0 is clear. For example, flags 16
                // gives false and flags 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final Shape verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The header row's policy uses start arrangement and vertical centering, with
                    // 48 passed as flags.
                    final RowMeasurePolicy measurePolicy = Rows.measurePolicy(Layouts.ARRANGE_START, (VerticalAlign) verticalAlignment, composer, 48);
                    final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier composed = Modifier2.materialize(composer, BaseModifier.INSTANCE);
                    NodeSetters.CONSTRUCTOR.getClass();
                    final NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A node is created while inserting and reused otherwise. The NodeUpdater calls
                    // must follow and are closed by endNode() below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, composed);
                    final String name = this.contract.getName();
                    // A name that NameFormatter.isBlank rejects is shown as the fixed placeholder
                    // text instead.
                    final String title = NameFormatter.isBlank(name) ? "Firmă fără denumire" : name;
                    // The title gets WeightModifier(1.0f, true) and the headlineMedium style
                    // consumed from typographyKey; the remaining arguments are defaults covered by
                    // the 131068 mask.
                    Texts.text(title, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).headlineMedium, composer, 0, 0, 131068);
                    // The label's color comes from NavDestinations.statusColor for this contract.
                    ComposeWidgets.SectionLabel(this.contract.statusText(), NavDestinations.statusColor(this.contract, composer), composer, 0);
                    // This closes the header row, so the info card, buttons and letters that
                    // follow are siblings of the row, not its children.
                    composer.endNode();
                    // The card's content is a ContractDetailsRow for this contract, wrapped as a
                    // composable lambda with key -1040415590.
                    ComposeWidgets.InfoCard(null, null, 0L, ValueFactory.composableLambda(-1040415590, new ContractDetailsRow(this.contract, 0), composer), composer, 3072, 7);
                    // Three states choose the action area: a contract is present, an unpaid draft
                    // has a payment link, or neither holds and only an empty group is emitted.
                    if (this.contract.hasContract()) {
                        composer.startReplaceableGroup(-1120992501);
                        // The click lambda is rebuilt when any captured object changes or on first
                        // composition, marked by EmptyKey.EMPTY. Otherwise the same onOpen
                        // instance is reused.
                        final boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(contract);
                        Object onOpen = composer.rememberedValue();
                        if (changed || onOpen == EmptyKey.EMPTY) {
                            onOpen = new ContractActionRow(0, this.contract, viewModel, context);
                            composer.updateRememberedValue(onOpen);
                        }
                        // The label, the remembered handler and contractIcon are passed with flags
                        // 6 and defaults mask 28.
                        AppComponents.primaryButton("Deschide contractul", (NoArgFunction) onOpen, null, false, false, AppComponents.contractIcon(), composer, 6, 28);
                        // Both branches open a group, so the single endReplaceableGroup after them
                        // closes whichever one ran.
                        if (this.contract.canExtend()) {
                            composer.startReplaceableGroup(-590345851);
                            // The extend handler is keyed only on the view model and contract, so
                            // a new context alone does not rebuild it.
                            final boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(contract);
                            Object onExtend = composer.rememberedValue();
                            if (changed2 || onExtend == EmptyKey.EMPTY) {
                                // The last argument is 0 here and 1 for the reminder handler
                                // below; that value is the only difference between the two.
                                onExtend = new ContractScreenActions(viewModel, contract, 0);
                                composer.updateRememberedValue(onExtend);
                            }
                            AppComponents.outlinedButton(6, 12, composer, (NoArgFunction) onExtend, IconsKt.update(), null, "Prelungește contractul", false);
                        } else {
                            composer.startReplaceableGroup(-1120733992);
                        }
                        composer.endReplaceableGroup();
                        // Like the extend handler, the reminder handler ignores context when
                        // deciding whether to rebuild.
                        final boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(contract);
                        Object rememberedOnReminder = composer.rememberedValue();
                        if (changed3 || rememberedOnReminder == EmptyKey.EMPTY) {
                            rememberedOnReminder = new ContractScreenActions(viewModel, contract, 1);
                            composer.updateRememberedValue(rememberedOnReminder);
                        }
                        final NoArgFunction onReminder = (NoArgFunction) rememberedOnReminder;
                        ImageVector pathVector;
                        // The vector is built only while the cached field is null; once it is
                        // stored, later compositions reuse it.
                        if ((pathVector = ContractsIcons.addIcon) == null) {
                            // Every path coordinate below lies between 0 and 24, matching the four
                            // 24.0f size arguments.
                            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int tintColor = VectorDefaults.defaultFillType;
                            final SolidColorPainter solidColorPainter = new SolidColorPainter(ArgbColor.BLACK);
                            final PathBuilder pathBuilder = new PathBuilder(1);
                            // Three subpaths follow, each ended by close(): one starting at
                            // (16.53, 11.06), an outline starting at (19, 3), and a rectangle with
                            // corners (5, 8) and (19, 19).
                            pathBuilder.moveTo(16.53f, 11.06f);
                            pathBuilder.lineTo(15.47f, 10.0f);
                            pathBuilder.lineToRelative(-4.88f, 4.88f);
                            pathBuilder.lineToRelative(-2.12f, -2.12f);
                            pathBuilder.lineToRelative(-1.06f, 1.06f);
                            pathBuilder.lineTo(10.59f, 17.0f);
                            pathBuilder.lineToRelative(5.94f, -5.94f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.lineTo(18.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(8.0f, 3.0f);
                            pathBuilder.lineTo(8.0f, 1.0f);
                            pathBuilder.lineTo(6.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(5.0f, 3.0f);
                            final float zero = 0.0f;
                            pathBuilder.curveToRelative(-1.11f, zero, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(3.0f, 19.0f);
                            final float two = 2.0f;
                            pathBuilder.curveToRelative(zero, 1.1f, 0.89f, two, two, two);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, zero, two, -0.9f, two, -two);
                            pathBuilder.lineTo(21.0f, 5.0f);
                            pathBuilder.curveToRelative(zero, -1.1f, -0.9f, -two, -two, -two);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.lineTo(5.0f, 19.0f);
                            pathBuilder.lineTo(5.0f, 8.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(11.0f);
                            pathBuilder.close();
                            // All three subpaths are added as one path painted with solid black.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorPainter);
                            pathVector = imageVectorBuilder.build();
                            ContractsIcons.addIcon = pathVector;
                        }
                        AppComponents.outlinedButton(6, 12, composer, onReminder, pathVector, null, "Adaugă un reminder pentru firmă", false);
                        // The note uses the theme's mutedText color and the bodySmall style, with
                        // flags 6 and mask 131066.
                        Texts.text("Acordul proprietarului și extrasul de carte funciară ți le trimitem pe email, separat, dacă Registrul Comerțului le cere la dosar.", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodySmall, composer, 6, 0, 131066);
                        // Closes the group opened with key -1120992501 for the contract-present
                        // branch.
                        composer.endReplaceableGroup();
                    } else if (this.contract.paymentLink != null && this.contract.status.equals("draft")) {
                        composer.startReplaceableGroup(-1120209317);
                        // The pay handler is rebuilt when context, view model or contract changes,
                        // like the open handler.
                        final boolean changed5 = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(contract);
                        Object onPay = composer.rememberedValue();
                        if (changed5 || onPay == EmptyKey.EMPTY) {
                            onPay = new ContractPayAction(0, this.contract, viewModel, context);
                            composer.updateRememberedValue(onPay);
                        }
                        AppComponents.primaryButton("Continuă plata", (NoArgFunction) onPay, null, false, false, ContractsIcons.paymentIcon(), composer, 6, 28);
                        Texts.text("Comanda neplătită rămâne în cont 7 zile.", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodySmall, composer, 6, 0, 131066);
                        composer.endReplaceableGroup();
                    } else {
                        // Even with no action area, a group with its own key is opened and closed
                        // in this position.
                        composer.startReplaceableGroup(-1119904680);
                        composer.endReplaceableGroup();
                    }
                    // letters must be non-null. The section title and card appear only when the
                    // list has at least one entry.
                    if (!this.contract.letters.isEmpty()) {
                        composer.startReplaceableGroup(-1119850461);
                        ComposeWidgets.sectionTitle("Scrisori pentru această firmă", null, null, null, composer, 6, 14);
                        // ContractLettersList gets the contract and view model; the card's content
                        // lambda is keyed 1383318305.
                        ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(1383318305, new ContractLettersList(this.contract, viewModel), composer), composer, 48);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1119615016);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
