/*
 * Modifier node that keeps a graphics layer placed at an offset computed from a source-centre
 * callback and a derived size, and reports layer size changes through a callback. onAttach starts
 * read observation, creates the draw signal channel and launches a coroutine in the node scope;
 * every later draw offers the unit value to that channel. updateOffset creates the layer lazily
 * through createLayer, which uses layerFactory with the node's current settings. updateLayerSize
 * forwards each new size in Dp. Detaching dismisses the layer and drops it.
 */
package unnamed;

import android.view.View;

public final class GraphicsLayerNode extends LayoutModifierBase implements DrawModifierNode, SemanticsModifierNode, OutputSink, LayoutAwareNode {

    public View view;
    public Density density;
    public LayerState graphicsLayer;
    public DerivedState sizeState;
    public LayerSize lastLayerSize;
    public SignalChannel drawSignal;
    public ResultCallback sourceCenter;
    public Callback callback;
    public float rotation;
    public boolean clip;
    public long size;
    public float elevation;
    public float cornerRadius;
    public boolean enabled;
    public LayerFactory layerFactory;
    public final MutableState coordinatesState;
    public long offset;

    public GraphicsLayerNode(ResultCallback sourceCenter, Callback callback, LayerFactory layerFactory) {
        this.sourceCenter = sourceCenter;
        this.callback = callback;
        // Rotation, elevation and corner radius start as NaN, and size and offset start at the
        // constant that updateOffset tests against.
        rotation = Float.NaN;
        clip = true;
        size = 9205357640488583168L;
        elevation = Float.NaN;
        cornerRadius = Float.NaN;
        enabled = true;
        this.layerFactory = layerFactory;
        coordinatesState = new MutableState(null);
        offset = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        observeDrawState();
        // draw skips the offer while this channel is null, so draws before attach send nothing.
        drawSignal = Channels.create(0, 7, null);
        ComposeLayoutUtils.launchIn(getScope(), null, new CoroutineBlock(this, null, 5), 1);
    }

    @Override
    public final void onDetach() {
        final LayerState layer = graphicsLayer;
        if (layer != null) {
            ((LayerStateImpl) layer).dismiss();
        }
        graphicsLayer = null;
    }

    @Override
    public final void observeDrawState() {
        ObserverUtils.observeReads(this, new CallbackLambda(this, 0));
    }

    public final long getSizeValue() {
        DerivedState stateObject = sizeState;
        // The derived state is built on the first call and stored in sizeState, so later calls
        // read the same state object.
        if (stateObject == null) {
            stateObject = ComposeCaches.derivedStateOf(new CallbackLambda(this, 2));
            sizeState = stateObject;
        }
        return ((PackedSize) stateObject.getValue()).packed;
    }

    public final void createLayer() {
        final LayerState layer = graphicsLayer;
        if (layer != null) {
            ((LayerStateImpl) layer).dismiss();
        }
        // A cached view and density are reused. Only when absent are they resolved from the node
        // and its owner, and the resolved values are stored for later calls.
        final View origin = view;
        View currentView = origin;
        if (origin == null) {
            currentView = ComposeModifiers.requireView(this);
        }
        this.view = currentView;
        final Density density1 = density;
        Density density2 = density1;
        if (density1 == null) {
            density2 = NodeUtils.requireOwner(this).density;
        }
        density = density2;
        graphicsLayer = layerFactory.create(currentView, clip, size, elevation, cornerRadius, enabled, density2, rotation);
        updateLayerSize();
    }

    @Override
    public final void draw(DrawScope scope) {
        scope.drawContent();
        final SignalSink sink = drawSignal;
        if (sink != null) {
            sink.offer(UnitValue.INSTANCE);
        }
    }

    public final void updateOffset() {
        Density density1 = density;
        if (density1 == null) {
            density1 = NodeUtils.requireOwner(this).density;
            density = density1;
        }
        final long target1 = ((PackedSize) sourceCenter.invoke(density1)).packed;
        // The mask clears the top bit of each 32-bit half before comparing. If either the source
        // centre or the size matches the constant, the offset is reset to it, any layer is
        // dismissed, and the method returns without a size update.
        if (((0x7fffffff7fffffffL & target1) == 9205357640488583168L) || (((0x7fffffff7fffffffL & getSizeValue()) == 9205357640488583168L))) {
            offset = 9205357640488583168L;
            final LayerState layer = graphicsLayer;
            if (layer != null) {
                ((LayerStateImpl) layer).dismiss();
            }
            return;
        }
        // offset is the size value plus the source centre. A layer is created only when none
        // exists.
        offset = PackedSize.addSize(getSizeValue(), target1);
        if (graphicsLayer == null) {
            createLayer();
        }
        final LayerState layer = graphicsLayer;
        if (layer != null) {
            layer.update(offset, 9205357640488583168L, rotation);
        }
        updateLayerSize();
    }

    public final void updateLayerSize() {
        final LayerState layer = graphicsLayer;
        if (layer != null) {
            final Density density1 = density;
            if (density1 != null) {
                final LayerStateImpl impl = (LayerStateImpl) layer;
                final long currentSize = impl.size();
                final LayerSize prev = lastLayerSize;
                // The callback fires only when no size was recorded or the layer's size differs
                // from the last one, so repeated updates with an unchanged size report nothing;
                // nothing happens until both a layer and a density exist.
                if ((prev == null) || (currentSize != prev.value)) {
                    final Callback callback1 = callback;
                    if (callback1 != null) {
                        final long bounds = density1.toDp(Units.toSize(impl.size()));
                        callback1.invoke(new Bounds(bounds));
                    }
                    final long latest = impl.size();
                    lastLayerSize = new LayerSize(latest);
                }
            }
        }
    }

    @Override
    public final void setListener(SemanticsBuilder builder) {
        builder.set(SemanticsKeys.layerKey, new CallbackLambda(this, 1));
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates measured) {
        // Coordinates go into a MutableState so that its readers observe each new layout position.
        coordinatesState.setValue(measured);
    }
}
