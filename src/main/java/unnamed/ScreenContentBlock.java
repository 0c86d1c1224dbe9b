/*
 * Builds composable content in one of three forms chosen by variant, all run through invoke with a
 * scope, a composer and change flags. Variant 0 draws an order item's title, an info card and an
 * error text. It then shows either a fixed-height placeholder box or, when a match is present, a
 * clickable card and a row of open and share buttons. Variant 1 takes content padding and nests a
 * variant-0 block, built from the same fields, inside a content box. The second constructor always
 * gives variant 2, which draws a dropdown field showing the text of the entry whose id equals the
 * selected id, plus its menu.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

public final class ScreenContentBlock implements Function3 {
    /**
     * Selects the invoke branch: 0 or 1 when set by the first constructor, always 2 from the
     * second; any value other than 0 or 1 runs the dropdown branch.
     */
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object detail;
    /**
     * In variants 0 and 1 this holds the error text, a String or null; in variant 2 it holds the
     * Boolean that opens the menu.
     */
    public final MutableState state;
    public final Object host;

    /**
     * Stores textState in state and matchState in detail, so the variant-0 branch reads the error
     * from state and the match from detail.
     */
    public ScreenContentBlock(OrderItem orderItem, ContractViewModel contractViewModel, MutableState textState, MutableState matchState, Context context, int variant) {
        this.variant = variant;
        this.source = orderItem;
        this.target = contractViewModel;
        this.state = textState;
        this.detail = matchState;
        this.host = context;
    }

    /**
     * The fields here carry the entry list, the selected id, the field label, the expanded state
     * and the callback passed to the menu content.
     */
    public ScreenContentBlock(ArrayList entries, Object selectedId, String label, MutableState expandedState, ResultCallback callback) {
        this.variant = 2;
        this.source = entries;
        this.target = selectedId;
        this.detail = label;
        this.state = expandedState;
        this.host = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16 & 17 = 16, so false, while flags 17 or 0 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    OrderItem item = (OrderItem) this.source;
                    ContractViewModel viewModel = (ContractViewModel) this.target;
                    ReadableState matchState = (MutableState) this.detail;
                    Context context = (Context) this.host;
                    String header = item.title;
                    // A blank title falls back to a fixed header string.
                    if (NameFormatter.isBlank(header)) {
                        header = "Scrisoare";
                    }
                    // The headline style comes from the typography read through the composition
                    // local key.
                    Texts.text(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).headlineSmall, composer, 0, 0, 131070);
                    ComposeWidgets.InfoCard(null, null, 0L, ValueFactory.composableLambda(-844569561, new ItemLambda(5, item), composer), composer, 3072, 7);
                    AppComponents.errorText((String) this.state.getValue(), null, composer, 0);
                    ValuePair match = (ValuePair) matchState.getValue();
                    // The placeholder box appears only while both the match and the error text are
                    // null. The other branch opens an empty group under a different key, and the
                    // shared endReplaceableGroup below closes whichever group was opened.
                    if (match == null && ((String) this.state.getValue()) == null) {
                        composer.startReplaceableGroup(-949244846);
                        Modifier boxModifier = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 200.0f);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        // The key hash, composition locals and materialized modifier are gathered
                        // before startNode and written to the node after it.
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxApplied = Modifier2.materialize(composer, boxModifier);
                        NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node from the previous composition is reused and the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
                        NodeUpdater.setKeyHash(composer, boxKeyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxApplied);
                        // The divider row is emitted as the box's child, before endNode closes the
                        // box.
                        ComposeWidgets.DividerRow(null, composer, 0, 1);
                        composer.endNode();
                    } else {
                        composer.startReplaceableGroup(638237547);
                    }
                    composer.endReplaceableGroup();
                    if (match != null) {
                        composer.startReplaceableGroup(638290402);
                        // The card is full width, with corners rounded at 16 and the base color.
                        RoundedShape contentPadding = Shapes.rounded(16.0f);
                        long color = ArgbColor.baseColor;
                        FillModifier cardModifier = SizeModifiers.FILL_MAX_WIDTH;
                        // The click action is rebuilt only when viewModel, item or match changed, or when
                        // nothing was remembered yet; otherwise the stored instance is reused.
                        boolean cardChanged = composer.changedInstance(viewModel) | composer.changedInstance(item) | composer.changedInstance(match);
                        Object cardClick = composer.rememberedValue();
                        // EmptyKey.EMPTY marks a slot that has never been written.
                        if (cardChanged || cardClick == EmptyKey.EMPTY) {
                            // The last argument 0 marks the card-click form of the action; the
                            // open button below builds the same class with 1.
                            cardClick = new OrderItemAction(viewModel, item, match, 0);
                            composer.updateRememberedValue(cardClick);
                        }
                        Surfaces.surface((NoArgFunction) cardClick, cardModifier, false, contentPadding, color, 0L, 0.0f, 2.0f, null, null, ValueFactory.composableLambda(-1854088550, new ContentLambda3(12, match, item), composer), composer, 12607536, 868);
                        ActionContent actionContent = new ActionContent(1);
                        // Row children are spaced 10 apart and centered vertically.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0f, true, actionContent), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowApplied = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        NodeUpdater.setKeyHash(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowApplied);
                        // Like the card click, the open action is rebuilt only when viewModel,
                        // item or match changed, or when nothing was stored yet.
                        boolean openChanged = composer.changedInstance(viewModel) | composer.changedInstance(item) | composer.changedInstance(match);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == EmptyKey.EMPTY) {
                            openAction = new OrderItemAction(viewModel, item, match, 1);
                            composer.updateRememberedValue(openAction);
                        }
                        NoArgFunction openClick = (NoArgFunction) openAction;
                        // The constant weight 1.0 passes this positive check and stays below
                        // Float.MAX_VALUE, so openWeight is 1.0; the share button below repeats
                        // the same steps.
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        float openWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        AppComponents.primaryButton("Deschide", openClick, new WeightModifier(openWeight, true), false, false, null, composer, 6, 56);
                        // The share action depends on the context instead of the view model, so it
                        // is rebuilt when context, match or item changes.
                        boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(match) | composer.changedInstance(item);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == EmptyKey.EMPTY) {
                            shareAction = new StateMachineTask(context, match, item, 9);
                            composer.updateRememberedValue(shareAction);
                        }
                        NoArgFunction onClick = (NoArgFunction) shareAction;
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier shareWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        AppComponents.outlinedButton(6, 8, composer, onClick, ShareIcons.shareIcon(), shareWeight, "Distribuie", false);
                        // Closes the row node opened before the buttons, then the group opened for
                        // the match case.
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        // An empty group under its own key keeps the group structure when there is
                        // no match.
                        composer.startReplaceableGroup(639067851);
                        composer.endReplaceableGroup();
                    }
                } else {
                    // When the composer reports nothing to redo, the rest of this group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                PaddingValues contentPadding = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                // When bits 1 and 2 are both clear, composer.changed compares the padding: a
                // change sets bit 2 (4) and no change sets bit 1 (2). With flags 0 and new
                // padding, the flags become 4.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(contentPadding) ? 4 : 2;
                }
                // Here the skip pattern is 18, with bits 1 and 4 set and bit 0 clear. Flags 18
                // give 18 & 19 = 18, so false, while flags 20 give 16, so true.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    // The nested block is a variant-0 instance built from this block's fields, so
                    // both variants show the same item. The flags pass bits 1 to 3 of the padding
                    // (mask 14) and add 48.
                    ComposeWidgets.ContentBox(contentPadding, ValueFactory.composableLambda(61581975, new ScreenContentBlock((OrderItem) this.source, (ContractViewModel) this.target, this.state, (MutableState) this.detail, (Context) this.host, 0), composer2), composer2, (changedFlags2 & 14) | 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The dropdown branch reads the fields set by the second constructor.
                ArrayList arrayList = (ArrayList) this.source;
                String label = (String) this.detail;
                ResultCallback callback = (ResultCallback) this.host;
                DropdownScope dropdownScope = (DropdownScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Integer) changedArg).intValue();
                if ((changedFlags3 & 6) == 0) {
                    // With bit 3 set, the scope is compared by instance; otherwise
                    // composer.changed decides, setting 4 on a change and 2 when nothing changed.
                    changedFlags3 |= ((changedFlags3 & 8) == 0 ? composer3.changed(dropdownScope) : composer3.changedInstance(dropdownScope)) ? 4 : 2;
                }
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 19) != 18)) {
                    // A linear search finds the first entry whose id equals the selected id.
                    // Objects.equals lets a null selected id match an entry with a null id, and
                    // the search ends with null when nothing matches.
                    int size = arrayList.size();
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = arrayList.get(index);
                        index++;
                        if (Objects.equals(((ValuePair) found).id, this.target)) {
                            break;
                        }
                    }
                    ValuePair entry = (ValuePair) found;
                    String entryText = entry != null ? (String) entry.value : null;
                    // A missing entry or a null entry value leaves the field text empty.
                    String fieldText = entryText == null ? "" : entryText;
                    RoundedShape fieldShape = Shapes.rounded(14.0f);
                    // The field width is derived from full width and the scope's anchor width.
                    Modifier widthModifier = SizeRules.applyWidth(SizeModifiers.FILL_MAX_WIDTH, dropdownScope.anchorWidth);
                    MutableState expandedState = dropdownScope.expandedState;
                    StateLambda widthListener = new StateLambda(expandedState, 29);
                    Modifier2 anchoredModifier = widthModifier.then(new CallbackElement(widthListener));
                    boolean editable = dropdownScope.editable;
                    ResultCallback expandedChange = dropdownScope.expandedChange;
                    // One anchor handler, built from the expanded state, its change callback and
                    // the editable flag, is shared by the pointer input, the focus handler and the
                    // semantics block.
                    AnchorHandler anchorHandler = new AnchorHandler(expandedState, expandedChange, editable);
                    MutableState focused = dropdownScope.focusState;
                    String openLabel = dropdownScope.openLabel;
                    String closeLabel = dropdownScope.closeLabel;
                    String toggleLabel = dropdownScope.toggleLabel;
                    InputController textInput = dropdownScope.textInput;
                    Modifier2 fieldModifier = anchoredModifier.then(Semantics.apply(ComposeLayoutUtils.attach(PointerInput.pointerInput(EmptyModifier.INSTANCE, anchorHandler, new HandlerLambda(3, anchorHandler)), new AnchorFocusHandler(anchorHandler, editable, focused)), false, new SemanticsBlock(editable, openLabel, closeLabel, toggleLabel, anchorHandler, textInput)));
                    // This value-change handler has no keys, so it is created once on the first
                    // composition and then reused.
                    Object valueChange = composer3.rememberedValue();
                    if (valueChange == EmptyKey.EMPTY) {
                        valueChange = new IgnoreValueChange(3);
                        composer3.updateRememberedValue(valueChange);
                    }
                    TextUtils2.textField(fieldText, (ResultCallback) valueChange, fieldModifier, false, true, null, ValueFactory.composableLambda(2106001782, new LabelLambda(label, 12), composer3), null, null, ValueFactory.composableLambda(384496441, new SecurityPanelLambda(this.state, 8), composer3), null, false, null, null, null, false, 0, 0, fieldShape, null, composer3, 806903856, 0, 6290856);
                    // The Boolean in state decides whether the menu is shown.
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    // The dismiss action is likewise created once and bound to the same state.
                    Object dismiss = composer3.rememberedValue();
                    if (dismiss == EmptyKey.EMPTY) {
                        dismiss = new StateLambda(this.state, 19);
                        composer3.updateRememberedValue(dismiss);
                    }
                    // The last flags keep 6 and move bits 1 to 3 of the scope flags up by three,
                    // masked with 112. Flags 4 give (4 << 3) & 112 = 32, so 6 | 32 = 38.
                    dropdownScope.showMenu(expanded, (NoArgFunction) dismiss, null, null, false, null, 0L, 0.0f, ValueFactory.composableLambda(890993490, new DocumentPreviewContent(arrayList, callback, this.state, 1), composer3), composer3, 48, 6 | (changedFlags3 << 3) & 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
