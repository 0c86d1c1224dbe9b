/*
 * Emits the composition for one row, chosen by kind, which depends on the constructor used. Kind 0
 * opens a row node holding a radio button, a spacer, a weighted column with the title and optional
 * subtitle, and optional trailing text. Each node is opened with startNode, filled through
 * NodeUpdater setters and closed with endNode. Each nullable text opens a replaceable group whose
 * key differs for present and absent, so switching between the two replaces that group. Kind 1
 * hands its three slots, cast to callback, modifier and content, to toggleRow.
 */
package unnamed;

/**
 * A composable body with two kinds. Kind 0 draws a row with a toggle, a title, an optional
 * subtitle and optional trailing text. Kind 1 forwards to ToggleRowAndHelpContent.toggleRow.
 */
public final class ToggleRowContent implements ComposableLambda {
    public final int kind;
    public final boolean selected;
    /**
     * The three slots mean different things per kind: for kind 0 they hold the trailing text,
     * title and subtitle; for kind 1 they hold onClick, modifier and content.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor: first is stored as the trailing text, second as the title and third as
     * the subtitle, matching the casts in invoke; a null first or third leaves that text out.
     */
    public ToggleRowContent(boolean selected, String first, String second, String third) {
        this.kind = 0;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String trailing = (String) first;
                String title = (String) second;
                String subtitle = (String) third;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // When shouldExecute returns false, the whole body is skipped through
                // skipToGroupEnd. Flags of 2, for example, pass false as the second argument.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f);
                    VerticalAlign verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Layouts.ARRANGE_START, verticalAlignment, composer, 48);
                    // The row's key hash is read before its node starts and is later applied to
                    // the node through SET_KEY_HASH.
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = Modifier2.materialize(composer, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    NoArgFunction nodeFactory = NodeSetters.CONSTRUCTOR;
                    // The row node is inserted through the factory while composer.inserting is set.
                    // Otherwise the existing node is reused. The setters below then run in a fixed
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeOp setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeOp setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeOp setKey = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, Integer.valueOf(rowKey), setKey);
                    NodeOp keyUpdate = NodeSetters.ON_REUSE;
                    NodeUpdater.run(composer, keyUpdate);
                    NodeOp setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // The radio button, spacer and column become children of the row because the
                    // row node stays open until the final endNode.
                    RadioButtons.radioButton(this.selected, null, false, null, composer, 48);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(12.0f));
                    // A weight of 1 with fill true lets the column take the width left after the
                    // button, spacer and trailing text.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Layouts.ARRANGE_TOP, Alignments.START, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier = Modifier2.materialize(composer, weight);
                    // Opens the column inside the row; the first endNode closes it before the
                    // trailing text is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column reuses the row's node factory and setter ops; setKeyHashAndRun
                    // applies the key hash and the reuse hook in one call.
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeUpdater.setKeyHashAndRun(columnKey, composer, setKey, composer, keyUpdate);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    CompositionLocal typography = TypographyAccessor.typographyKey;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 131070);
                    // The title is always emitted, and the subtitle only when non-null, in
                    // bodyMedium with the onSurfaceVariant colour.
                    if (subtitle != null) {
                        composer.startReplaceableGroup(-389974207);
                        ConcreteTextStyle subtitleStyle = ((Typography) composer.consume(typography)).bodyMedium;
                        Texts.text(subtitle, null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-389871380);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    // The trailing text sits in the row after the column, in titleMedium with the
                    // primary colour.
                    if (trailing != null) {
                        composer.startReplaceableGroup(-1301704580);
                        ConcreteTextStyle trailingStyle = ((Typography) composer.consume(typography)).titleMedium;
                        Texts.text(trailing, null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-1301606558);
                    }
                    composer.endReplaceableGroup();
                    // Closes the row node opened at the top of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ((Integer) changedArg).intValue();
                // Kind 1 ignores the incoming flags and passes fixed changed bits built by
                // Recomposer.updateChangedFlags(3121).
                ToggleRowAndHelpContent.toggleRow(this.selected, (ResultCallback) first, (Modifier2) second, (ContentBlock) third, (Composer) composerArg, Recomposer.updateChangedFlags(3121));
                break;
        }
        // Both kinds return the Unit instance.
        return unit;
    }

    /**
     * Kind 1 constructor: the slots take onClick, modifier and content in that order, and invoke
     * casts them back when forwarding.
     */
    public ToggleRowContent(boolean selected, ResultCallback onClick, Modifier2 modifier, ContentBlock content, int changed) {
        this.kind = 1;
        this.selected = selected;
        this.first = onClick;
        this.second = modifier;
        this.third = content;
    }
}
