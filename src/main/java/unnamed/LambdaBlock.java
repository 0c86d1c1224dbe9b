/*
 * Compose UI bodies plus a few helpers, where first and second carry the captured values for the
 * chosen id. Composable bodies read p1 as a scope, p2 as the Composer and p3 as change flags, and
 * call skipToGroupEnd when shouldExecute declines. Id 8 instead computes a pager snap offset from
 * a fling velocity and two bounds. Id 10 sets a typeface span on a Spannable. Ids 9 and the
 * default build and return a Modifier. Id 7 builds a LambdaBlock with id 5 as the content it
 * passes on.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Objects;

/** Several three-argument lambda bodies sharing one class; {@code id} picks the body. */
public final class LambdaBlock implements Function3 {
    /**
     * Each id casts these two values to its own pair of types, so a mismatched id and value pair
     * makes invoke throw ClassCastException.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public LambdaBlock(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The shared constants: empty is the sentinel that rememberedValue returns for a slot not
        // yet filled. unit is the result of every body except ids 8, 9 and the default.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = EmptyKey.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        if (id != 0) {
            // Only id 8 sets or reads this.
            int flingDirection = 0;
            switch (id) {
                case 1:
                    PriceBreakdown priceBreakdown = (PriceBreakdown) this.second;
                    CompanyOrderForm companyOrderForm = (CompanyOrderForm) this.first;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer2 = (Composer) p2;
                    int flags2 = (Integer) p3;
                    // Bits 0 and 4 of the flags drive skipping. For flags 16, (16 & 17) is 16, so
                    // the second argument is false and the body runs only if shouldExecute still
                    // asks for it. Flags 0 or 17 pass true. Ids 1 to 6 use the same test.
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                        long firstYear = priceBreakdown.firstYear;
                        long savings = priceBreakdown.savings;
                        // Rows appear in this order: first year, optional extra years, optional
                        // bilingual fee, optional savings, a divider, then the total. The total
                        // uses the theme's primary color and passes true where the other rows pass
                        // false.
                        ContractScreens.labelValueRow("Primul an", NumberFormatter.format(firstYear), 0L, false, composer2, 6, 12);
                        if (companyOrderForm.getYears() > 1) {
                            // Each optional row sits in its own replaceable group. The empty
                            // branch still opens a group with another key, so both paths close
                            // with endReplaceableGroup() and the group structure stays balanced.
                            composer2.startReplaceableGroup(-695107698);
                            // The label counts the years after the first and uses the singular
                            // only for exactly one. getYears() of 2 gives "Încă 1 an, cu
                            // reducere", and 3 gives "Încă 2 ani, cu reducere".
                            ContractScreens.labelValueRow("Încă " + (companyOrderForm.getYears() - 1) + " " + (companyOrderForm.getYears() == 2 ? "an" : "ani") + ", cu reducere", NumberFormatter.format(priceBreakdown.extraYears), 0L, false, composer2, 0, 12);
                        } else {
                            composer2.startReplaceableGroup(-73411822);
                        }
                        composer2.endReplaceableGroup();
                        if (companyOrderForm.isBilingual()) {
                            composer2.startReplaceableGroup(-695103972);
                            ContractScreens.labelValueRow("Contract bilingv", NumberFormatter.format(priceBreakdown.bilingual), 0L, false, composer2, 6, 12);
                        } else {
                            composer2.startReplaceableGroup(-73344366);
                        }
                        composer2.endReplaceableGroup();
                        // Savings of zero or below show no row; a positive value is drawn in the
                        // success color.
                        if (savings > 0) {
                            composer2.startReplaceableGroup(-695101632);
                            ContractScreens.labelValueRow("Economisești", NumberFormatter.format(savings), BrandColors.SUCCESS, false, composer2, 6, 8);
                        } else {
                            composer2.startReplaceableGroup(-73267982);
                        }
                        composer2.endReplaceableGroup();
                        // The divider gets vertical padding of 8 and no horizontal padding, which
                        // separates the optional rows from the total.
                        LayoutHelpers.divider(PaddingModifiers.paddingSymmetric(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, composer2, 6, 6);
                        ContractScreens.labelValueRow("Total, TVA inclus", NumberFormatter.format(priceBreakdown.total), ((ColorScheme) composer2.consume(ThemeLocals.LOCAL_COLORS)).primary, true, composer2, 3078, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                case 2:
                    ImageVector imageVector = (ImageVector) this.first;
                    String string = (String) this.second;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer3 = (Composer) p2;
                    int flags3 = (Integer) p3;
                    if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                        // With a null icon only the text is drawn, without the size-20 icon or the
                        // width-8 spacer in front of it.
                        if (imageVector != null) {
                            composer3.startReplaceableGroup(-127500132);
                            IconComposables.vectorIcon(imageVector, null, SizeModifiers.size(modifier, 20.0f), 0L, composer3, 432, 8);
                            LayoutHelpers.spacer(composer3, SizeModifiers.width(8.0f));
                        } else {
                            composer3.startReplaceableGroup(-127430940);
                        }
                        composer3.endReplaceableGroup();
                        Texts.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                case 3:
                    ResultCallback resultCallback = (ResultCallback) this.first;
                    ContextMenuColors contextMenuColors = (ContextMenuColors) this.second;
                    ColumnScope columnScope2 = (ColumnScope) p1;
                    Composer composer4 = (Composer) p2;
                    int flags4 = (Integer) p3;
                    if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                        // The SelectionState is remembered once for this call site. Its items are
                        // emptied before each call of resultCallback, so the callback fills the
                        // list anew and entries do not pile up across recompositions.
                        Object rememberedSelectionState = composer4.rememberedValue();
                        if (rememberedSelectionState == empty) {
                            rememberedSelectionState = new SelectionState();
                            composer4.updateRememberedValue(rememberedSelectionState);
                        }
                        SelectionState selectionState = (SelectionState) rememberedSelectionState;
                        selectionState.items.clear();
                        resultCallback.invoke(selectionState);
                        selectionState.render(contextMenuColors, composer4, 0);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                case 4:
                    ArrayList newLetters = (ArrayList) this.first;
                    ArrayList dueReminders = (ArrayList) this.second;
                    ColumnScope columnScope3 = (ColumnScope) p1;
                    Composer composer5 = (Composer) p2;
                    int flags5 = (Integer) p3;
                    if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                        // The empty-state card appears only when both lists are empty. Each
                        // non-empty list then adds its own title and card, so both sections can
                        // show at once.
                        if (newLetters.isEmpty() && dueReminders.isEmpty()) {
                            composer5.startReplaceableGroup(-1672182802);
                            AccountWidgets.emptyState(ComposeWidgets.successIcon(), "Ești la zi", "Nicio scrisoare nouă și niciun termen în următoarele 30 de zile.", null, null, composer5, 432, 24);
                        } else {
                            composer5.startReplaceableGroup(-297944949);
                        }
                        composer5.endReplaceableGroup();
                        // Both branches open and close a group, with different keys, so the group
                        // count matches whichever list is empty.
                        if (newLetters.isEmpty()) {
                            composer5.startReplaceableGroup(-297734645);
                            composer5.endReplaceableGroup();
                        } else {
                            composer5.startReplaceableGroup(-297904742);
                            ComposeWidgets.sectionTitle("Scrisori noi", null, null, null, composer5, 6, 14);
                            ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(-1644877266, new ItemsContent(0, newLetters), composer5), composer5, 48);
                            composer5.endReplaceableGroup();
                        }
                        if (dueReminders.isEmpty()) {
                            composer5.startReplaceableGroup(-297506485);
                            composer5.endReplaceableGroup();
                        } else {
                            composer5.startReplaceableGroup(-297690997);
                            ComposeWidgets.sectionTitle("Termene în următoarele 30 de zile", null, null, null, composer5, 6, 14);
                            ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(-1401340403, new ItemsContent(1, dueReminders), composer5), composer5, 48);
                            composer5.endReplaceableGroup();
                        }
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                case 5:
                    ContentBlock contentBlock = (ContentBlock) this.first;
                    UserContact contractData = (UserContact) this.second;
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composer6 = (Composer) p2;
                    int flags6 = (Integer) p3;
                    if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                        // Passes the captured contact and fixed padding into contentBlock: 16 at
                        // start and end, 4 at top, 96 at bottom. Id 7 wraps this body as its
                        // loaded content.
                        contentBlock.invoke(contractData, new PaddingValues(16.0f, 4.0f, 16.0f, 96.0f), composer6, 0);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                case 6:
                    MutableState filter = (MutableState) this.second;
                    ArrayList binItems = (ArrayList) this.first;
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer7 = (Composer) p2;
                    int flags7 = (Integer) p3;
                    if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                        ActionContent actionContent = new ActionContent(1);
                        // Builds a row of filter chips spaced 8 apart and centered vertically. The
                        // node's policy, locals, key hash and modifier are set in that order.
                        ColumnMeasurePolicy columnPolicy = Rows.measurePolicy(new SpacedArrangement(8.0f, true, actionContent), Alignments.CENTER_VERTICALLY, composer7, 6);
                        int hashCode = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                        Modifier materialize = Modifier2.materialize(composer7, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory chipRowConstructor = NodeSetters.CONSTRUCTOR;
                        composer7.startNode();
                        // inserting is true on the first composition, when the node has to be
                        // created. After that the existing node is reused and only the setters
                        // below run.
                        if (composer7.inserting) {
                            composer7.createNode(chipRowConstructor);
                        } else {
                            composer7.useNode();
                        }
                        NodeUpdater.set(composer7, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer7, NodeSetters.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer7, hashCode, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.run(composer7, NodeSetters.ON_REUSE);
                        NodeUpdater.set(composer7, NodeSetters.SET_MODIFIER, materialize);
                        // A chip is selected when filter holds its key: "urmeaza", "rezolvate" or,
                        // for the third chip, "cos". Any other value leaves every chip unselected.
                        boolean upcomingSelected = Objects.equals((String) filter.getValue(), "urmeaza");
                        Object onSelectUpcoming = composer7.rememberedValue();
                        // The setters are remembered without keys, so each keeps the filter state
                        // object it was first built with. filter must be the same state object on
                        // every call.
                        if (onSelectUpcoming == empty) {
                            StateSetter stateSetter = new StateSetter(filter, 25);
                            composer7.updateRememberedValue(stateSetter);
                            onSelectUpcoming = stateSetter;
                        }
                        FilterChip.chip(upcomingSelected, (NoArgFunction) onSelectUpcoming, ValueFactory.upcomingLabel, null, false, null, null, null, null, composer7, 432);
                        boolean resolvedSelected = Objects.equals((String) filter.getValue(), "rezolvate");
                        Object onSelectResolved = composer7.rememberedValue();
                        if (onSelectResolved == empty) {
                            StateSetter stateSetter2 = new StateSetter(filter, 26);
                            composer7.updateRememberedValue(stateSetter2);
                            onSelectResolved = stateSetter2;
                        }
                        FilterChip.chip(resolvedSelected, (NoArgFunction) onSelectResolved, ValueFactory.resolvedLabel, null, false, null, null, null, null, composer7, 432);
                        // The third chip appears only when binItems has entries.
                        if (binItems.isEmpty()) {
                            composer7.startReplaceableGroup(122388722);
                        } else {
                            composer7.startReplaceableGroup(835228761);
                            boolean binSelected = Objects.equals((String) filter.getValue(), "cos");
                            Object onSelectBin = composer7.rememberedValue();
                            if (onSelectBin == empty) {
                                StateSetter stateSetter3 = new StateSetter(filter, 27);
                                composer7.updateRememberedValue(stateSetter3);
                                onSelectBin = stateSetter3;
                            }
                            FilterChip.chip(binSelected, (NoArgFunction) onSelectBin, ValueFactory.composableLambda(873375906, new MultiLambda(10, binItems), composer7), null, false, null, null, null, null, composer7, 432);
                        }
                        // Closes the chip group first, then the node with endNode(); swapping the
                        // two would close the wrong group.
                        composer7.endReplaceableGroup();
                        composer7.endNode();
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                case 7:
                    ContractViewModel contractViewModel = (ContractViewModel) this.second;
                    ContentBlock contentBlock2 = (ContentBlock) this.first;
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer8 = (Composer) p2;
                    int flags8 = (Integer) p3;
                    // Bits 1 and 2 record whether boxScope changed. When the caller left both
                    // unset, this call computes them: 4 for changed, 2 for unchanged.
                    if ((flags8 & 6) == 0) {
                        flags8 |= composer8.changed(boxScope) ? 4 : 2;
                    }
                    // With bit 4 set and boxScope unchanged, flags become 16 | 2 = 18. Then (18 &
                    // 19) is 18 and the second argument is false. A changed boxScope gives 20, and
                    // (20 & 19) is 16, which passes true.
                    if (composer8.shouldExecute(flags8 & 1, (flags8 & 19) != 18)) {
                        UserContact contractData2 = contractViewModel.currentContact();
                        StateValue errorState = contractViewModel.error;
                        EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                        // Three states. An error with no contact shows the message and a retry
                        // button. No contact and no error shows a loading indicator. A loaded
                        // contact shows the content, even if an error is also set.
                        if (contractData2 == null && (String) errorState.getValue() != null) {
                            composer8.startReplaceableGroup(-1195292806);
                            Modifier paddedModifier = PaddingModifiers.padding(PaddingModifiers.paddingValues(modifier2, boxScope), 16.0f);
                            ActionContent actionContent2 = new ActionContent(1);
                            // This column is spaced 12 apart and padded by boxScope's padding plus
                            // 16.
                            MeasurePolicy boxPolicy = Columns.measurePolicy(new SpacedArrangement(12.0f, true, actionContent2), Alignments.START, composer8, 6);
                            int hashCode2 = Long.hashCode(composer8.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalMap = composer8.getCurrentCompositionLocalMap();
                            Modifier materialize2 = Modifier2.materialize(composer8, paddedModifier);
                            ComposeNodeCompanion.Companion.getClass();
                            NodeFactory boxConstructor = NodeSetters.CONSTRUCTOR;
                            composer8.startNode();
                            if (composer8.inserting) {
                                composer8.createNode(boxConstructor);
                            } else {
                                composer8.useNode();
                            }
                            NodeUpdater.set(composer8, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer8, NodeSetters.SET_LOCALS, currentCompositionLocalMap);
                            NodeUpdater.setKeyHash(composer8, hashCode2, NodeSetters.SET_KEY_HASH);
                            NodeUpdater.run(composer8, NodeSetters.ON_REUSE);
                            NodeUpdater.set(composer8, NodeSetters.SET_MODIFIER, materialize2);
                            AppComponents.errorText((String) errorState.getValue(), null, composer8, 0);
                            boolean changed = composer8.changedInstance(contractViewModel);
                            Object rememberedRetry = composer8.rememberedValue();
                            // The retry action is rebuilt when a different view model instance
                            // arrives, so it always targets the current one.
                            if (changed || rememberedRetry == empty) {
                                ViewModelAction retryAction = new ViewModelAction(contractViewModel, 19);
                                composer8.updateRememberedValue(retryAction);
                                rememberedRetry = retryAction;
                            }
                            ComposeWidgets.textButton(6, 28, composer8, (NoArgFunction) rememberedRetry, null, null, "Încearcă din nou", false);
                            // endNode() closes the emitted node and endReplaceableGroup() the
                            // branch group, in that order.
                            composer8.endNode();
                            composer8.endReplaceableGroup();
                        } else if (contractData2 == null) {
                            // While loading, the indicator takes only boxScope's padding and emits
                            // no node of its own here.
                            composer8.startReplaceableGroup(-1195284840);
                            ComposeWidgets.LoadingIndicator(PaddingModifiers.paddingValues(modifier2, boxScope), composer8, 0, 0);
                            composer8.endReplaceableGroup();
                        } else {
                            composer8.startReplaceableGroup(-1195282913);
                            // refreshing mirrors the view model's loading state, and onRefresh is
                            // the remembered action, which is rebuilt on a new view model instance
                            // just like retry.
                            boolean refreshing = (Boolean) contractViewModel.loading.getValue();
                            boolean changed2 = composer8.changedInstance(contractViewModel);
                            Object rememberedOnRefresh = composer8.rememberedValue();
                            if (changed2 || rememberedOnRefresh == empty) {
                                ViewModelAction refreshAction = new ViewModelAction(contractViewModel, 20);
                                composer8.updateRememberedValue(refreshAction);
                                rememberedOnRefresh = refreshAction;
                            }
                            NoArgFunction onRefresh = (NoArgFunction) rememberedOnRefresh;
                            Modifier refreshModifier = PaddingModifiers.padding(modifier2, 0.0f, boxScope.getPadding(), 0.0f, 0.0f, 13);
                            // The loaded content is id 5 of this class, fed contentBlock2 and the
                            // contact. Both must keep those types for id 5's casts.
                            LambdaBlock lambdaBlock = new LambdaBlock(5, contentBlock2, contractData2);
                            TextUtils2.toggle(refreshing, onRefresh, refreshModifier, null, null, null, ValueFactory.composableLambda(263746099, lambdaBlock, composer8), composer8, 1572864);
                            composer8.endReplaceableGroup();
                        }
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                case 8:
                    PagerState pagerState = (PagerState) this.first;
                    LayoutDirection layoutDirection = (LayoutDirection) this.second;
                    float flingVelocity = (Float) p1;
                    float lowerBoundOffset = (Float) p2;
                    float upperBoundOffset = (Float) p3;
                    float result = 0.0f;
                    // forward comes from the velocity relative to the pager. It is flipped for a
                    // non-vertical pager in a direction other than left-to-right.
                    boolean forward = ImageVectors.isForward(pagerState, flingVelocity);
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        forward = !forward;
                    }
                    int pageSizeWithSpacing = pagerState.layoutInfo().pageSizeWithSpacing;
                    // A zero page size with spacing gives 0 instead of dividing by zero.
                    // pageFraction keeps the sign of pageOffset: pageOffset = -1.7 gives
                    // pageFraction = -0.7.
                    float pageOffset = pageSizeWithSpacing == 0 ? 0.0f : ImageVectors.scrollOffset(pagerState) / pageSizeWithSpacing;
                    float pageFraction = pageOffset - ((int) pageOffset);
                    Density density = pagerState.density;
                    // 0: velocity too low to fling, 1: forward fling, 2: backward fling
                    if (!(Math.abs(flingVelocity) < density.toPx(400.0f))) {
                        flingDirection = flingVelocity > 0.0f ? 1 : 2;
                    }
                    if (flingDirection == 0) {
                        // With no fling, a fractional offset beyond half a page snaps by
                        // direction: to upperBoundOffset when forward, otherwise to
                        // lowerBoundOffset.
                        if (Math.abs(pageFraction) > 0.5f) {
                            result = forward ? upperBoundOffset : lowerBoundOffset;
                        } else {
                            float offsetMagnitude = Math.abs(pageOffset);
                            Density density2 = pagerState.density;
                            SnapLayoutInfo snapInfo = SnapDefaults.INSTANCE;
                            // Otherwise the cut is the smaller of 56 (converted by density) and
                            // half a page, taken as a fraction of the page size. Page size 1000 at
                            // density 2 gives min(112, 500) / 1000 = 0.112. At or beyond the cut,
                            // forward picks lowerBoundOffset and backward picks upperBoundOffset.
                            // Below it, the bound with the smaller magnitude wins, and ties go to
                            // upperBoundOffset.
                            if (offsetMagnitude >= Math.abs(Math.min(density2.toPx(56.0f), pagerState.getPageSize() / 2.0f) / pagerState.getPageSize()) ? forward : Math.abs(lowerBoundOffset) < Math.abs(upperBoundOffset)) {
                                result = lowerBoundOffset;
                            } else {
                                result = upperBoundOffset;
                            }
                        }
                    } else if (flingDirection == 1) {
                        // A forward fling always takes upperBoundOffset and a backward one
                        // lowerBoundOffset, whatever the position.
                        result = upperBoundOffset;
                    } else if (flingDirection == 2) {
                        result = lowerBoundOffset;
                    }
                    return result;
                case 9:
                    NoArgFunction calculation = (NoArgFunction) this.first;
                    ResultCallback modifierFactory = (ResultCallback) this.second;
                    Modifier receiverModifier = (Modifier) p1;
                    Composer composer9 = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer9.startReplaceableGroup(759876635);
                    Object rememberedState = composer9.rememberedValue();
                    if (rememberedState == empty) {
                        // The derived state and the animation are remembered without keys, so both
                        // keep the first calculation. The animation starts from the value
                        // current at that moment.
                        rememberedState = ComposeCaches.derivedStateOf(calculation);
                        composer9.updateRememberedValue(rememberedState);
                    }
                    State state = (State) rememberedState;
                    Object rememberedAnimation = composer9.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts from the first computed Offset and uses the
                        // threshold as its visibility threshold. AnimationHandler receives both
                        // state and animation, and it is rebuilt only when the animation instance
                        // changes.
                        Offset offset = (Offset) state.getValue();
                        long packed = offset.packed;
                        VectorConverter converter = ColorDefaults.VECTOR_CONVERTER;
                        long threshold = ColorDefaults.VISIBILITY_THRESHOLD;
                        ColorAnimation colorAnimation = new ColorAnimation(offset, converter, new Offset(threshold), 8);
                        composer9.updateRememberedValue(colorAnimation);
                        rememberedAnimation = colorAnimation;
                    }
                    ColorAnimation animation = (ColorAnimation) rememberedAnimation;
                    boolean changed3 = composer9.changedInstance(animation);
                    Object animationEffect = composer9.rememberedValue();
                    if (changed3 || animationEffect == empty) {
                        animationEffect = new AnimationHandler(state, animation, null, 17);
                        composer9.updateRememberedValue(animationEffect);
                    }
                    ComposeEffects.launchedEffect(composer9, (ComposableLambda) animationEffect, unit);
                    AnimationValueState animatedValue = animation.state;
                    // The value getter is rebuilt whenever the animated value state changes, and
                    // the returned modifier comes from the callback given that getter.
                    boolean changed4 = composer9.changed(animatedValue);
                    Object valueGetter = composer9.rememberedValue();
                    if (changed4 || valueGetter == empty) {
                        valueGetter = new AnimatedValueGetter(animatedValue, 2);
                        composer9.updateRememberedValue(valueGetter);
                    }
                    Modifier animatedModifier = (Modifier) modifierFactory.invoke((NoArgFunction) valueGetter);
                    composer9.endReplaceableGroup();
                    return animatedModifier;
                case 10:
                    Spannable spannable = (Spannable) this.first;
                    TypefaceContext typefaceContext = (TypefaceContext) this.second;
                    SpanSpec spanSpec = (SpanSpec) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamily fontFamily = spanSpec.family;
                    FontStyle fontStyle = spanSpec.style;
                    // Missing style, synthesis or synthesis mode fall back to FontStyle.Normal, 0
                    // and 65535 before the family is resolved.
                    FontStyle fontStyle2 = fontStyle != null ? fontStyle : FontStyle.Normal;
                    FontSynthesis fontSynthesis = spanSpec.synthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 0;
                    FontSynthesisMode fontSynthesisMode = spanSpec.synthesisMode;
                    int synthesisModeValue = fontSynthesisMode != null ? fontSynthesisMode.value : 65535;
                    TypefaceHolder typefaceHolder = (TypefaceHolder) typefaceContext.resolver;
                    ResolvedTypeface resolvedTypeface = ((FontLoader) typefaceHolder.loader).resolve(fontFamily, fontStyle2, synthesisValue, synthesisModeValue);
                    Typeface typeface;
                    // A ResolvedTypeface result supplies its value directly. Otherwise a new
                    // FontCache is placed in front of the holder's previous cache and its value
                    // becomes the typeface. Either value must be non-null, because getClass()
                    // throws on null.
                    if (resolvedTypeface instanceof ResolvedTypeface) {
                        Object resolved = resolvedTypeface.value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        FontCache previous = typefaceHolder.cache;
                        Object cached = (typefaceHolder.cache = new FontCache(resolvedTypeface, previous)).value;
                        cached.getClass();
                        typeface = (Typeface) cached;
                    }
                    // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of the
                    // start to end range does not take the typeface.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                default:
                    ResultCallback onDrag = (ResultCallback) this.first;
                    DragState dragState = (DragState) this.second;
                    Modifier dragReceiverModifier = (Modifier) p1;
                    Composer composer10 = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer10.startReplaceableGroup(-102778667);
                    // The coroutine scope and startedDrag are remembered once, and startedDrag
                    // starts as null. Both are handed to the listener and to the pointer handler,
                    // so the two share one state.
                    Object rememberedScope = composer10.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeEffects.coroutineScope(composer10);
                        composer10.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) rememberedScope;
                    Object rememberedStartedDrag = composer10.rememberedValue();
                    if (rememberedStartedDrag == empty) {
                        rememberedStartedDrag = MutableStateFactory.mutableStateOf(null);
                        composer10.updateRememberedValue(rememberedStartedDrag);
                    }
                    MutableState startedDrag = (MutableState) rememberedStartedDrag;
                    // The handler receives the callback through currentOnDrag, which is among its
                    // rebuild keys below.
                    MutableState currentOnDrag = MutableStateFactory.rememberUpdatedState(onDrag, composer10);
                    boolean changed5 = composer10.changed(dragState);
                    Object dragListener = composer10.rememberedValue();
                    // The listener is rebuilt for a new dragState, and disposableEffect is keyed
                    // on dragState as well, so listener and key change together.
                    if (changed5 || dragListener == empty) {
                        dragListener = new ListenerHolder(6, startedDrag, dragState);
                        composer10.updateRememberedValue(dragListener);
                    }
                    ComposeEffects.disposableEffect(dragState, (ResultCallback) dragListener, composer10);
                    boolean changed6 = composer10.changedInstance(scopeHolder) | composer10.changed(dragState) | composer10.changed(currentOnDrag);
                    Object pointerHandler = composer10.rememberedValue();
                    // The handler is rebuilt when the scope instance, dragState or the updated
                    // callback state changes, so it never holds an outdated one.
                    if (changed6 || pointerHandler == empty) {
                        pointerHandler = new PointerHandler(scopeHolder, startedDrag, dragState, currentOnDrag);
                        composer10.updateRememberedValue(pointerHandler);
                    }
                    // pointerInput gets dragState as its key along with the remembered handler.
                    // The group opened above is closed before the modifier is returned.
                    Modifier dragModifier = PointerInput.pointerInput(modifier, dragState, (PointerInputEventHandler) pointerHandler);
                    composer10.endReplaceableGroup();
                    return dragModifier;
            }
        } else {
            CompanyOrderForm companyOrderForm2 = (CompanyOrderForm) this.first;
            ContractViewModel contractViewModel2 = (ContractViewModel) this.second;
            BoxScope boxScope2 = (BoxScope) p1;
            Composer composer11 = (Composer) p2;
            int flags11 = (Integer) p3;
            // Same flag handling as id 7, but for boxScope2.
            if ((flags11 & 6) == 0) {
                flags11 |= composer11.changed(boxScope2) ? 4 : 2;
            }
            if (composer11.shouldExecute(flags11 & 1, (flags11 & 19) != 18)) {
                // Builds a scrollable column that fills the box, is inset by boxScope's padding
                // plus 24, and centers its children horizontally with 14 between them.
                Modifier scrollModifier = Scrolling.verticalScroll(PaddingModifiers.padding(PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, boxScope2), 24.0f), Scrolling.rememberScrollState(composer11));
                HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                ActionContent actionContent3 = new ActionContent(1);
                MeasurePolicy columnPolicy2 = Columns.measurePolicy(new SpacedArrangement(14.0f, true, actionContent3), alignment, composer11, 54);
                int hashCode3 = Long.hashCode(composer11.compoundKeyHash);
                CompositionLocalMap localMap2 = composer11.getCurrentCompositionLocalMap();
                Modifier materialize3 = Modifier2.materialize(composer11, scrollModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory columnConstructor = NodeSetters.CONSTRUCTOR;
                composer11.startNode();
                if (composer11.inserting) {
                    composer11.createNode(columnConstructor);
                } else {
                    composer11.useNode();
                }
                NodeUpdater.set(composer11, NodeSetters.SET_MEASURE_POLICY, columnPolicy2);
                NodeUpdater.set(composer11, NodeSetters.SET_LOCALS, localMap2);
                NodeUpdater.setKeyHash(composer11, hashCode3, NodeSetters.SET_KEY_HASH);
                NodeUpdater.run(composer11, NodeSetters.ON_REUSE);
                NodeUpdater.set(composer11, NodeSetters.SET_MODIFIER, materialize3);
                // Children in order: a height-40 spacer, a size-88 success icon, the headline, the
                // order number, the email message, the info card and the continue button.
                LayoutHelpers.spacer(composer11, SizeModifiers.height(modifier, 40.0f));
                ImageVector imageVectorJ = ComposeWidgets.successIcon();
                long color = BrandColors.SUCCESS;
                IconComposables.vectorIcon(imageVectorJ, null, SizeModifiers.size(modifier, 88.0f), color, composer11, 432, 0);
                ProvidableCompositionLocal providableCompositionLocal = TypographyAccessor.typographyKey;
                Texts.text("Plata a reușit!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(providableCompositionLocal)).headlineLarge, composer11, 6, 0, 131070);
                String orderLabel = "Comanda " + (String) companyOrderForm2.orderNumber.getValue();
                TextStyle textStyle = ((Typography) composer11.consume(providableCompositionLocal)).titleMedium;
                Texts.text(orderLabel, null, ((ColorScheme) composer11.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer11, 0, 0, 131066);
                String email = (String) companyOrderForm2.email.getValue();
                // A blank email is replaced by "emailul tău" so the sentence still names a
                // destination.
                if (NameFormatter.isBlank(email)) {
                    email = "emailul tău";
                }
                StringBuilder sb = new StringBuilder("Contractul semnat și factura sunt pe drum spre ");
                sb.append(email);
                sb.append(". Verifică și dosarul Spam dacă nu le vezi în câteva minute.");
                String message = sb.toString();
                TextStyle bodyLarge = ((Typography) composer11.consume(providableCompositionLocal)).bodyLarge;
                TextAlignment textAlign = new TextAlignment(3);
                Texts.text(message, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyLarge, composer11, 0, 0, 130046);
                ComposeWidgets.InfoCard(null, null, 0L, ValueFactory.composableLambda(679961320, new ComposeLambda3(contractViewModel2, 0), composer11), composer11, 3072, 7);
                String buttonLabel = "Mergi la contracte";
                // Without a current contact the button reads "Gata" instead of "Mergi la
                // contracte". Both labels share one action, which is rebuilt when the view model
                // instance changes.
                if (contractViewModel2.currentContact() == null) {
                    buttonLabel = "Gata";
                }
                boolean changed7 = composer11.changedInstance(contractViewModel2);
                Object onContinue = composer11.rememberedValue();
                if (changed7 || onContinue == empty) {
                    onContinue = new ViewModelAction(contractViewModel2, 2);
                    composer11.updateRememberedValue(onContinue);
                }
                AppComponents.primaryButton(buttonLabel, (NoArgFunction) onContinue, null, false, false, null, composer11, 0, 60);
                // Closes the column node opened by startNode above. The children must all be
                // emitted before this call.
                composer11.endNode();
            } else {
                composer11.skipToGroupEnd();
            }
        }
        return unit;
    }

    /**
     * The second positional argument lands in second and the third in first, which is the reverse
     * of the three-argument constructor. The boolean only selects this overload.
     */
    public LambdaBlock(int id, Object second, Object first, boolean swapped) {
        this.id = id;
        this.second = second;
        this.first = first;
    }
}
