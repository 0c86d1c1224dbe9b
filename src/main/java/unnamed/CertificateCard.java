/*
 * Draws a certificate card for one company inside a composition. An outer column, padded 20 on
 * every side, holds a header row with a label and a status badge, then the company name, a
 * registered-office line, an optional validity block, and a row of two buttons. invoke emits the
 * layout nodes in strict nesting, opening each with startNode and closing it with endNode. The
 * validity block sits in a replaceable group chosen by whether validUntil is null. Click handlers
 * and the progress provider live in remembered slots and are rebuilt only when the values they
 * capture change, so the remember blocks must run in the same order on every pass.
 */
package unnamed;

import android.content.Context;

public final class CertificateCard implements ComposableLambda {
    /**
     * Source of the name, office, address, validity date and status badge; it is also a key for
     * both remembered click actions.
     */
    public final CompanyContract company;
    /**
     * Fraction shown by the linear progress indicator, passed through a remembered provider that
     * is rebuilt when this value changes.
     */
    public final float progress;
    /**
     * Days until expiry; null or a negative value hides the remaining-days text, and 0 shows the
     * expires-today text.
     */
    public final Long daysLeft;
    /**
     * Captured by both button actions, so a new instance causes both to be rebuilt.
     */
    public final ContractViewModel viewModel;
    /**
     * Captured only by the first button's action.
     */
    public final Context context;

    public CertificateCard(CompanyContract company, float progress, Long daysLeft, ContractViewModel viewModel, Context context) {
        this.company = company;
        this.progress = progress;
        this.daysLeft = daysLeft;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Top alignment shared by the validity row and the buttons row.
        VerticalAlign startAlignment = Alignments.TOP;
        // The low two bits of the changed flags decide whether this call may be skipped. When it
        // is skipped, skipToGroupEnd() in the else branch moves past the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Empty base modifier; every child modifier is built from it, so no child inherits the
            // column's padding.
            Modifier2 modifier = EmptyModifier.INSTANCE;
            Modifier2 inset = PaddingModifiers.padding(modifier, 20.0f);
            // Children of the column are spaced 6 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = Modifier2.materialize(composer, inset);
            // The same node factory creates the column and all three rows.
            NoArgFunction nodeFactory = NodeSetters.CONSTRUCTOR;
            // Every layout node below follows this order: start the node, create it when inserting
            // or reuse it, then set measure policy, locals, key hash and modifier. Each node
            // is closed by a matching endNode().
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeOp setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeOp setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeOp applyKeyHash = NodeSetters.ON_REUSE;
            NodeUpdater.run(composer, applyKeyHash);
            NodeOp setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);

            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement horizontalStart = Layouts.ARRANGE_START;
            // Header row: children are centered vertically and packed from the start.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerModifier = Modifier2.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            // setKeyHashAndRun does in one call what the column did with setKeyHash followed by
            // run.
            NodeUpdater.setKeyHashAndRun(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, headerModifier);

            long contentColor = ArgbColor.WHITE;
            // The label is white at 75 percent alpha; the badge and the other texts derive their
            // colors from the same white.
            long labelColor = ArgbColor.withAlpha(0.75f, contentColor);
            CompositionLocal typographyLocal = TypographyAccessor.typographyKey;
            ConcreteTextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the label take the free width and pushes the badge to the end of the
            // row.
            Texts.text(
                    "FIRMA TA",
                    rowScope.weight(modifier, 1.0f),
                    labelColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    390,
                    0,
                    131064);

            long badgeColor = ArgbColor.withAlpha(0.18f, contentColor);
            // A 50 percent corner on every side fully rounds the short ends of the badge.
            PercentCorner corner = new PercentCorner(50.0f);
            CompanyContract company = this.company;
            Surfaces.surface(
                    null,
                    new RoundedShape(corner, corner, corner, corner),
                    badgeColor,
                    0L,
                    0f,
                    null,
                    ValueFactory.composableLambda(1174841406, new CompanyStatusBadge(company), composer),
                    composer,
                    12583296,
                    121);
            // Closes the header row; the column stays open for the texts that follow.
            composer.endNode();

            String displayName = company.companyName();
            // Read here but tested only later, to choose between the two validity groups.
            String validUntil = company.validUntil;
            // A blank company name falls back to a fixed placeholder.
            Texts.text(
                    TextChecks.isBlank(displayName) ? "Firma ta" : displayName,
                    null,
                    contentColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    ((Typography) composer.consume(typographyLocal)).headlineSmall,
                    composer,
                    384,
                    24960,
                    110586);

            String office = company.office;
            // The address must not be null, since lastIndexOf is called on it directly.
            String city = company.address;
            // The city is the last comma-separated part of the address
            int lastIndexOf = city.lastIndexOf(", ", city.length() - 1);
            // For "Str 1, Cluj" (length 11) the last ", " is at 5, so substring(7, 11) gives
            // "Cluj"; with no ", " the whole address is kept.
            if (lastIndexOf != -1) {
                city = city.substring(lastIndexOf + 2, city.length());
            }
            // An address ending in ", " leaves an empty city: for "X, " the separator is at 1 and
            // substring(3, 3) is "", so the default city is used.
            if (TextChecks.isBlank(city)) {
                city = "București";
            }
            Texts.text(
                    "Sediul social: " + office + ", " + city,
                    null,
                    ArgbColor.withAlpha(0.85f, contentColor),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium,
                    composer,
                    384,
                    0,
                    131066);
            // Adds 8 of height below the office line, on top of the column's 6 spacing on each
            // side of the spacer.
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0f));

            // Sentinel that rememberedValue returns for a slot that has never been written, which
            // marks the first use of that slot.
            EmptyComposerKey empty = EmptyKey.EMPTY;
            // Both branches open a group with a distinct key and close it with
            // endReplaceableGroup(), so the composer can tell the two shapes apart. The else branch
            // opens and closes an empty group.
            if (validUntil != null) {
                composer.startReplaceableGroup(-55981941);
                // Validity row: the date text takes the free width and the remaining days sit at
                // its end.
                RowMeasurePolicy validityPolicy = Rows.measurePolicy(horizontalStart, startAlignment, composer, 0);
                int validityKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap validityLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 validityModifier = Modifier2.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, validityPolicy);
                NodeUpdater.set(composer, setLocals, validityLocals);
                NodeUpdater.setKeyHashAndRun(validityKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, validityModifier);
                // validUntil is passed through DateUtils.formatDate before it is appended to the
                // fixed prefix.
                String validText = "Valabil până la ".concat(DateUtils.formatDate(validUntil));
                ConcreteTextStyle validStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                Texts.text(
                        validText,
                        rowScope.weight(modifier, 1.0f),
                        contentColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        validStyle,
                        composer,
                        384,
                        0,
                        131064);

                Long daysLeft = this.daysLeft;
                // Remaining days are shown only when known and not negative
                if (daysLeft != null && daysLeft >= 0L) {
                    composer.startReplaceableGroup(1505547911);
                    // For 0 the expires-today text is shown; for 5 the text reads "încă 5 zile".
                    String remainingText = daysLeft.longValue() == 0L ? "expiră azi" : "încă " + daysLeft + " zile";
                    ConcreteTextStyle remainingStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    Texts.text(
                            remainingText,
                            null,
                            contentColor,
                            0L,
                            FontWeight.SEMI_BOLD,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            remainingStyle,
                            composer,
                            1573248,
                            0,
                            131002);
                } else {
                    // An empty group keeps the startReplaceableGroup/endReplaceableGroup pairing
                    // balanced when the remaining text is left out.
                    composer.startReplaceableGroup(1505698788);
                }
                // endReplaceableGroup() closes the group and endNode() closes the validity row
                // node.
                composer.endReplaceableGroup();
                composer.endNode();

                // The lambda captures a final copy, so the provider returns the progress of this
                // pass.
                final float currentProgress = this.progress;
                boolean progressChanged = composer.changed(currentProgress);
                Object progressSlot = composer.rememberedValue();
                // The provider is rebuilt when progress changed or the slot is still empty;
                // otherwise the stored one is reused.
                if (progressChanged || progressSlot == empty) {
                    progressSlot = (NoArgAction) () -> Float.valueOf(currentProgress);
                    composer.updateRememberedValue(progressSlot);
                }
                NoArgAction progressProvider = (NoArgAction) progressSlot;

                // A full-width bar 6 high, clipped with corner radius 3 (half its height), so both
                // ends are round.
                Modifier2 barModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 6.0f), Shapes.rounded(3.0f));
                long trackColor = ArgbColor.withAlpha(0.25f, contentColor);
                Object indicatorSlot = composer.rememberedValue();
                // Remembered once with no keys, so the same stop-indicator instance is reused on
                // every pass.
                if (indicatorSlot == empty) {
                    indicatorSlot = new ProgressStopIndicator(6);
                    composer.updateRememberedValue(indicatorSlot);
                }
                ProgressIndicators.linear(progressProvider, barModifier, contentColor, trackColor, 0, 0f, (ResultCallback) indicatorSlot, composer, 1576320, 48);
                // Closes the group opened with key -55981941; the inner remaining-days group was
                // closed earlier.
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-55341915);
                composer.endReplaceableGroup();
            }

            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 10.0f));

            // Buttons row: children are spaced 10 apart and aligned to the top.
            RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 buttonsModifier = Modifier2.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocals, buttonsLocals);
            NodeUpdater.setKeyHashAndRun(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, buttonsModifier);

            // The first button's action depends on the view model, the context and the company.
            ContractViewModel viewModel = this.viewModel;
            boolean renewChanged = composer.changed(viewModel);
            Context ctx = this.context;
            // The non-short-circuit | makes every changed() call run on each pass. Each one reads
            // and records its own slot, so skipping one would shift the slots that follow.
            boolean renewInputsChanged = renewChanged | composer.changed(ctx) | composer.changed(company);
            Object renewSlot = composer.rememberedValue();
            if (renewInputsChanged || renewSlot == empty) {
                // Built only when one of its three captured values changed or the slot is still
                // empty.
                renewSlot = new ViewContractAction(1, company, viewModel, ctx);
                composer.updateRememberedValue(renewSlot);
            }
            NoArgAction onRenewClick = (NoArgAction) renewSlot;

            // Both buttons get weight 1 and height 48, so they split the row width evenly.
            Modifier2 renewButtonModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0f), 48.0f);
            RoundedShape renewShape = Shapes.rounded(12.0f);
            long accentColor = BrandColors.NAVY;
            long clearColor = ColorDefaults.transparent;
            CompositionLocal colorSchemeLocal = ThemeLocals.LOCAL_COLORS;
            // Colors start from the theme's filled-button defaults and are overridden by copy with
            // white, the brand accent and transparent values.
            ButtonColorSet renewColors = ButtonColorDefaults.buttonColors((ColorScheme) composer.consume(colorSchemeLocal)).copy(contentColor, accentColor, clearColor, clearColor);
            Buttons.button(
                    onRenewClick,
                    renewButtonModifier,
                    false,
                    renewShape,
                    renewColors,
                    null,
                    null,
                    null,
                    ScreenComposables.VIEW_CONTRACT_LABEL,
                    composer,
                    805306368,
                    484);

            Modifier2 secondButtonModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0f), 48.0f);
            RoundedShape secondShape = Shapes.rounded(12.0f);
            // The outlined button gets a border 1 wide in white at 60 percent alpha.
            BorderSpec border = ComposeWidgets.createBorder(1.0f, ArgbColor.withAlpha(0.6f, contentColor));
            ButtonColorSet secondColors = ButtonColorDefaults.outlinedButtonColors((ColorScheme) composer.consume(colorSchemeLocal)).copy(clearColor, contentColor, clearColor, clearColor);
            // The | is used for the same reason as above: both changed() calls must run on every
            // pass.
            boolean secondInputsChanged = composer.changed(viewModel) | composer.changed(company);
            Object secondSlot = composer.rememberedValue();
            if (secondInputsChanged || secondSlot == empty) {
                // Rebuilt only when the view model or the company changes, or on first use.
                secondSlot = new ExtendContractAction(viewModel, company, 2);
                composer.updateRememberedValue(secondSlot);
            }
            Buttons.outlinedButton(
                    (NoArgAction) secondSlot,
                    secondButtonModifier,
                    false,
                    secondShape,
                    secondColors,
                    border,
                    null,
                    ScreenComposables.EXTEND_LABEL,
                    composer,
                    806879232,
                    420);
            // The first endNode() closes the buttons row and the second closes the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
