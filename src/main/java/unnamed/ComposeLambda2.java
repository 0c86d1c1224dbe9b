/*
 * Runs one of ten behaviours picked by switchIndex, each working on the same three captured
 * objects, which are cast to whatever types the chosen case needs. Most cases are composable
 * bodies: they take the Composer as the first argument and an Integer of changed flags as the
 * second. These cases either forward the captures to another composable with fixed changed flags,
 * or emit layout nodes directly and keep click and size callbacks in composer slots. Case 9 is not
 * composable: it reads the first argument as a Float and moves a fling state's offset.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ComposeLambda2 implements ComposableLambda {
    /**
     * Captured values are typed Object and cast per case, so each case fixes what the caller must
     * have passed in each position.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * Selects the case in invoke; any value other than 0 to 9, negatives included, runs the
     * default branch.
     */
    public final int switchIndex;

    public ComposeLambda2(Object capture0, Object capture1, Object capture2, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel that rememberedValue returns for a slot that has never been written, so each
        // comparison against it detects the first composition of that slot.
        EmptyMarker empty = EmptyKey.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                // The second argument is ignored; the changed flags passed on come from a fixed
                // value, not from the caller.
                ContentBlockKt.ContentBlock((ContentState) capture0, (ResultCallback) capture1, (NoArgFunction) capture2, (Composer) first, Recomposer.updateChangedFlags(1));
                return unit;
            case 1:
                {
                    Modifier modifier = (Modifier) capture0;
                    MutableState sizeState = (MutableState) capture1;
                    ContentLambda contentLambda = (ContentLambda) capture2;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Skipping needs the low two bits of flags to equal 2. For example, flags 2
                    // gives false for the second argument and may let the composer skip, while
                    // flags 3 or 0 gives true and forces the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The setter is remembered with no changed check, so it is built once per
                        // slot and keeps writing to the sizeState it first captured.
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new StateSetter(sizeState, 0);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        // Reports size changes of the wrapped modifier to the remembered setter.
                        Modifier sizedModifier = ComposeWidgets.withOnSizeChanged(modifier, (ResultCallback) sizeCallback);
                        MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, true);
                        // Key derived from the composer's compound key hash and written into the
                        // node through SET_KEY_HASH below.
                        int key = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                        // Materialized against the composer before the node starts, so composition
                        // locals resolve at this position.
                        Modifier materialized = Modifier2.materialize(composer, sizedModifier);
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // A node must be started before it is created or reused. The NodeUpdater calls
                        // that follow write into it, and endNode closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, locals, key hash, reuse
                        // init, then modifier.
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer, key, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Invoked between startNode and endNode, so any nodes it emits become
                        // children of this box.
                        contentLambda.invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                CallbackActionKt.CallbackAction((ContentLambda) capture0, (Modifier) capture1, (ContentLambda) capture2, (Composer) first, Recomposer.updateChangedFlags(391));
                return unit;
            case 3:
                {
                    // Builds a padded row holding a checkbox, a spacer and a column; the column
                    // holds a text and a nested row of two link buttons.
                    CompanyOrderForm form = (CompanyOrderForm) capture0;
                    Context context = (Context) capture1;
                    ContractViewModel contractViewModel = (ContractViewModel) capture2;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // 12 units of padding on the outer row only; the column and links row use
                        // the bare companion modifier.
                        Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 12.0F);
                        VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
                        HorizontalArrangement arrangement = ContentBlockKt.arrangement;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Modifier2.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // The first of three nested startNode calls; they are closed in reverse
                        // order by the three endNode calls at the end of this case.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        Integer rowKeyValue = rowKey;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, rowKeyValue, setKeyHash);
                        NodeInit nodeInit = NodeSetters.ON_REUSE;
                        NodeUpdater.init(composer, nodeInit);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // Checkbox state is read from form.acceptedTerms on each run, so
                        // recomposition follows that value.
                        MaterialControls.checkbox((Boolean) form.acceptedTerms.getValue(), null, null, false, null, composer, 48);
                        // Fixed 10-unit gap between the checkbox and the text column.
                        LayoutHelpers.spacer(composer, SizeModifiers.width(10.0F));
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(ContentBlockKt.columnArrangement, Alignments.horizontalAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Modifier2.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        // One call that does the key-hash write and the ON_REUSE init, which the
                        // outer row does as two separate calls.
                        NodeUpdater.setKeyHashAndRun(columnKey, composer, setKeyHash, composer, nodeInit);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Fixed text shown in the column, styled with bodyMedium from the
                        // typography read through the composer.
                        Texts.text("Am citit \u0219i sunt de acord cu Termenii \u0219i condi\u021biile \u0219i cu Politica de plat\u0103, livrare \u0219i rambursare \u0219i cu Politica de confiden\u021bialitate.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium, composer, 6, 0,
                                131070);
                        RowMeasurePolicy linksPolicy = Rows.measurePolicy(arrangement, verticalAlignment, composer, 0);
                        int linksKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext linksLocals = composer.getCurrentCompositionLocalMap();
                        Modifier linksModifier = Modifier2.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, linksPolicy);
                        NodeUpdater.set(composer, setLocalMap, linksLocals);
                        NodeUpdater.setKeyHashAndRun(linksKey, composer, setKeyHash, composer, nodeInit);
                        NodeUpdater.set(composer, setModifier, linksModifier);
                        // The non-short-circuit | evaluates both changed calls every time, so the
                        // composer sees the same sequence of calls on each pass.
                        boolean termsChanged = composer.changed(context) | composer.changed(contractViewModel);
                        Object termsAction = composer.rememberedValue();
                        if (termsChanged || termsAction == empty) {
                            // The two link actions differ only in their trailing int, 0 here and 1
                            // for the second link.
                            termsAction = new LinkClickAction(context, contractViewModel, 0);
                            composer.updateRememberedValue(termsAction);
                        }
                        AppComponents.linkButton("Termenii", (NoArgFunction) termsAction, 0L, composer, 6, 4);
                        // Rechecks the same two inputs against the next remembered slot, so each
                        // link keeps its own cached action.
                        boolean paymentChanged = composer.changed(context) | composer.changed(contractViewModel);
                        Object paymentAction = composer.rememberedValue();
                        if (paymentChanged || paymentAction == empty) {
                            paymentAction = new LinkClickAction(context, contractViewModel, 1);
                            composer.updateRememberedValue(paymentAction);
                        }
                        AppComponents.linkButton("Plata \u0219i rambursarea", (NoArgFunction) paymentAction, 0L, composer, 6, 4);
                        // Closes, in order, the links row, then the text column, then the outer
                        // padded row.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ContextMenuState menuState = (ContextMenuState) capture0;
                    ResultCallback onClick = (ResultCallback) capture1;
                    MutableState mutableState = (MutableState) capture2;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The click action is rebuilt only when menuState or the callback
                        // changes. A different mutableState alone keeps the action built earlier.
                        boolean updated = composer.changed(menuState) | composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        if (updated || clickAction == empty) {
                            clickAction = new CapturedAction(menuState, onClick, mutableState, 4);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The remembered action becomes the button's first argument; the content
                        // comes from MaterialControls.buttonContent.
                        Modifiers.button((NoArgFunction) clickAction, null, false, null, null, null, MaterialControls.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                ComposeLayoutUtils.PrepareBlock((Modifier) capture0, (ProgressState) capture1, (ContentLambda) capture2, (Composer) first, Recomposer.updateChangedFlags(385));
                return unit;
            case 6:
                DownloadedFiles.downloadedFilePreview((String) capture0, (File) capture1, (String) capture2, (Composer) first, Recomposer.updateChangedFlags(1));
                return unit;
            case 7:
                {
                    State state = (MutableState) capture0;
                    Context context = (Context) capture1;
                    TagParserKt tagParserKt = (TagParserKt) capture2;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // A null state value emits an empty group; a non-null value shows the
                        // dialog.
                        ValuePair faqEntry = (ValuePair) state.getValue();
                        if (faqEntry == null) {
                            // The two branches use group keys that differ by one, so the composer
                            // keeps their slots apart when the state flips between null and a
                            // value.
                            composer.startReplaceableGroup(-1824738325);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1824738324);
                            File file = (File) faqEntry.file;
                            String title = (String) faqEntry.title;
                            // The dialog action is rebuilt when any of context, file, title or the
                            // parser changes; otherwise the remembered one is reused.
                            boolean updated = composer.changed(context) | composer.changed(file) | composer.changed(title) | composer.changed(tagParserKt);
                            Object dialogAction = composer.rememberedValue();
                            if (updated || dialogAction == empty) {
                                ContextAction contextAction = new ContextAction(context, file, title, tagParserKt, 3);
                                composer.updateRememberedValue(contextAction);
                                dialogAction = contextAction;
                            }
                            // Shows the alert dialog with the remembered action as its first
                            // argument and DialogDefaults.containerColor for its container.
                            ContentBlockKt.alertDialog((NoArgFunction) dialogAction, null, false, null, null, DialogDefaults.containerColor, composer, 1572864, 62);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String str = (String) capture0;
                    ComposableLambda composableLambda = (ComposableLambda) capture1;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) capture2;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Forwards the three captures with true as the fifth argument; the
                        // caller's flags only decide skipping here.
                        ComposeWidgets.AnimatedTextButton(str, null, composableLambda, scrollBehavior, true, composer, 24576, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    FlingState flingState = (FlingState) capture0;
                    FlingScope flingScope = (FlingScope) capture1;
                    FlingSpecHolder specHolder = (FlingSpecHolder) capture2;
                    // The first argument is read as a Float target value; the second argument is
                    // not used in this case.
                    float value = (Float) first;
                    // The gap between the target and the current offset is converted to a time.
                    long time = flingScope.toTime(flingScope.toValue(value - flingState.offset));
                    FlingScope holder = specHolder.spec;
                    // The spec held by specHolder is sampled at that time from its initial value,
                    // and the result is converted back to a float step.
                    float delta = flingScope.toValue(flingScope.toVector(holder.valueAt(holder.initialValue, time, 1)));
                    // Adds the step to the shared offset, so the next call measures its gap from
                    // the moved position.
                    flingState.offset += delta;
                    return unit;
                }
            default:
                // Forwards the captures as a content lambda, content and BoxScope.
                TextComposablesKt.textContentBlock((ComposableLambda) capture0, (ContentLambda) capture1, (BoxScope) capture2, (Composer) first, Recomposer.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Stores the same fields as the four-argument constructor; its fourth argument is not kept.
     */
    public ComposeLambda2(Object capture0, Object capture1, Object capture2, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
