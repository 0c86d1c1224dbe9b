/*
 * Supplies many small pieces of screen content through one three-argument function object, and the
 * index fixed at construction picks which piece invoke runs. Most branches take a Composer and an
 * int of flag bits and ask the composer whether to run. When it says yes they emit text, icons,
 * spacers and nested row, column or box nodes; otherwise they skip to the end of the current
 * group. A few branches are layout measure functions that measure one child and report a size, and
 * one returns a Modifier that draws with a remembered callback keyed on the current color. The
 * only shared mutable state is two static chevron icon fields, filled the first time each icon is
 * needed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance is bound to one branch, and the types invoke casts its arguments to depend on that
 * branch. Passing the wrong kind of object to a branch fails with a ClassCastException at the
 * first cast, before anything is emitted.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Branch selector read on every invoke. Values 0 to 27 reach named cases; every other value,
     * including negatives and 28, falls to the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Returns Unit for content branches, a measure result for layout branches 4, 5 and 7, and a
     * Modifier for branch 6. The shared locals are fetched once up front, so any branch can
     * compare remembered values against the empty key and build on the empty modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every case returns, so nothing runs after the switch.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyComposerKey emptyComposerKey = EmptyKey.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        switch (this.index) {
            // Thin full-width divider strip colored from the passed menu colors. Because this
            // branch reads its first argument, that argument's change state is folded into the
            // flags before deciding.
            case 0: {
                ArgbColor contextMenuColors = (ArgbColor) first;
                Composer composer = (Composer) second;
                // Unboxing the third argument throws a NullPointerException if it is null, in this
                // and every branch that reads it as an int.
                int changed = (Integer) third;
                // When bits 2 and 4 are both clear, the caller has not recorded whether the colors
                // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is set.
                // Example: changed = 16 with unchanged colors becomes 18, and 18 & 0x13 is 18, so
                // the second argument to shouldExecute is false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contextMenuColors) ? 4 : 2;
                }
                // shouldExecute gets the lowest bit of changed and whether the masked bits differ
                // from 18. When it answers false, skipToGroupEnd must run so the composer stays
                // aligned with the slots this body would have written.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Applied in order: vertical padding, then full width, then a fixed height,
                    // then a rectangle background. The colored strip therefore sits inside the
                    // padding rather than covering it.
                    BoxLayouts.box(ModifierUtils.withBackground(SizeModifiers.height(PaddingModifiers.paddingSymmetric(emptyModifier, 0.0F, LineDimens.verticalPadding, 1).then(SizeModifiers.FILL_MAX_WIDTH), LineDimens.thickness), contextMenuColors.color, Offsets.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Expandable question-and-answer list with one entry per pair in faqItems. The first
            // argument is ignored, and only bits 1 and 16 of changed decide whether to run.
            case 1: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Mask 0x11 keeps bits 1 and 16. For example, changed = 16 gives 16 and a false
                // second argument, while changed = 0 or changed = 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator it = ContractScreensKt.faqItems.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The running index is kept apart from the iterator. A negative index can
                        // only come from int overflow after more than Integer.MAX_VALUE entries,
                        // and that path never returns because the helper throws.
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair faqEntry = (ValuePair) next;
                        String question = (String) faqEntry.first;
                        String answer = (String) faqEntry.second;
                        // Divider between entries, none above the first one
                        if (position > 0) {
                            // The two branches open replace groups with different keys, so the
                            // composer can tell a first entry, which has no divider, from later
                            // ones. Each group is closed straight after it is opened.
                            composer.startReplaceableGroup(-2120686995);
                            LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceableGroup(-1316769144);
                        }
                        composer.endReplaceableGroup();
                        // Each entry reads the next remembered slot in order, so every question
                        // gets its own expanded flag, starting false. Inserting another remembered
                        // value before this point would shift which slot each read sees.
                        Object expandedValue = composer.rememberedValue();
                        if (expandedValue == emptyComposerKey) {
                            expandedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedValue);
                        }
                        MutableState mutableState = (MutableState) expandedValue;
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // The click handler is remembered once per entry and built around that
                        // entry's state object, so it is not recreated on every recomposition.
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyComposerKey) {
                            onClick = new StateLambda(mutableState, 13);
                            composer.updateRememberedValue(onClick);
                        }
                        // Full-width click target, with 16 of padding applied after clickable so
                        // the padding sits inside the clickable area.
                        Modifier entryModifier = PaddingModifiers.padding(LayoutHelpers.clickable(fillMaxWidth, false, null, null, (Function0) onClick, 15), 16.0F);
                        // Column node for one entry. After the node is created on first insertion
                        // or reused on recomposition, its measure policy, local map, key hash,
                        // reconcile step and modifier are written in this fixed order.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(LayoutHelpers.arrangementTop, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, entryModifier);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Opens the entry's node group. It stays open until the second
                        // endNode() near the end of the loop body, after the answer.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
                        NodeAction reconcile = NodeSetters.ON_REUSE;
                        NodeUpdater.run(composer, reconcile);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Inner row holding the question and the chevron, vertically centered. It
                        // is closed by the first endNode() after the icon.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.arrangementStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                        composer.startNode();
                        // The same state object drives both the chevron choice and the answer's
                        // visibility, so both change on the same recomposition.
                        State expandedState = mutableState;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeUpdater.setKeyHashAndRun(rowKeyHash, composer, setCompositeKeyHash, composer, reconcile);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        TextStyle questionStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).titleMedium;
                        // The weight modifier gives the question the row width left over after the
                        // icon, so the chevron keeps its place beside long questions.
                        Texts.text(question, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0,
                                131068);
                        ImageVector icon;
                        // Chevron icons are built once and cached
                        if ((Boolean) expandedState.getValue()) {
                            icon = IconCache.expandLessIcon;
                            // Null only before the first expanded entry is drawn. After that, the
                            // stored vector is returned without rebuilding the path.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ArgbColor.BLACK);
                                // One filled black path of absolute and relative segments, closed
                                // at the end. It is added to the builder before build is called.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new PathMoveTo(12.0F, 8.0F));
                                list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                                list.add(new PathRelativeLineTo(1.41F, 1.41F));
                                list.add(new PathLineTo(12.0F, 10.83F));
                                list.add(new PathRelativeLineTo(4.59F, 4.58F));
                                list.add(new PathLineTo(18.0F, 14.0F));
                                list.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(builder, list, fill);
                                icon = builder.build();
                                IconCache.expandLessIcon = icon;
                            }
                        } else {
                            icon = PaddingModifiers.expandMoreIcon;
                            // Same lazy build as the expanded icon, but stored in a separate
                            // static field, so each chevron is built at most once per assignment.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ArgbColor.BLACK);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new PathMoveTo(16.59F, 8.59F));
                                list.add(new PathLineTo(12.0F, 13.17F));
                                list.add(new PathLineTo(7.41F, 8.59F));
                                list.add(new PathLineTo(6.0F, 10.0F));
                                list.add(new PathRelativeLineTo(6.0F, 6.0F));
                                list.add(new PathRelativeLineTo(6.0F, -6.0F));
                                list.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(builder, list, fill);
                                icon = builder.build();
                                PaddingModifiers.expandMoreIcon = icon;
                            }
                        }
                        IconComposables.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                        // Closes the question row, so the answer below becomes the next child of
                        // the entry's column.
                        composer.endNode();
                        // The answer text is wrapped in a composable lambda and shown only while
                        // the entry's flag is true; animatedVisibility animates it in and out.
                        ComposeHelpers.animatedVisibility((Boolean) expandedState.getValue(), null, null, null, null, ValueFactory.composableLambda(-1203848856, new ComposableBlock(answer, 2), composer),
                                composer, 1572870);
                        // Closes the entry's column before the index advances to the next pair.
                        composer.endNode();
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hero block inside a column scope: a weighted full-width centered box holding a faint
            // circle and a white rounded surface, then a two-line tagline, a spacer, a row of
            // three feature items and a final spacer.
            case 2: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Same change check as branch 0, applied here to the column scope, because this
                // branch calls weight on it.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Weight with fill true makes the box take the height the column has left
                    // after its other children; the box centers its content within that space.
                    Modifier boxModifier = columnScope.weight(SizeModifiers.FILL_MAX_WIDTH, true);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
                    NodeAction reconcile = NodeSetters.ON_REUSE;
                    NodeUpdater.run(composer, reconcile);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The circle and the surface are both children of the centered box. The 104
                    // surface is emitted after the 170 circle, so it is drawn over the circle's
                    // centre.
                    Modifier circle = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 170.0F), Shapes.CIRCLE);
                    long white = ArgbColor.WHITE;
                    // White at 10 percent alpha fills the circle. The circle clip is applied
                    // before the background, so the rectangle fill only shows inside the circle.
                    BoxLayouts.box(ModifierUtils.withBackground(circle, ArgbColor.withAlpha(0.1F, white), Offsets.RECTANGLE), composer, 0);
                    RoundedShape roundedShape = Shapes.rounded(30.0F);
                    Surfaces.surface(SizeModifiers.size(emptyModifier, 104.0F), roundedShape, white, 0L, 10.0F, null, ScreenSingletons.surfaceContent, composer, 12779910, 88);
                    // Closes the box node, so the tagline below becomes a sibling of the box
                    // inside the column.
                    composer.endNode();
                    // Tagline in white at 92 percent alpha with the titleMedium style; the
                    // embedded newline splits it across two lines.
                    Texts.text("Contracte, corespondență și termene,\nîntr-un singur loc.", null,
                            ArgbColor.withAlpha(0.92F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).titleMedium, composer,
                            390, 0, 131066);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));
                    // Feature row with items spaced 8 apart and aligned to the top. The
                    // arrangement object's other arguments are passed through as given.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ActionContent(1)), Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    NodeUpdater.setKeyHashAndRun(rowKeyHash, composer, setCompositeKeyHash, composer, reconcile);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Three feature items, each built from an icon and a short label, placed left
                    // to right in the order called.
                    FeatureItems.featureItem(AppComponents.contractIcon(), "Contracte", composer, 48);
                    FeatureItems.featureItem(SaveableHelpers.mailIcon(), "Scrisori", composer, 48);
                    FeatureItems.featureItem(ListUtils.deadlineIcon(), "Termene", composer, 48);
                    // Closes the feature row; the spacer after it adds 8 below the row inside the
                    // column.
                    composer.endNode();
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Footer line in the small body style and the scheme's onSurfaceVariant color,
            // spanning the full width with a small padding on one side.
            case 3: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle footerStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodySmall;
                    long mutedColor = ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant;
                    Texts.text("Casa Firmei 1.1.0 · casafirmei.example",
                            PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measure function that narrows its child horizontally. The value 10 is rounded to
            // whole pixels, the constraints are offset by twice that amount, and the reported
            // width drops by the same amount. Example: if 10 rounds to 25 px, doublePadding is 50,
            // and a child measured 400 wide gives a layout 350 wide with the child's height.
            case 4: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                ConstraintBits constraintBits = (ConstraintBits) third;
                int roundToPx = measureScope.roundToPx(10.0F);
                long constraints = constraintBits.value;
                int doublePadding = roundToPx * 2;
                Placeable placeable = measurable.measure(ConstraintsUtils.offset(doublePadding, 0, constraints));
                int height = placeable.height;
                // No alignment lines are reported. The placement block receives the rounded pixel
                // amount and the measured child and does the placing later, during layout.
                return measureScope.layout(placeable.width - doublePadding, height, emptyMap, new PlacementBlock(roundToPx, 1, placeable));
            }
            // Vertical counterpart of branch 4. Constraints are offset only on the second axis,
            // the width is kept, and the height is the child height minus twice the rounded
            // amount; with 25 px and a 120 high child, the layout is 70 high.
            case 5: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                ConstraintBits constraintBits = (ConstraintBits) third;
                int roundToPx = measureScope.roundToPx(10.0F);
                long constraints = constraintBits.value;
                int doublePadding = roundToPx * 2;
                Placeable placeable = measurable.measure(ConstraintsUtils.offset(0, doublePadding, constraints));
                int height = placeable.height - doublePadding;
                return measureScope.layout(placeable.width, height, emptyMap, new PlacementBlock(roundToPx, 0, placeable));
            }
            // Returns the incoming modifier extended with a draw step whose callback depends only
            // on the color read from the composition local.
            case 6: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                // The replace group gives this block's remembered slot a stable position; it is
                // closed only after the modifier is built.
                composer.startReplaceableGroup(-2126899193);
                long color = ((ColorValue) composer.consume(LocalContentColor.INSTANCE)).color;
                boolean colorChanged = composer.changed(color);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt on first use and whenever the color changed, so drawing
                // never uses an old color. Otherwise the stored instance is reused.
                if (colorChanged || callback == emptyComposerKey) {
                    callback = new HandleDrawCallback(0, color);
                    composer.updateRememberedValue(callback);
                }
                Modifier result = modifier.then(ComposeHelpers.drawWith(emptyModifier, (Function1) callback));
                composer.endReplaceableGroup();
                return result;
            }
            // Pass-through measure: the child is measured with the incoming constraints unchanged,
            // and the layout reports exactly the child's width and height, with an empty alignment
            // map, a ruler holder and a placement lambda around the measured child.
            case 7: {
                MeasureScope measureScope = (MeasureScope) first;
                Placeable measure = ((Measurable) second).measure(((ConstraintBits) third).value);
                int width = measure.width;
                int height = measure.height;
                PlaceableHolder placeableHolder = new PlaceableHolder(5);
                PlaceLambda placeLambda = new PlaceLambda(measure, 1);
                return measureScope.layoutWithRulers(width, height, EmptyMap.INSTANCE, placeableHolder, placeLambda);
            }
            // Plain button label with the default style and color; the first argument is ignored.
            case 8: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Renunță", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label for the action of deleting a signature and signing again, using the
            // default style and color.
            case 9: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Șterge și semnează din nou", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Notice row: an icon tinted with the primary color, a 10-wide gap, then a column of
            // the main notice text and a muted footnote line.
            case 10: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment top = Alignments.TOP;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.arrangementStart, top, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
                    NodeAction reconcile = NodeSetters.ON_REUSE;
                    NodeUpdater.run(composer, reconcile);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The icon sits at the top of the row because the row aligns children to the
                    // top, which keeps it level with the first text line.
                    ImageVector icon = NoticeIcons.noticeIcon();
                    CompositionLocal localColorScheme = ThemeLocals.LOCAL_COLORS;
                    IconComposables.vectorIcon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(10.0F));
                    // Text column nested in the row. It is opened after the icon and gap, so it
                    // takes the row's third slot.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(LayoutHelpers.arrangementTop, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                    NodeUpdater.setKeyHashAndRun(columnKeyHash, composer, setCompositeKeyHash, composer, reconcile);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    CompositionLocal localTypography = TypographyAccessor.typographyKey;
                    // The asterisk at the end of this text is answered by the footnote line below
                    // it.
                    Texts.text("Primești contractul instant după plată. Dacă nu ajunge în 60 de minute, îți returnăm banii.*",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0,
                            131070);
                    TextStyle smallStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    Texts.text("* Se aplică termeni și condiții.", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    // The first endNode closes the text column and the second closes the outer
                    // row, matching the two startNode calls in reverse order.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same label as branch 8, but tinted with the color scheme's error color.
            case 11: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Renunță", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label for continuing an order, using the default style and color.
            case 12: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Continuă comanda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ordered step list from stepTitles. Each pair gives a title in titleMedium and a
            // muted description in bodyMedium, with the same index overflow guard as the question
            // list.
            case 13: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator steps = ContractScreens.stepTitles.iterator();
                    int position = 0;
                    while (steps.hasNext()) {
                        Object next = steps.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair step = (ValuePair) next;
                        String title = (String) step.first;
                        String description = (String) step.second;
                        // Gap between entries, none above the first one
                        if (position > 0) {
                            // As in the question list, different replace-group keys separate the
                            // first entry from later ones; only later entries get the 10-high
                            // spacer above them.
                            composer.startReplaceableGroup(1476336889);
                            LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
                        } else {
                            composer.startReplaceableGroup(-1478167865);
                        }
                        composer.endReplaceableGroup();
                        CompositionLocal localTypography = TypographyAccessor.typographyKey;
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0,
                                131070);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        // Descriptions use onSurfaceVariant, so they read as secondary to the
                        // titles above them.
                        Texts.text(description, null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Confirmation row: a check icon in the confirmed status color, a 10-wide gap and the
            // signed-contract message, all vertically centered.
            case 14: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.arrangementStart, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    IconComposables.vectorIcon(ComposeWidgets.successIcon(), null, null, StatusColors.confirmed, composer, 48, 4);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(10.0F));
                    Texts.text("Contractul este semnat. Semnătura apare în contractul final, în dreptul locatarului.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium, composer, 6, 0,
                            131070);
                    // Closes the single row node opened above; no other node is open in this
                    // branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label for a pick action, using the default style and color.
            case 15: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Alege", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label identical to branches 8 and 18.
            case 16: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Renunță", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delete label tinted with the color scheme's error color, the same styling as branch
            // 11.
            case 17: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Șterge", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label identical to branch 16.
            case 18: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Renunță", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits nothing when it runs. It still calls skipToGroupEnd when told not to run, so
            // the composer's group position stays consistent.
            case 19: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label for skipping a step, using the default style and color.
            case 20: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Sari peste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header pair on a dark background: 28 of space, a white headlineMedium title, 6 of
            // space, then a bodyLarge subtitle in white at 88 percent alpha.
            case 21: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 28.0F));
                    long white = ArgbColor.WHITE;
                    CompositionLocal localTypography = TypographyAccessor.typographyKey;
                    Texts.text("Intră în cont", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).headlineMedium, composer, 390, 0, 131066);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
                    Texts.text("Cu adresa de email din comandă și parola ta.", null, ArgbColor.withAlpha(0.88F, white), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyLarge, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same header layout as branch 21, with the forgotten-password title and the text
            // about the reset link.
            case 22: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 28.0F));
                    long white = ArgbColor.WHITE;
                    CompositionLocal localTypography = TypographyAccessor.typographyKey;
                    Texts.text("Am uitat parola", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).headlineMedium,
                            composer, 390, 0, 131066);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
                    Texts.text("Îți trimitem pe email un link prin care îți setezi o parolă nouă. Linkul e valabil 48 de ore.",
                            null, ArgbColor.withAlpha(0.88F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyLarge, composer,
                            390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 23 to 27 go to helpers that take the same three arguments and always return
            // Unit.
            case 23:
                return showReminderNotice(first, second, third);
            case 24:
                return showNoLettersMessage(first, second, third);
            case 25:
                return showNoDeadlinesMessage(first, second, third);
            case 26:
                return showViewContractButton(first, second, third);
            case 27:
                return showExtendButton(first, second, third);
            // Handles index 28 and any other unmatched value, showing the contract expiry reminder
            // text in muted bodyMedium.
            default: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium;
                    Texts.text("Pe lângă reminderele tale, îți amintim singuri de expirarea contractului: cu 60, 30 și 7 zile înainte și în ziua expirării.",
                            null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Muted bodyMedium note about deleted reminders. The mask test here has no always-false
     * fallback, and it behaves the same as the inline branches.
     */
    private final Object showReminderNotice(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium;
            Texts.text("Reminderele șterse stau aici 30 de zile, apoi dispar singure.", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Empty-state message for letters, passed to SectionTitle with 6 as its final argument.
     */
    private final Object showNoLettersMessage(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            NavDestinations.SectionTitle("Nicio scrisoare deocamdată. Când sosește ceva la sediu, o scanăm și apare aici.",
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Empty-state message for deadlines, emitted the same way as the letters message.
     */
    private final Object showNoDeadlinesMessage(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            NavDestinations.SectionTitle("Niciun termen în perioada următoare. Adaugă un reminder pentru declarații, taxe sau plăți.",
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Plain label for viewing the contract, using the default style and color.
     */
    private final Object showViewContractButton(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Texts.text("Vezi contractul", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Plain label for extending, using the default style and color.
     */
    private final Object showExtendButton(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Texts.text("Prelungește", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
