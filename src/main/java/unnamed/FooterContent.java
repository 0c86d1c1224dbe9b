/*
 * Composable content lambda that emits one of four footer pieces, selected by caseIndex. Cases 0
 * and 2 are wrappers: each nests a new FooterContent, passing on the same context and navigator,
 * inside a ContentBox or a sectionCard. Case 1 emits a contact row of two buttons followed by
 * text, a title, a help card and a link, and the default case emits five tappable list rows
 * separated by dividers. Every branch casts its three untyped arguments, asks
 * composer.shouldExecute whether to emit, and otherwise skips to the group end. Click handlers are
 * remembered in composer slots, and vector icons are built once into static fields that every
 * instance reads.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * caseIndex chooses the content. 0 wraps case 1 in ContentBox, and 2 wraps caseIndex 3 in
 * sectionCard. 1 builds the contact section. Every other value, including 3, builds the link list.
 */
public final class FooterContent implements Function3 {
    /**
     * Selects the branch taken by invoke. It never changes after construction, so each nested
     * lambda is a separate instance carrying its own index.
     */
    public final int caseIndex;
    /**
     * Captured for the action objects created in invoke and handed on to nested instances; a
     * change to it, as reported by composer.changed, makes the affected actions be rebuilt.
     */
    public final Context context;
    /**
     * Passed to FooterLinkAction and ViewModelAction and to nested instances; the default branch's
     * help row rebuilds its action only when this value changes.
     */
    public final ContractViewModel navigator;

    /**
     * The two constructors differ only in parameter order and store the same three fields. Case 2
     * uses this (navigator, context) form and case 0 uses the other.
     */
    public FooterContent(ContractViewModel navigator, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Used by case 0 to build the caseIndex 1 content. Assignment order does not matter because
     * the fields are independent.
     */
    public FooterContent(Context context, ContractViewModel navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared by identity with composer.rememberedValue(); a match means the slot
        // was never written, so the action must be created on this pass.
        NullMarker emptyKey = EmptyKey.EMPTY;
        // Every branch returns this value, whether it emitted content or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        ContractViewModel navigator = this.navigator;
        // Each case reads its own scope type from scopeArg. Calling invoke with a caseIndex whose
        // expected type does not match the argument throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                {
                    PaddingSpec scope = (PaddingSpec) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Dereferences scope so that a null scope fails with NullPointerException
                    // before anything is emitted.
                    scope.getClass();
                    // Bits 1–2 (mask 6) clear means the caller passed no change state for scope.
                    // In that case it is computed here: 4 if composer.changedInstance(scope)
                    // reports a change, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bit 0, the scope bits and bit 4. Only 18 (2 | 16) passes
                    // false to composer.shouldExecute, meaning scope unchanged, bit 4 set and bit 0
                    // clear. Any other value emits the content.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // flags & 0xe forwards the scope's change bits, and 0x30 sets the next
                        // slot. The content is a FooterContent with caseIndex 1, keyed by
                        // 1457726004.
                        ComposeWidgets.ContentBox(scope, ValueFactory.composableLambda(1457726004, new FooterContent(context, navigator, 1), composer), composer, flags & 0xe | 0x30);
                    } else {
                        // Skipping keeps whatever this group emitted on the previous pass, so the
                        // content box is not rebuilt when nothing changed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1: {
                // Case 1 expects a ColumnScope. The scope is only null-checked and is not used
                // otherwise.
                ColumnScope rowScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                rowScope.getClass();
                // Only flags & 0x11 == 16 passes false to composer.shouldExecute. For example, 16
                // and 48 pass false, while 0, 17 and 18 compose the row.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The row's measure policy is built from a SpacedArrangement with spacing
                    // 10.0F and top alignment. The trailing 6 is the changed mask passed to
                    // Rows.measurePolicy.
                    RowMeasurePolicy provided = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
                    // hashCode, value and modifier are read before composer.startNode(). They are
                    // written through the NodeUpdater calls below in a fixed order.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap value = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeNodeCompanion.Companion.getClass();
                    NoArgFunction setter = NodeSetters.CONSTRUCTOR;
                    // startNode opens the row node. On the first composition (inserting) a new
                    // node is created from NodeSetters.CONSTRUCTOR; on later passes the existing
                    // node is reused. Everything emitted until endNode becomes a child of this
                    // row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, provided);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, value);
                    NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    // ON_REUSE runs between the key-hash write and the modifier write. Keeping
                    // these five NodeUpdater calls in a stable order keeps the node's updates
                    // aligned across passes.
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // The action lives in a composer slot. It is rebuilt only when
                    // composer.changed(context) reports a change or the slot still holds
                    // EmptyKey.EMPTY; otherwise the stored ContactAction is reused.
                    boolean changed = composer.changed(context);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyKey) {
                        cached = new ContactAction(context, 0);
                        composer.updateRememberedValue(cached);
                    }
                    // The remembered ContactAction with index 0 serves as the first button's click
                    // handler.
                    NoArgFunction orientation = (NoArgFunction) cached;
                    // With the constant 1.0F this condition is always false, so ArgumentChecks.fail
                    // is never reached.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Float.MAX_VALUE is only the clamp ceiling. The ternary on the second weight
                    // keeps this value only when 1.0F exceeds it, which never happens.
                    float weight = Float.MAX_VALUE;
                    // The weight is clamped to Float.MAX_VALUE. 1.0F is below that limit, so the
                    // spec is WeightModifier(1.0F, true).
                    WeightModifier weightSpec = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    VectorIcon icon = ListUtils.callIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The icon is named "Filled.Call" and all four size arguments are 24.0F.
                        // The path below is drawn in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.defaultFillType;
                        long color = ArgbColor.BLACK;
                        SolidColorPainter solidColor = new SolidColorPainter(color);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.01F, 15.38F);
                        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.lineToRelative(-1.57F, 1.97F);
                        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.lineToRelative(1.95F, -1.66F);
                        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.horizontalLineTo(4.19F);
                        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.verticalLineToRelative(-3.45F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.close();
                        // The nodes collected by PathBuilder become one path, filled with solid
                        // black by addPath. build() freezes the result into the VectorIcon stored
                        // in ListUtils.callIcon.
                        ArrayList nodes = path.nodes;
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        icon = builder.build();
                        ListUtils.callIcon = icon;
                    }
                    // The primary button gets the call icon, the ContactAction(0) handler and the
                    // weight modifier, so it shares the row width with the outlined button.
                    AppComponents.primaryButton("Sună", orientation, weightSpec, false, false, icon, composer, 6, 24);
                    // Remembered slots are read in call order, so this second
                    // changed/rememberedValue pair must stay after the first. Reordering the pairs
                    // would hand each button the other's stored action.
                    boolean changed2 = composer.changed(context);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == emptyKey) {
                        cached2 = new ContactAction(context, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    NoArgFunction orientation2 = (NoArgFunction) cached2;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Uses the same clamp and leaves weight at 1.0F. Both actions therefore get
                    // WeightModifier(1.0F, true).
                    WeightModifier weightedSpec = new WeightModifier(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true);
                    // The outlined button is the row's second child. It takes ContactAction(1),
                    // the mail icon from TextUtils2 and the same weight, so the two buttons split
                    // the row evenly.
                    AppComponents.outlinedButton(6, 8, composer, orientation2, TextUtils2.filledMailIcon(), weightedSpec, "Scrie-ne", false);
                    // Closes the row node. The text, section title, help card and link that follow
                    // are siblings of the row, not children.
                    composer.endNode();
                    // Reads the current Typography through the composition locals. The contact
                    // line is drawn in its bodyMedium style and the ColorScheme's onSurfaceVariant
                    // color.
                    ConcreteTextStyle bodyMedium = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium;
                    Texts.text("0700 000 000 · contact@company.example", null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                    ComposeWidgets.sectionTitle("Întrebări frecvente", null, null, null, composer, 6, 14);
                    // The help card's content is the shared ToggleRowAndHelpContent.HELP_QUESTIONS
                    // lambda, not one built here.
                    ComposeWidgets.sectionCard(null, ToggleRowAndHelpContent.HELP_QUESTIONS, composer, 48);
                    // The bitwise | runs both changed() calls on every pass. Each call consumes a
                    // slot, so short-circuiting with || would skip a call and shift every later
                    // slot read.
                    boolean changed3 = composer.changed(context) | composer.changed(navigator);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == emptyKey) {
                        // The link handler depends on both captured values, so it is rebuilt when
                        // either changes. Index 2 chooses its behaviour inside FooterLinkAction.
                        cached3 = new FooterLinkAction(context, navigator, 2);
                        composer.updateRememberedValue(cached3);
                    }
                    AppComponents.linkButton("Toate întrebările, pe site", (NoArgFunction) cached3, 0L, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 expects a RowScope and only null-checks it.
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                // Uses the same flag rule as case 1: only flags & 0x11 == 16 passes false.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps a FooterContent with caseIndex 3 in a sectionCard. Index 3 falls to
                    // the default branch, so the card holds the link list, under key 536477609.
                    ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(536477609, new FooterContent(navigator, context, 3), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope rowScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Default branch: the help icon comes from HelpIconHolder.helpIcon and is
                    // built below only if that field is still null.
                    VectorIcon helpIcon = HelpIconHolder.helpIcon;
                    // This is the same unsynchronized build-once cache as the call icon, stored in
                    // HelpIconHolder.helpIcon.
                    if (helpIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.defaultFillType;
                        long color = ArgbColor.BLACK;
                        SolidColorPainter solidColor = new SolidColorPainter(color);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 19.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(15.07F, 11.25F);
                        path.lineToRelative(-0.9F, 0.92F);
                        path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-0.5F);
                        path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.lineToRelative(1.24F, -1.26F);
                        path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                        path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.close();
                        ArrayList nodes = path.nodes;
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        helpIcon = builder.build();
                        HelpIconHolder.helpIcon = helpIcon;
                    }
                    VectorIcon helpIcon2 = helpIcon;
                    // This row's action depends only on navigator, so a change to context alone
                    // keeps the stored ViewModelAction(navigator, 23).
                    boolean changed2 = composer.changed(navigator);
                    Object cached = composer.rememberedValue();
                    if (changed2 || cached == emptyKey) {
                        cached = new ViewModelAction(navigator, 23);
                        composer.updateRememberedValue(cached);
                    }
                    // The first row has both a title and a subtitle. Later rows pass null as the
                    // subtitle.
                    ComposeWidgets.ListItemContent("Ajutor", "Întrebări frecvente, telefon și email", helpIcon2, 0L, false, (NoArgFunction) cached, composer, 54, 56);
                    // Four dividers sit between the five rows. None follows the last row.
                    LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // This row and the privacy row both take their icon from
                    // PolicyIcons.policyIcon().
                    VectorIcon policyIcon = PolicyIcons.policyIcon();
                    // The policy row's FooterLinkAction with index 4 is remembered against both
                    // context and navigator.
                    boolean changed3 = composer.changed(context) | composer.changed(navigator);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == emptyKey) {
                        cached3 = new FooterLinkAction(context, navigator, 4);
                        composer.updateRememberedValue(cached3);
                    }
                    ComposeWidgets.ListItemContent("Politica de plată, livrare și rambursare", null, policyIcon, 0L, false, (NoArgFunction) cached3, composer, 54, 56);
                    LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // The gavel icon is cached in IntConversions.gavelIcon and built only when
                    // that field is null.
                    VectorIcon gavelIcon = IntConversions.gavelIcon;
                    if (gavelIcon == null) {
                        // The gavel is built from four closed subpaths, each added with its own
                        // SolidColorPainter. One shared PathClose.INSTANCE instance ends every
                        // subpath.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault2 = VectorDefaults.defaultFillType;
                        SolidColorPainter solidColor = new SolidColorPainter(ArgbColor.BLACK);
                        // 32 is only the initial capacity. Each list receives a move, three
                        // relative lines and a close, which draws one quadrilateral.
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new PathMoveTo(5.25F, 8.069F));
                        nodes2.add(new PathRelativeLineTo(2.83F, -2.827F));
                        nodes2.add(new PathRelativeLineTo(14.134F, 14.15F));
                        nodes2.add(new PathRelativeLineTo(-2.83F, 2.827F));
                        PathClose closePath = PathClose.INSTANCE;
                        nodes2.add(closePath);
                        ImageVectorBuilder.addPath(builder, nodes2, solidColor);
                        SolidColorPainter solidColor2 = new SolidColorPainter(ArgbColor.BLACK);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new PathMoveTo(9.486F, 3.827F));
                        nodes3.add(new PathRelativeLineTo(2.828F, -2.829F));
                        nodes3.add(new PathRelativeLineTo(5.658F, 5.656F));
                        nodes3.add(new PathRelativeLineTo(-2.828F, 2.829F));
                        nodes3.add(closePath);
                        ImageVectorBuilder.addPath(builder, nodes3, solidColor2);
                        SolidColorPainter solidColor3 = new SolidColorPainter(ArgbColor.BLACK);
                        ArrayList nodes4 = new ArrayList(32);
                        nodes4.add(new PathMoveTo(0.999F, 12.315F));
                        nodes4.add(new PathRelativeLineTo(2.828F, -2.828F));
                        nodes4.add(new PathRelativeLineTo(5.657F, 5.657F));
                        nodes4.add(new PathRelativeLineTo(-2.828F, 2.828F));
                        nodes4.add(closePath);
                        ImageVectorBuilder.addPath(builder, nodes4, solidColor3);
                        SolidColorPainter solidColor4 = new SolidColorPainter(ArgbColor.BLACK);
                        ArrayList nodes5 = new ArrayList(32);
                        nodes5.add(new PathMoveTo(1.0F, 21.0F));
                        nodes5.add(new PathRelativeHorizontalTo(12.0F));
                        nodes5.add(new RelativeVerticalTo(2.0F));
                        nodes5.add(new PathRelativeHorizontalTo(-12.0F));
                        nodes5.add(closePath);
                        ImageVectorBuilder.addPath(builder, nodes5, solidColor4);
                        gavelIcon = builder.build();
                        IntConversions.gavelIcon = gavelIcon;
                    }
                    VectorIcon gavelIcon2 = gavelIcon;
                    // Index 5 opens this row's link. As in the other rows, the remember pair must
                    // keep its position in the call sequence.
                    boolean changed4 = composer.changed(context) | composer.changed(navigator);
                    Object cached2 = composer.rememberedValue();
                    if (changed4 || cached2 == emptyKey) {
                        cached2 = new FooterLinkAction(context, navigator, 5);
                        composer.updateRememberedValue(cached2);
                    }
                    ComposeWidgets.ListItemContent("Termeni și condiții", null, gavelIcon2, 0L, false, (NoArgFunction) cached2, composer, 54, 56);
                    LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // PolicyIcons.policyIcon() is called again here rather than reusing
                    // policyIcon, so both rows show whatever it returns at each call.
                    VectorIcon privacyIcon = PolicyIcons.policyIcon();
                    boolean changed5 = composer.changed(context) | composer.changed(navigator);
                    Object cached4 = composer.rememberedValue();
                    if (changed5 || cached4 == emptyKey) {
                        cached4 = new FooterLinkAction(context, navigator, 6);
                        composer.updateRememberedValue(cached4);
                    }
                    ComposeWidgets.ListItemContent("Politica de confidențialitate", null, privacyIcon, 0L, false, (NoArgFunction) cached4, composer, 54, 56);
                    LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // The globe icon is cached in PublicIconCache.publicIcon.
                    VectorIcon publicIcon = PublicIconCache.publicIcon;
                    if (publicIcon == null) {
                        // This is the same unsynchronized build-once cache, stored in
                        // PublicIconCache.publicIcon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault3 = VectorDefaults.defaultFillType;
                        long color = ArgbColor.BLACK;
                        SolidColorPainter solidColor = new SolidColorPainter(color);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 19.93F);
                        path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.lineTo(9.0F, 15.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.93F);
                        path.close();
                        path.moveTo(17.9F, 17.39F);
                        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-0.41F);
                        path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.close();
                        ArrayList nodes5 = path.nodes;
                        ImageVectorBuilder.addPath(builder, nodes5, solidColor);
                        publicIcon = builder.build();
                        PublicIconCache.publicIcon = publicIcon;
                    }
                    VectorIcon publicIcon2 = publicIcon;
                    boolean changed6 = composer.changed(context) | composer.changed(navigator);
                    Object cached5 = composer.rememberedValue();
                    if (changed6 || cached5 == emptyKey) {
                        // The last row uses index 7. No divider follows it.
                        cached5 = new FooterLinkAction(context, navigator, 7);
                        composer.updateRememberedValue(cached5);
                    }
                    ComposeWidgets.ListItemContent("Site-ul company.example", null, publicIcon2, 0L, false, (NoArgFunction) cached5, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
