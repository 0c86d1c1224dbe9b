/*
 * Composes one of six bodies, picked by the variant fixed at construction, all reading the single
 * state stored with it: a search field, a label that switches on a boolean, a column of reminder
 * detail rows, an email row with a switch, a mail icon row, or an empty-list message. The first
 * argument is a row or column scope that is only null-checked, the second is the composer, and the
 * third holds the change flags that decide whether the body runs or the group is skipped.
 * Callbacks that write back to the state are remembered in a composer slot, so recompositions
 * reuse them.
 */
package unnamed;

import java.util.Objects;

/**
 * Renders one of six bodies, chosen by the variant fixed at construction. Each case casts its first
 * argument to a different scope type, so the variant must match the scope the caller passes in.
 */
public final class ReminderScreenContent implements Function3 {
    /**
     * Values 0 to 4 pick their own case and every other value falls to the default. Cases 0 and 1
     * and the default expect a RowScope, and cases 2 to 4 a ColumnScope; any other scope makes the
     * cast throw ClassCastException.
     */
    public final int variant;
    /**
     * The type of its value depends on the variant: String for 0, 4 and the default, Boolean for 1
     * and 3, ReminderDetails for 2. A mismatch fails at the cast inside the case.
     */
    public final MutableState state;

    public ReminderScreenContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EmptyComposerKey composerEmpty = EmptyKey.EMPTY;
        Modifier2 emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                // Bit 0 of the flags goes to shouldExecute as one argument and the test (flags &
                // 17) != 16 as the other. For example, flags 16 gives 0 and false, and flags 17
                // gives 1 and true.
                int flags = (Integer) changedArg;
                // getClass serves only as a null check: a null scope throws here before anything
                // is composed.
                rowScope.getClass();
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd is
                // called instead. Every case follows this same shape.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String query = (String) mutableState.getValue();
                    Modifier2 fieldModifier = SizeModifiers.FILL_MAX_WIDTH;
                    CornerShape defaultShape = Shapes.CIRCLE;
                    // One 50 percent corner object is shared by all four corners of the field's
                    // rounded shape.
                    PercentCorner cornerSize = new PercentCorner(50.0f);
                    RoundedShape roundedShape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    // The callback is built once: rememberedValue returns the cached slot, and only
                    // when it still holds EmptyKey.EMPTY is a new StateSetter created and stored
                    // with updateRememberedValue. Later calls reuse that same instance.
                    Object onChange = composer.rememberedValue();
                    if (onChange == composerEmpty) {
                        onChange = new StateSetter(mutableState, 19);
                        composer.updateRememberedValue(onChange);
                    }
                    // The field shows the current state string and hands edits to the remembered
                    // setter. The shape and the full-width modifier come from the lines above, and
                    // the three trailing ints are passed on unchanged.
                    OutlinedTextFields.outlinedTextField(query, (ResultCallback) onChange, fieldModifier, false, false, null, null, ScreenComposables.SEARCH_PLACEHOLDER, ScreenComposables.SEARCH_ICON, null, null, false, null, null, null, true, 0, 0, roundedShape, null, composer, 113246640, 12582912, 6159992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                int flags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The state must hold a Boolean: true shows "Se salvează…" and false shows
                    // "Semnează", re-read on each execution.
                    Texts.text(((Boolean) mutableState.getValue()).booleanValue() ? "Se salvează…" : "Semnează", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The date row is always the first row and is not wrapped in a group; each
                    // later optional row is.
                    DetailRows.detailRow("Data", DateUtils.formatDate(((ReminderDetails) mutableState.getValue()).dueDate), false, composer, 6, 4);
                    // Both branches call startReplaceableGroup with different keys, so the single
                    // endReplaceableGroup() below always closes whichever group was opened. Each
                    // optional row below follows the same pairing.
                    if (TextChecks.isBlank(((ReminderDetails) mutableState.getValue()).repeatCode)) {
                        composer.startReplaceableGroup(-1013661505);
                    } else {
                        composer.startReplaceableGroup(1352771680);
                        // The repeat code may have no entry in ReminderDetails.repeatLabels. It
                        // then falls back to an empty string, so concat never runs on null.
                        String repeatLabel = (String) ReminderDetails.repeatLabels.get(((ReminderDetails) mutableState.getValue()).repeatCode);
                        if (repeatLabel == null) {
                            repeatLabel = "";
                        }
                        // When paused is true, " (pe pauză)" is appended to the label, so an empty
                        // label gives just that suffix.
                        DetailRows.detailRow("Se repetă", repeatLabel.concat(((ReminderDetails) mutableState.getValue()).paused ? " (pe pauză)" : ""), false, composer, 6, 4);
                    }
                    composer.endReplaceableGroup();
                    // The company row appears only for a non-blank company. The blank branch opens
                    // an empty group with its own key, so the group structure matches either way.
                    if (TextChecks.isBlank(((ReminderDetails) mutableState.getValue()).company)) {
                        composer.startReplaceableGroup(-1013597025);
                    } else {
                        composer.startReplaceableGroup(1352775961);
                        DetailRows.detailRow("Firma", ((ReminderDetails) mutableState.getValue()).company, false, composer, 6, 4);
                    }
                    composer.endReplaceableGroup();
                    // The email row is shown only when automatic is false. Its value is "Da, în
                    // ziua termenului" when emailOnDueDate is true and "Nu" otherwise.
                    if (((ReminderDetails) mutableState.getValue()).automatic) {
                        composer.startReplaceableGroup(-1013500801);
                    } else {
                        composer.startReplaceableGroup(1352777670);
                        DetailRows.detailRow("Pe email", ((ReminderDetails) mutableState.getValue()).emailOnDueDate ? "Da, în ziua termenului" : "Nu", false, composer, 6, 4);
                    }
                    composer.endReplaceableGroup();
                    // Status checks deleted before resolved: deleted and resolved both true gives
                    // "În coș", only resolved gives "Rezolvat", and neither gives "De făcut". The
                    // third argument is true exactly when the note row below is skipped.
                    DetailRows.detailRow("Stare", ((ReminderDetails) mutableState.getValue()).deleted ? "În coș" : ((ReminderDetails) mutableState.getValue()).resolved ? "Rezolvat" : "De făcut", TextChecks.isBlank(((ReminderDetails) mutableState.getValue()).note), composer, 6, 0);
                    if (TextChecks.isBlank(((ReminderDetails) mutableState.getValue()).note)) {
                        composer.startReplaceableGroup(-1013297441);
                    } else {
                        composer.startReplaceableGroup(1352785253);
                        // Only this row passes true as the third argument and 390 as flags, unlike
                        // the 6 used by the other rows.
                        DetailRows.detailRow("Notă", ((ReminderDetails) mutableState.getValue()).note, true, composer, 390, 0);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                // This builds two nested nodes: an outer row and an inner column holding the two
                // texts. The first endNode() closes the inner one and the second closes the outer
                // one, so the switch lands in the row after the column.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VerticalAlign verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The outer row's measure policy gets vertical centring and flags 48, while
                    // the inner column's policy below gets top arrangement and 0.
                    RowMeasurePolicy outerPolicy = Rows.measurePolicy(Layouts.ARRANGE_START, verticalAlignment, composer, 48);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 outerModifier = Modifier2.materialize(composer, emptyModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NoArgFunction factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // The branch on composer.inserting picks createNode(factory) or useNode(). The
                    // same setters then run in the same order either way.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeOp setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, outerPolicy);
                    NodeOp setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    NodeOp setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeOp keyHashUpdate = NodeSetters.ON_REUSE;
                    NodeUpdater.run(composer, keyHashUpdate);
                    NodeOp setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    // Only the inner column carries this weight modifier, built with 1.0f and
                    // true; the switch placed after it in the row gets no weight.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(Layouts.ARRANGE_TOP, Alignments.START, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 innerModifier = Modifier2.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    // setKeyHashAndRun does in one call what the outer node does with setKeyHash
                    // followed by run.
                    NodeUpdater.setKeyHashAndRun(innerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    CompositionLocal styleLocal = TypographyAccessor.typographyKey;
                    // Each text reads the typography local afresh: titleMedium for the heading,
                    // and bodyMedium plus the onSurfaceVariant colour for the explanation.
                    Texts.text("Anunță-mă și pe email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(styleLocal)).titleMedium, composer, 6, 0, 131070);
                    ConcreteTextStyle bodyStyle = ((Typography) composer.consume(styleLocal)).bodyMedium;
                    Texts.text("Primești emailul în ziua termenului.", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.endNode();
                    // The state must hold a Boolean here; the switch shows it, and the remembered
                    // setter receives the toggles.
                    boolean checked = (Boolean) mutableState.getValue();
                    Object onCheckedChange = composer.rememberedValue();
                    if (onCheckedChange == composerEmpty) {
                        // The StateSetter tag differs from case 0 (12 vs 19), so the two cached
                        // callbacks are different lambdas over the same state.
                        onCheckedChange = new StateSetter(mutableState, 12);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Switches.switchControl(checked, (ResultCallback) onCheckedChange, null, false, null, composer, 48);
                    // Closes the outer row. The switch was added after the inner column closed, so
                    // it is the row's second child.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VerticalAlign verticalAlignment = Alignments.TOP;
                    // Unlike case 3, this row aligns its children to the top.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Layouts.ARRANGE_START, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = Modifier2.materialize(composer, emptyModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NoArgFunction factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                    // The mail icon uses the primary colour from the colour scheme local, followed
                    // by a 12-wide spacer and then the state text.
                    IconComposables.vectorIcon(SaveableHelpers.mailIcon(), null, null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).primary, composer, 48, 4);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(12.0f));
                    String text = (String) mutableState.getValue();
                    // getClass makes a null state value throw here rather than inside Texts.text.
                    text.getClass();
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium, composer, 0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                int flags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Objects.equals lets a null state value fall to the second branch. State
                    // "rezolvate" picks the resolved-empty title and message, and any other value
                    // picks the general ones, both chosen by the same test.
                    AccountWidgets.emptyState(ListUtils.deadlineIcon(), Objects.equals((String) mutableState.getValue(), "rezolvate") ? "Nimic rezolvat încă" : "Niciun termen", Objects.equals((String) mutableState.getValue(), "rezolvate") ? "Când bifezi un reminder ca făcut, apare aici." : "Adaugă un reminder: Declarația 100, plata impozitelor, depunerea bilanțului sau orice altceva.", null, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
