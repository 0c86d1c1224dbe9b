/*
 * Composes a top app bar as one layout node. It checks that spec.expandedHeight is finite,
 * remembers a derived container color and animates it, and adds a draggable modifier with
 * spec-capturing lambdas when a scroll behavior exists. The modifier chain (drag, color drawing,
 * semantics, pointer input) goes onto a node measured with a top-start BoxLayouts policy.
 * TopBarLayout.layout receives the inset-padded, clipped content together with the colors, styles,
 * title and actions. Remembered values are read positionally, so every rememberedValue call must
 * stay in the same order on each pass.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public final class ExpandedHeightContent {
    public static final ExpandedHeightContent INSTANCE = new ExpandedHeightContent();

    /**
     * Composes a top app bar from spec as a restartable group. The parameter changed carries the
     * caller's change flags.
     */
    public final void Content(TopAppBarSpec spec, Composer composer, int changed) {
        float expandedHeight = spec.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Adds 4 to the flags when spec changed and 2 when it did not.
        int dirty = changed | (composer.changed(spec) ? 4 : 2);
        // The second argument is (dirty & 3) != 2. For example, changed 0 with spec unchanged
        // gives dirty 2, so the test is false and the body may be skipped; with spec changed,
        // dirty is 4, so 4 & 3 = 0 and the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BarColors colors = spec.colors;
            ScrollBehavior scrollBehavior = spec.scrollBehavior;
            // A NaN or infinite expandedHeight fails here, because abs(expandedHeight) >= POSITIVE_INFINITY
            // matches both infinities.
            if (Float.isNaN(expandedHeight) || Math.abs(expandedHeight) >= Float.POSITIVE_INFINITY) {
                Checks.fail("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean colorsChanged = composer.changed(colors) | composer.changed(scrollBehavior);
            Object remembered = composer.rememberedValue();
            EmptyComposerKey empty = EmptyKey.EMPTY;
            // The derived color state is rebuilt when colors or scrollBehavior changed, or on
            // first composition, when the slot still holds the empty marker.
            if (colorsChanged || remembered == empty) {
                remembered = ComposeCaches.derivedStateOf(new BarLambda(0, spec));
                composer.updateRememberedValue(remembered);
            }
            // The animation target is the current value of the derived color state.
            ValueState colorState = Animations.animateColor(((ColorHolder) ((State) remembered).getValue()).value, MutableStateFactory.rememberEffects(EffectDefaults.DefaultEffects, composer), composer);
            ComposableLambda titleLambda = ValueFactory.composableLambda(-1658896622, new TitleContent(4, spec), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 dragModifier;
            // Both branches open a replaceable group with its own key, so switching between having
            // and not having a scroll behavior swaps whole groups instead of misaligning slots.
            if (scrollBehavior != null) {
                composer.startReplaceableGroup(689467622);
                int specBits = dirty & 14;
                // (dirty & 14) == 4 means spec changed, which forces the remembered lambdas that
                // capture spec to be rebuilt.
                boolean refreshDrag = specBits == 4;
                Object remembered2 = composer.rememberedValue();
                if (refreshDrag || remembered2 == empty) {
                    remembered2 = new StateLambda(11, spec);
                    composer.updateRememberedValue(remembered2);
                }
                // The drag state wraps the spec-capturing lambda, which is rebuilt only when spec
                // changed.
                DragState dragState = DraggableSupport.rememberDragState(composer, (ResultCallback) remembered2);
                boolean refreshStop = specBits == 4;
                Object remembered3 = composer.rememberedValue();
                if (refreshStop || remembered3 == empty) {
                    remembered3 = new DragStopLambda(spec, null, 0);
                    composer.updateRememberedValue(remembered3);
                }
                // The stop lambda is remembered under the same spec-changed rule before being
                // attached to the drag modifier.
                dragModifier = DraggableSupport.draggable(dragState, (ThreeArgFunction) remembered3);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(690108113);
                composer.endReplaceableGroup();
                dragModifier = emptyModifier;
            }
            // The drag modifier is appended after the caller's modifier; without a scroll
            // behavior, EmptyModifier leaves the chain as it is.
            Modifier2 combined = spec.modifier.then(dragModifier);
            boolean colorStateChanged = composer.changed(colorState);
            Object remembered4 = composer.rememberedValue();
            // The draw lambda is keyed only on the animated color state.
            if (colorStateChanged || remembered4 == empty) {
                remembered4 = new ColorDrawLambda(colorState, 0);
                composer.updateRememberedValue(remembered4);
            }
            Modifier2 drawn = ComposeHelpers.drawWith(combined, (ResultCallback) remembered4);
            Object remembered5 = composer.rememberedValue();
            // The semantics lambda and the pointer handler below have no keys, so each is created
            // once and reused on every later pass.
            if (remembered5 == empty) {
                remembered5 = new SemanticsLambda(0);
                composer.updateRememberedValue(remembered5);
            }
            Modifier2 withSemantics = Semantics.apply(drawn, false, (ResultCallback) remembered5);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = PointerHandlerLambda.instance;
                composer.updateRememberedValue(remembered6);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered6;
            // Unit as the key means the pointer input is never restarted because of a key change.
            Modifier2 withPointerInput = PointerInput.pointerInput(withSemantics, UnitValue.INSTANCE, handler);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = LayoutHelpers.compositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = Modifier2.materialize(composer, withPointerInput);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On first insertion, a new node is made from the factory; on later passes, the
            // existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The content modifier starts from EmptyModifier with window-inset padding and a
            // rectangle clip, independent of the outer modifier chain.
            Modifier2 content = ClipModifiers.clip(ComposeEffects.windowInsetsPadding(emptyModifier, spec.insets), Offsets.RECTANGLE);
            TopBarLayout layoutDefaults = TopBarLayout.defaults;
            // The nested-scroll connection is attached only when both the scroll behavior and its
            // connection are non-null.
            if (scrollBehavior != null) {
                ScrollConnection connection = scrollBehavior.connection;
                if (connection != null) {
                    Modifier2 connected = content.then(new ConnectionElement(connection, 0));
                    if (connected != null) {
                        content = connected;
                    }
                }
            }
            // The fraction provider captures spec, so it is rebuilt when spec changed.
            boolean specChanged = (dirty & 14) == 4;
            Object remembered7 = composer.rememberedValue();
            if (specChanged || remembered7 == empty) {
                remembered7 = new FractionLambda(0, spec);
                composer.updateRememberedValue(remembered7);
            }
            NoArgFunction fractionProvider = (NoArgFunction) remembered7;
            long containerColor = colors.containerColor;
            long scrolledColor = colors.scrolledColor;
            long iconColor = colors.iconColor;
            long titleColor = colors.titleColor;
            ComposableLambda title = spec.title;
            TextStyle titleTextStyle = spec.titleTextStyle;
            TextStyle subtitleTextStyle = spec.subtitleTextStyle;
            EmptyComposerKey defaultMarker = EmptyKey.EMPTY;
            ComposableLambda actions = spec.actions;
            float layoutHeight = spec.expandedHeight;
            Object remembered8 = composer.rememberedValue();
            // The offset lambda has no key and is created once.
            if (remembered8 == empty) {
                remembered8 = new OffsetLambda(15);
                composer.updateRememberedValue(remembered8);
            }
            TopBarLayout.layout(content, fractionProvider, containerColor, scrolledColor, titleColor, iconColor, title, titleTextStyle, subtitleTextStyle, (NoArgFunction) remembered8, defaultMarker, 0, false, actions, titleLambda, layoutHeight, composer, 0, 1600566);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise, the block re-invokes Content
        // with the same spec and changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, spec, changed, 6);
        }
    }
}
