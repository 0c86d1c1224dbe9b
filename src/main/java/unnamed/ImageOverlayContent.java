/*
 * A composable body for popup content, with two modes that share the host and the content state.
 * Any non-zero mode provides a composition local marking the content as inside a popup, and its
 * child is a mode-0 instance of this class. Mode 0 builds a modifier from remembered semantics and
 * a remembered on-positioned callback tied to the host. It adds a zero-alpha graphics layer while
 * the host cannot yet calculate a position, then emits one layout node whose child is the
 * composable held in the mutable state.
 */
package unnamed;

public final class ImageOverlayContent extends LambdaBase implements ComposableLambda {
    public final int mode;
    public final PopupHost popupHost;
    public final MutableState content;

    public ImageOverlayContent(PopupHost popupHost, MutableState mutableState, int mode) {
        super(2);
        this.mode = mode;
        this.popupHost = popupHost;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState mutableState = this.content;
        PopupHost popupHost = this.popupHost;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // This is a 0/1 switch that becomes the alpha value below, so only 0.0 or 1.0 ever
                // reaches the alpha check.
                int visible = 1;
                int flags = ((Number) changedArg).intValue();
                // The second argument is false only when flags & 3 is 2. Flags 0, 1 and 3 pass
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    NullMarker nullMarker = EmptyKey.EMPTY;
                    Object semanticsBlock = remembered;
                    // The shared semantics block has no inputs, so it is stored only when the slot
                    // still holds the EMPTY marker.
                    if (remembered == nullMarker) {
                        Object popupSemantics = SharedLambdas.popupSemantics;
                        composer.updateRememberedValue(popupSemantics);
                        semanticsBlock = popupSemantics;
                    }
                    Modifier2 semanticsModifier = Semantics.apply(EmptyModifier.INSTANCE, false, (ResultCallback) semanticsBlock);
                    boolean hostChanged = composer.changedInstance(popupHost);
                    Object remembered2 = composer.rememberedValue();
                    Object positionCallback = remembered2;
                    // The positioning callback closes over the host. It is rebuilt when a
                    // different host instance arrives, as well as on first composition.
                    if (hostChanged || remembered2 == nullMarker) {
                        PopupCallback popupCallback = new PopupCallback(popupHost, 1);
                        composer.updateRememberedValue(popupCallback);
                        positionCallback = popupCallback;
                    }
                    Modifier2 modifier = ListUtils.onPositioned(semanticsModifier, (ResultCallback) positionCallback);
                    // Alpha is 1 only once the host can calculate a position. Until then it is 0,
                    // and the content is laid out but drawn invisible. For example,
                    // canCalculatePosition false gives alpha = 0.0 and adds a graphics layer. alpha = 1.0
                    // adds no layer.
                    if (!popupHost.getCanCalculatePosition()) {
                        visible = 0;
                    }
                    float alpha = visible;
                    if (alpha != 1.0f) {
                        modifier = GraphicsLayerModifiers.graphicsLayer(modifier, alpha, 0.0f, null, 520187);
                    }
                    // The child composable is read from the state on each execution, and it is
                    // invoked inside the node emitted below.
                    ComposableLambda composableLambda = (ComposableLambda) mutableState.getValue();
                    Object remembered3 = composer.rememberedValue();
                    Object measurePolicyValue = remembered3;
                    // The default measure policy takes no inputs, so it is remembered once.
                    if (remembered3 == nullMarker) {
                        Object defaultPolicy = LayoutMeasurePolicy.DEFAULT;
                        composer.updateRememberedValue(defaultPolicy);
                        measurePolicyValue = defaultPolicy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = Modifier2.materialize(composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Emits the layout node: create it while inserting, otherwise reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is created or reused and before the child
                    // content is invoked, so each one targets the node that was just opened.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    composableLambda.invoke(composer, 0);
                    // Closes the node group opened by startNode. Every path through the if
                    // above must reach it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // On each execution of this branch, it provides TRUE for insidePopup and wraps
                    // a new mode-0 instance built with the same host and state.
                    LocalProvider.provide(PopupLocals.insidePopup.provides(Boolean.TRUE), ValueFactory.composableLambda(1022273628, new ImageOverlayContent(popupHost, mutableState, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
