/*
 * Holds dialog and button-row building blocks for a composable UI: padding constants, a
 * composition local that supplies the dialog host, and four composable functions. alertDialog
 * wraps its title, text, colours and buttons into a body lambda and hands it, with the dismiss
 * callback, modifier and properties, to basicDialog. basicDialog packs those into a DialogState
 * and shows it through the host read from LOCAL_DIALOG_HOST. dialogContent draws a surface around
 * a body built from its slots, and buttonRow emits one layout node measured by a flow-row policy.
 * Each function opens a restart group, skips its work when the change bits show nothing changed,
 * and stores a restart block that calls it again with the same arguments.
 */
package unnamed;

import java.util.Objects;

public abstract class ButtonDefaults {

    /**
     * Equal padding of 24 on all four sides, built directly rather than through Paddings.
     */
    public static final PaddingValues DIALOG_PADDING = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);

    /**
     * SMALL_PADDING, LARGE_PADDING and LOCAL_DIALOG_HOST are assigned in the static block below,
     * in declaration order.
     */
    public static final PaddingValues SMALL_PADDING;

    public static final PaddingValues LARGE_PADDING;

    /**
     * Read by basicDialog through composer.consume to find the DialogHost that shows each dialog.
     */
    public static final StaticLocal LOCAL_DIALOG_HOST;

    static {
        Paddings.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
        SMALL_PADDING = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
        // Same call as SMALL_PADDING except that the fourth value is 24 instead of 16; the
        // trailing 7 is passed unchanged in both.
        LARGE_PADDING = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);

        // The default-host factory is handed to the static local that basicDialog later consumes.
        DialogHostDefault factory = new DialogHostDefault(0);
        LOCAL_DIALOG_HOST = new StaticLocal(factory, 0);
    }

    /**
     * Draws the dialog card: the slots and colours go into a DialogContentBody lambda, which is
     * placed inside a surface with the given shape and container colour. The surface receives
     * EmptyModifier, and the value stored in usedModifier is what the restart block later passes
     * back in as modifier.
     */
    public static final void dialogContent(ContentBlock content, Modifier modifier, ComposableLambda title,
                                           ComposableLambda text, MeasureFunction shape, long containerColor,
                                           long iconContentColor, long titleContentColor, long textContentColor,
                                           long buttonContentColor, Composer composer, int changed) {
        // Opens a restart group under a fixed key; both branches below must reach endRestartGroup
        // before the method returns.
        composer.startRestartGroup(1378716401);
        // Bit flags telling which arguments changed since the previous composition
        int dirty = changed | 0x30 | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(title) ? 2048 : 1024) | (composer.changedInstance(text) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536) | (composer.changed(containerColor) ? 1048576 : 524288)
                | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(iconContentColor) ? 67108864 : 33554432)
                | (composer.changed(titleContentColor) ? 536870912 : 268435456);
        // A second word of change bits for the two colour arguments that do not fit in dirty,
        // using the same pattern of one bit for changed and another for unchanged.
        int dirty1 = (composer.changed(textContentColor) ? 4 : 2)
                | (composer.changed(buttonContentColor) ? 32 : 16);
        Modifier usedModifier;
        // The body runs unless the composer allows skipping: the masked bits of dirty and dirty1
        // are compared with fixed all-unchanged patterns, and the low bit of dirty is passed as a
        // force flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The body lambda is obtained from the composer under a fixed key and captures every
            // slot and colour it draws.
            ContentBlock body = ValueFactory.composableLambda(-652798794,
                    new DialogContentBody(title, text, titleContentColor, textContentColor, buttonContentColor,
                            iconContentColor, content),
                    composer);
            // Shifting dirty right by 12 moves the shape bits (16 to 18) into positions 4 to 6 and
            // the container-colour bits (19 to 21) into 7 to 9, the slots of surface's second and
            // third parameters; dirty >> 9 moves bits 22 to 24 into 13 to 15, the slot of its
            // fifth.
            int shifted = dirty >> 12;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Surfaces.surface(emptyModifier, shape, containerColor, 0L, 0.0F, null, body, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            usedModifier = emptyModifier;
        } else {
            // Nothing changed, so the previously emitted content is kept and the caller's modifier
            // is what gets recorded.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means no restart block is stored for this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed value, not dirty, so a later restart recomputes
            // the change bits from scratch.
            scope.updateBlock = new DialogContentRestart(content, usedModifier, title, text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, buttonContentColor, changed);
        }
    }

    /**
     * Emits a single layout node whose children come from content, laid out by a
     * FlowRowMeasurePolicy built from the two spacings.
     */
    public static final void buttonRow(float mainAxisSpacing, float crossAxisSpacing, ContentBlock content,
                                       Composer composer, int changed) {
        composer.startRestartGroup(-917637668);
        // Skips only when the caller's changed bits match the all-unchanged pattern and the force
        // bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The measure policy is built on the first composition and again when either spacing
            // changes; otherwise it is reused from the remembered slot.
            boolean spacingChanged = composer.changed(mainAxisSpacing) | composer.changed(crossAxisSpacing);
            Object remembered = composer.rememberedValue();
            // EmptyKey.EMPTY marks a slot that has never held a value, so the first composition
            // always builds a policy and stores it.
            if (spacingChanged || remembered == EmptyKey.EMPTY) {
                remembered = new FlowRowMeasurePolicy(mainAxisSpacing, crossAxisSpacing);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = LayoutHelpers.compositeKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the layout node, creating it only while inserting
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // On insert the key hash is always written; on recomposition it is written only when
            // the value read from the current slot differs from keyHash.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Children are composed between startNode and endNode, so they become children of the
            // node created or reused above.
            content.invoke(composer, 6);
            // Closes the node opened by startNode. The two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRowRestart(mainAxisSpacing, crossAxisSpacing, content, changed);
        }
    }

    /**
     * Builds an alert dialog: each argument whose change bits the caller left unknown is compared
     * by the composer, filling dirty and dirty2, and when anything changed the slots are wrapped
     * in an AlertDialogBody lambda and shown through basicDialog.
     */
    public static final void alertDialog(NoArgFunction onDismiss, ContentBlock confirmButton, Modifier modifier,
                                          ComposableLambda dismissButton, ComposableLambda title,
                                          ComposableLambda text, MeasureFunction shape, long containerColor,
                                          long iconContentColor, long titleContentColor, long textContentColor,
                                          DialogProperties properties, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // Each parameter owns a 3-bit field; when its two high bits are zero the caller did not
        // say whether it changed, so the composer compares it and ORs in 4 for changed or 2 for
        // unchanged. Every following if repeats this for the next field, e.g. confirmButton's
        // field tests 0x30 and adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(iconContentColor) ? 536870912 : 268435456;
        }
        // Parameters past iconContentColor continue in a second word, with the same 3-bit layout
        // starting again at bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(titleContentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(textContentColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(0.0F) ? 256 : 128;
        }
        // properties fills the fourth field of the second word; dirty2 keeps dirty1 unchanged when
        // the caller already supplied those bits.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(properties) ? 2048 : 1024) : dirty1;
        // Both words are compared with their all-unchanged patterns; a match with the force bit
        // clear skips the dialog entirely.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The flags give onDismiss its bits unchanged (dirty & 0xe), move modifier's bits from
            // the third field to basicDialog's second (dirty >> 3 & 0x70), and move properties'
            // bits from dirty2's fourth field to the third; 0xc00 marks content's field as already
            // known so basicDialog does not compare it.
            basicDialog(onDismiss, modifier, properties,
                    ValueFactory.composableLambda(527420759,
                            new AlertDialogBody(title, text, shape, containerColor, iconContentColor,
                                    titleContentColor, textContentColor, dismissButton, confirmButton),
                            composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlertDialogRestart(onDismiss, confirmButton, modifier, dismissButton, title, text,
                    shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, changed,
                    changed1);
        }
    }

    /**
     * Shows a dialog by filling a new DialogState with the dismiss callback, modifier, properties
     * and content, then passing it to the DialogHost taken from LOCAL_DIALOG_HOST.
     */
    public static final void basicDialog(NoArgFunction onDismiss, Modifier modifier, DialogProperties properties,
                                         ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The four fields are compared with the all-unchanged pattern; the host is called only
        // when something changed or the force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The cast requires LOCAL_DIALOG_HOST to supply a DialogHost; any other value throws
            // ClassCastException here.
            DialogHost host = (DialogHost) composer.consume(LOCAL_DIALOG_HOST);
            // A new DialogState is created each time the body runs; nothing in this method keeps
            // it across recompositions.
            DialogState state = new DialogState();
            state.onDismissRequest = onDismiss;
            state.modifier = modifier;
            state.properties = properties;
            state.content = content;
            host.show(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed bits and 0 as its last argument.
            scope.updateBlock = new BasicDialogRestart(onDismiss, modifier, properties, content, changed, 0);
        }
    }
}
