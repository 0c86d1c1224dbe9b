/*
 * A no-argument callback that runs one of eight actions chosen by caseId. Each case casts receiver
 * and argument to the types it needs. The actions are: forward a key event, refresh two holders'
 * screen bounds after a drag, resolve constraints, send an event to an owner's queue, copy a value
 * into a focus node, remove a node from a chain, collect focus semantics across a node chain, and
 * update a coordinator's shape and clip from the shared measurer. Case 0 returns the dispatch
 * result and case 2 returns constraints, a measure result or null; every other case returns Unit.
 */
package unnamed;

import android.view.KeyEvent;

public final class DispatchFunction2 extends BaseLambda implements NoArgFunction {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public DispatchFunction2(int caseId, Object receiver, Object argument) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Returns whatever dispatchKeyEvent returns, not Unit.
                return KeyHandler.dispatchKeyEvent((KeyHandler) this.receiver, (KeyEvent) this.argument);
            case 1:
                SelectionHost host = (SelectionHost) this.argument;
                DragState dragState = (DragState) this.receiver;
                // Either range may be null; a null range contributes a zero delta and leaves its
                // last value untouched.
                AxisRange axisRange = dragState.xRange;
                AxisRange axisRange2 = dragState.yRange;
                Float lastX = dragState.lastX;
                Float lastY = dragState.lastY;
                // The delta is the supplier's current value minus the last recorded one. For
                // example, a supplier at 12.5 with lastX 10 gives dx 2.5. While lastX is still
                // null, dx is 0.
                float dx = axisRange != null && lastX != null ? ((Number) axisRange.supplier.invoke()).floatValue() - lastX.floatValue() : 0.0f;
                float dy = axisRange2 != null && lastY != null ? ((Number) axisRange2.supplier.invoke()).floatValue() - lastY.floatValue() : 0.0f;
                // When both deltas are zero nothing is refreshed, but the last values are still
                // recorded below.
                if (!(dx == 0.0f && dy == 0.0f)) {
                    // The item index under the drag's pointerId is looked up before the bounds
                    // updates run.
                    int indexUnder = host.findIndex(dragState.pointerId);
                    ItemHolder leftHolder = host.layoutState().get(host.leftKey);
                    if (leftHolder != null) {
                        // An IllegalStateException from boundsOf or setBoundsInScreen is
                        // swallowed, so the other holder and the invalidate still run.
                        try {
                            NodeWrapper leftHolderNode = host.leftHolderNode;
                            if (leftHolderNode != null) {
                                leftHolderNode.info.setBoundsInScreen(host.boundsOf(leftHolder));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    ItemHolder rightHolder = host.layoutState().get(host.rightKey);
                    if (rightHolder != null) {
                        try {
                            NodeWrapper rightHolderNode = host.rightHolderNode;
                            if (rightHolderNode != null) {
                                rightHolderNode.info.setBoundsInScreen(host.boundsOf(rightHolder));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // The view is invalidated on any movement, even when neither holder was found.
                    host.view.invalidate();
                    ItemHolder underneath = host.layoutState().get(indexUnder);
                    // The ranges are stored under indexUnder and a relayout is requested only when
                    // that item has info that carries a node.
                    if (!(underneath == null || underneath.info == null)) {
                        ItemInfo itemInfo = underneath.info;
                        LayoutNode node = itemInfo != null ? itemInfo.node : null;
                        if (node != null) {
                            if (axisRange != null) {
                                host.leftRange.put(indexUnder, axisRange);
                            }
                            if (axisRange2 != null) {
                                host.rightRange.put(indexUnder, axisRange2);
                            }
                            host.requestRelayout(node);
                        }
                    }
                }
                // The suppliers are called again here, and their results must be Float or the cast
                // throws.
                if (axisRange != null) {
                    dragState.lastX = (Float) axisRange.supplier.invoke();
                }
                if (axisRange2 != null) {
                    dragState.lastY = (Float) axisRange2.supplier.invoke();
                }
                return unit;
            case 2:
                // A non-null result from the provider wins. Otherwise the measured size of an
                // attached coordinator is used, and null is returned when the tail node is
                // detached or no provider result exists.
                NoArgFunction constraintsProvider = (NoArgFunction) this.receiver;
                Constraints constraints;
                if (!(constraintsProvider == null || (constraints = (Constraints) constraintsProvider.invoke()) == null)) {
                    return constraints;
                }
                NodeCoordinator nodeCoordinator = (NodeCoordinator) this.argument;
                if (!nodeCoordinator.tailNode().attached) {
                    nodeCoordinator = null;
                }
                if (nodeCoordinator != null) {
                    // The result has offset 0 and the coordinator's measured size converted by
                    // Units.toSize.
                    return MeasureResult.fromOffsetAndSize(0L, Units.toSize(nodeCoordinator.measuredSize));
                }
                return null;
            case 3:
                ((Owner) this.receiver).queue.send((Event) this.argument);
                return unit;
            case 4:
                ((FocusNode) this.receiver).value = ((ModifierNode) this.argument).readValue();
                return unit;
            case 5:
                ((NodeChain) this.receiver).remove((LayoutModifierBase) this.argument);
                return unit;
            case 6:
                // When bit 8 is clear in tail.childKindFlags, the walk is skipped and Unit is
                // returned.
                NodeChainHead nodeChainHead = ((LayoutNode) this.receiver).nodes;
                FocusNode focusNode = (FocusNode) this.argument;
                // Visits every node of kind 8 in the chain, descending into delegates through a pending stack.
                if ((nodeChainHead.tail.childKindFlags & 8) != 0) {
                    // Walks from head along child links; each node with bit 8 set starts an inner
                    // traversal of itself and its delegates.
                    for (LayoutModifierBase layoutModifierBase = nodeChainHead.head; layoutModifierBase != null; layoutModifierBase = layoutModifierBase.child) {
                        if ((layoutModifierBase.kindFlags & 8) != 0) {
                            // The pending list is created lazily, only when a delegating node has
                            // two or more matching delegates.
                            ListOfNodes listOfNodes = null;
                            LayoutModifierBase layoutModifierBase2 = layoutModifierBase;
                            while (layoutModifierBase2 != null) {
                                if (layoutModifierBase2 instanceof FocusTargetModifier) {
                                    FocusTargetModifier focusTargetModifier = (FocusTargetModifier) layoutModifierBase2;
                                    if (focusTargetModifier.clearsDescendants()) {
                                        // Clearing replaces focusNode.value with a new
                                        // FocusStateImpl and drops the earlier value. The cast at
                                        // the merging step assumes value is already a
                                        // FocusStateImpl.
                                        FocusStateImpl focusStateImpl = new FocusStateImpl();
                                        focusNode.value = focusStateImpl;
                                        focusStateImpl.clearingDescendants = true;
                                    }
                                    // Merging is applied after any clearing, so when both apply,
                                    // the flag is set on the newly created FocusStateImpl.
                                    if (focusTargetModifier.mergesDescendants()) {
                                        ((FocusStateImpl) focusNode.value).mergingDescendants = true;
                                    }
                                    // value must be a SemanticsBuilder for this call.
                                    focusTargetModifier.applyTo((SemanticsBuilder) focusNode.value);
                                } else if ((layoutModifierBase2.kindFlags & 8) != 0 && (layoutModifierBase2 instanceof DelegatingNode)) {
                                    // Counts matching delegates. The first becomes the current
                                    // node; from the second on, the held node and each further
                                    // match go onto the pending list. For example, matching
                                    // delegates A, B and C give current A, then pending [A, B],
                                    // then [A, B, C] with current null.
                                    int matchCount = 0;
                                    for (LayoutModifierBase layoutModifierBase3 = ((DelegatingNode) layoutModifierBase2).delegate; layoutModifierBase3 != null; layoutModifierBase3 = layoutModifierBase3.next) {
                                        if ((layoutModifierBase3.kindFlags & 8) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                layoutModifierBase2 = layoutModifierBase3;
                                            } else {
                                                if (listOfNodes == null) {
                                                    listOfNodes = new ListOfNodes(new LayoutModifierBase[16]);
                                                }
                                                if (layoutModifierBase2 != null) {
                                                    listOfNodes.add(layoutModifierBase2);
                                                    layoutModifierBase2 = null;
                                                }
                                                listOfNodes.add(layoutModifierBase3);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues straight on that
                                    // delegate without touching the pending list.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from the pending list, and the
                                // inner loop ends when that yields null.
                                layoutModifierBase2 = ModifierKt.popNode(listOfNodes);
                            }
                        }
                    }
                }
                return unit;
            default:
                ((ResultCallback) this.receiver).invoke(NodeCoordinator.sharedMeasurer);
                NodeCoordinator coordinator = (NodeCoordinator) this.argument;
                Measurer measurer = NodeCoordinator.sharedMeasurer;
                OutlineShape shape = coordinator.shape;
                OutlineShape newShape = measurer.shape;
                boolean shapeChanged = shape != newShape;
                boolean oldClip = coordinator.clip;
                boolean newClip = measurer.clip;
                boolean clipChanged = oldClip != newClip;
                // The coordinator's fields are written only when the shape's identity or the clip
                // flag differs.
                if (shapeChanged || clipChanged) {
                    coordinator.shape = newShape;
                    coordinator.clip = newClip;
                    // Semantics are invalidated only after the first run, and only if clip changed
                    // or clipping is on with a new shape. For example, a new shape with clip false
                    // causes no invalidation.
                    if (coordinator.initialized && (clipChanged || (newClip && shapeChanged))) {
                        coordinator.layoutNode.invalidateSemantics();
                    }
                }
                // Because initialized is set after the check, the first run never invalidates
                // semantics.
                coordinator.initialized = true;
                // The outline is recomputed on every run, even when nothing changed, from the
                // measurer's shape, size, layout direction and density.
                measurer.outline = measurer.shape.createOutline(measurer.size, measurer.layoutDirection, measurer.density);
                return unit;
        }
    }
}
