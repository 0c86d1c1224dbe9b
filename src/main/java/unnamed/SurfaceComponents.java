/*
 * Composable functions that draw a colored, scrollable container and labeled rows by passing one
 * Composer through restart groups. Each function opens a group, folds per-argument change bits
 * into a dirty mask, and then either emits its layout node or skips to the group end. It then
 * closes the group and registers an update block that reruns it with the original arguments.
 * RenderContainerWithIcon fills in an omitted modifier or omitted colors, remaps its flags and
 * forwards to RenderContainer, which wraps the given content in a column node. RenderLabeledItem
 * emits a clickable row with an optional icon box and a weighted label, colored by enabled.
 */
package unnamed;

public abstract class SurfaceComponents {
    /**
     * Built once in the static block; RenderContainerWithIcon substitutes it when changed1 & 2 is
     * set.
     */
    public static final ContextMenuColors defaultColors;

    static {
        ProvidedValue local = LocalDefaults.local;
        long surface = ArgbColor.surface;
        // The last two (the disabled ones) are surface at the disabled alpha.
        defaultColors = new ContextMenuColors(ArgbColor.primary, surface, surface, ArgbColor.withAlpha(ComposeWidgets.DISABLED_ALPHA, surface),
                ArgbColor.withAlpha(ComposeWidgets.DISABLED_ALPHA, surface));
    }

    /**
     * changed carries bit 0 plus three bits per argument, starting at bit 1, for colors, modifier
     * and content. A nonzero slot means the caller already reports whether that argument changed.
     */
    public static final void RenderContainer(ContextMenuColors colors, Modifier2 modifier, ContentBlock content, Composer
            composer, int changed) {
        composer.startRestartGroup(-527864079);
        int dirty;
        // When colors' slot is empty, the composer is asked, and 4 marks the argument changed
        // while 2 marks it unchanged. Modifier uses 32/16 and content uses 256/128 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the unchanged bit of each slot, and it equals 146 only when all
        // three arguments are unchanged and bit 0 is clear. Example: dirty 2|16|128 = 146 gives
        // false, while a changed content (2|16|256) masks to 0x12 and gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            CornerSize cornerSize = CornerSizes.cornerSize(4.0f);
            boolean enabled = DpMath.compare(3.0f, 0.0f) > 0;
            long shadowColor = ColorDefaults.transparent;

            // enabled comes from comparing 3.0 with 0.0, and the Border, with a 4.0 corner and the
            // transparent shadowColor on both sides, is chained unless that comparison is not
            // greater and enabled is false.
            Modifier2 containerModifier = (DpMath.compare(3.0f, 0.0f) <= 0 && !enabled ? modifier
                    : modifier.then(new Border(cornerSize, enabled, shadowColor, shadowColor)));
            // Each call wraps the previous result, so the order fixes the layering: border, then
            // the background in defaultShape, the IntrinsicSize.Max callback, vertical padding,
            // and last scrolling with a scroll state remembered in composition.
            containerModifier = ModifierUtils.withBackground(containerModifier, colors.backgroundColor, ContextMenuShapes.defaultShape);
            containerModifier = ModifierUtils.withOnLayoutCallback(containerModifier, IntrinsicSize.Max);
            containerModifier = PaddingModifiers.paddingSymmetric(containerModifier, 0.0f, ComponentDefaults.verticalPadding, 1);
            containerModifier = Scrolling.verticalScroll(containerModifier, Scrolling.rememberScrollState(composer));

            // Moves content's slot from bits 7-9 to bits 10-12; contentChanged then shifts it down
            // to bits 4-6 and ORs 6 into bits 1-2. Example: a changed content (256) becomes 2048,
            // then 32 | 6 = 38.
            int shiftedChanged = dirty << 3 & 0x1C00;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Layouts.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = Modifier2.materialize(composer, containerModifier);

            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

            // The first composition (inserting) creates the node, and later passes reuse it. The
            // setters then push the measure policy, the locals, the key hash, the ON_REUSE update
            // and the materialized modifier, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.run(composer, NodeSetters.ON_REUSE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);

            Integer contentChanged = shiftedChanged >> 6 & 0x70 | 6;
            content.invoke(ContentScope.INSTANCE, composer, contentChanged);
            // endNode() closes the node opened by startNode.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its update block reruns this with the original arguments and
        // changed, not the computed dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScopeUpdate(colors, modifier, content, changed, 5);
        }
    }

    /**
     * Substitutes defaults and forwards to RenderContainer, wrapping content in a composable
     * lambda built from a LambdaBlock that holds content and colors. changed1 & 1 means the
     * modifier was omitted, and changed1 & 2 means the colors were.
     */
    public static final void RenderContainerWithIcon(Modifier2 modifier, ContextMenuColors colors, MenuContent content,
                                                     Composer composer, int changed,
                                                     int changed1) {
        composer.startRestartGroup(-625529233);
        // An omitted modifier gets the slot value 6 without asking the composer; otherwise 4 or 2
        // is ORed in even if changed already filled that slot.
        int defaultModifier = changed1 & 1;
        int changed2;
        if (defaultModifier != 0) {
            changed2 = changed | 6;
        } else {
            changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Omitted colors give 0x30, otherwise composer.changed gives 32 or 16; content is always
        // checked with changedInstance, giving 256 or 128.
        int defaultColorsFlag = changed1 & 2;
        changed2 = (defaultColorsFlag != 0 ? changed2 | 0x30 : changed2 | (composer.changed(colors) ? 32 : 16))
                | (composer.changedInstance(content) ? 256 : 128);

        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            // Defaults replace the arguments only on the executing path, after the change bits
            // were computed from the passed values.
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (defaultColorsFlag != 0) {
                colors = defaultColors;
            }

            // Swaps the slots: modifier's bits 1-3 shift up to bits 4-6, colors' bits 4-6 shift
            // down to bits 1-3, and 0x180 fills content's slot so RenderContainer skips its own
            // changedInstance check. Example: a changed modifier (4) with unchanged colors (16)
            // gives 32 | 2 | 0x180 = 418.
            RenderContainer(colors, modifier, ValueFactory.composableLambda(-250345048, new LambdaBlock(3, content,
                    colors), composer), composer,
                    changed2 << 3 & 0x70 | (changed2 >> 3 & 14 | 0x180));
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope captures modifier and colors after any substitution, alongside the
            // untouched changed and changed1.
            scope.updateBlock = new ComposeScopeUpdate(modifier, colors, content, changed, changed1);
        }
    }

    /**
     * Emits a row that is clickable, fills the width, is bounded by sizeIn and padded
     * horizontally. Inside it sit an optional padded icon box and a Text label that takes the
     * remaining width through a WeightModifier. The six argument slots are text, enabled, colors,
     * modifier, icon and orientation.
     */
    public static final void RenderLabeledItem(String text, boolean enabled, ContextMenuColors colors, Modifier2 modifier, IconContent
            icon, NoArgFunction orientation, Composer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int changed1;
        // Each empty slot is filled from the composer as changed or unchanged: text 4/2, enabled
        // 32/16, colors 256/128, modifier 0x800/0x400, icon 0x4000/8192, orientation
        // 0x20000/0x10000.
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= (composer.changed(enabled) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            changed1 |= (composer.changed(colors) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            changed1 |= (composer.changed(modifier) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= (composer.changedInstance(icon) ? 0x4000 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            changed1 |= (composer.changedInstance(orientation) ? 0x20000 : 0x10000);
        }

        // 74898 is 2+16+128+1024+8192+65536, the sum of the six unchanged bits, so false reaches
        // shouldExecute only when all six arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed1 & 1, (0x12493 & changed1) != 74898)) {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            float horizontalPadding = ComponentDefaults.horizontalPadding;
            SpacedArrangement itemArrangement = new SpacedArrangement(horizontalPadding, true, new ActionContent(1));
            // Nonzero when enabled's slot is exactly 0x20 or orientation's slot is exactly
            // 0x20000, that is, when either is marked changed. The remembered handler is then
            // rebuilt around the new values rather than reused.
            int changeFlags = ((changed1 & 0x70) == 0x20 ? 1 : 0) | ((0x70000 & changed1) == 0x20000 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();

            // EmptyKey.EMPTY marks an empty remembered slot, so a handler is created and
            // stored.
            if (changeFlags != 0 || clickHandler == EmptyKey.EMPTY) {
                clickHandler = new OpenCustomTabHandler(1, orientation, enabled);

                composer.updateRememberedValue(clickHandler);
            }

            // The row's base modifier receives enabled, text and the remembered handler cast to
            // NoArgFunction.
            Modifier2 rowModifier = ValueFactory.withBackground(modifier, enabled, text, null, ((NoArgFunction) clickHandler), 12);

            rowModifier = rowModifier.then(SizeModifiers.FILL_MAX_WIDTH);

            rowModifier = SizeModifiers.sizeIn(rowModifier, 112.0f, 48.0f, 280.0f, 48.0f, 0);

            rowModifier = PaddingModifiers.paddingSymmetric(rowModifier, horizontalPadding, 0.0f, 2);

            RowMeasurePolicy measurePolicy = Rows.measurePolicy(itemArrangement, alignment, composer, 0x36);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = Modifier2.materialize(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate applyUpdate = NodeSetters.ON_REUSE;
            NodeUpdater.run(composer, applyUpdate);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);

            // The two branches open replaceable groups with different keys, which keeps the
            // null-icon and icon cases in separate groups.
            if (icon == null) {
                composer.startReplaceableGroup(-1597947094);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(-1597947093);

                float iconPadding = ComponentDefaults.iconPadding;
                Modifier2 iconPaddingModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, iconPadding, 0.0f, iconPadding, iconPadding, 2);

                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 iconModifier = Modifier2.materialize(composer, iconPaddingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, iconLocalMap);
                // Here the key hash and the ON_REUSE update go through one call, where the row
                // used setKeyHash and run separately.
                NodeUpdater.setKeyHashAndRun(iconKeyHash, composer, setKeyHash, composer, applyUpdate);
                NodeUpdater.set(composer, setModifier, iconModifier);

                // A disabled row uses the disabled icon and text colors; the icon lambda receives
                // the color wrapped in an ArgbColor.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.invoke(new ArgbColor(iconColor), composer, 0);
                composer.endNode();
                composer.endReplaceableGroup();
            }

            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textAlign = ComponentDefaults.labelTextAlign;
            long fontSize = ComponentDefaults.labelFontSize;
            FontWeightValue fontWeight = ComponentDefaults.labelFontWeight;
            long lineHeight = ComponentDefaults.labelLineHeight;
            long letterSpacing = ComponentDefaults.labelLetterSpacing;
            TextStyle labelStyle = new TextStyle(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);

            WeightModifier labelWeight = new WeightModifier(1.0f, true);

            // Text receives only text's own slot (changed1 & 14), plus the fixed bits 0x180000.
            TextKt.Text(text, labelWeight, labelStyle, 0, false, 1, 0, composer, changed1 & 14 | 0x180000, 952);

            // Closes the row node; the icon box node was already closed inside its branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the original changed, so the composer is consulted again for the slots
            // the caller left empty.
            scope.updateBlock = new RenderLabeledItemUpdate(text, enabled, colors, modifier, icon, orientation, changed);
        }
    }
}
