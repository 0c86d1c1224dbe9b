/*
 * A single callback class whose behavior is picked by selector, which is fixed at construction,
 * using two captured objects (firstArg, secondArg) and the per-call argument. invoke switches on
 * selector and casts the captured values and arg to the types that case needs. Most cases return
 * the shared Unit instance, but several return a built object instead, such as a PickerState, a
 * ViewWrapper, DisposeActions, a list of line placements, a created item or a state holder. The
 * cases cover accessibility listeners, gesture cleanup, drawing, placement, lazy list content,
 * semantics and value forwarding. Any selector outside 0 to 28 takes the default branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class DispatchFunction implements ResultCallback {
    /**
     * Picks the branch taken in invoke and never changes afterward, so each instance does exactly
     * one job.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds the case-15 callback: actionHolder and contentHolder become firstArg and secondArg,
     * the pair that case 15 wraps in an ActionItem for the onClick action.
     */
    public DispatchFunction(boolean flag, String label, String value, String description, ActionHolder actionHolder, ContentHolder contentHolder) {
        this.selector = 15;
        this.firstArg = actionHolder;
        this.secondArg = contentHolder;
    }

    /**
     * The caller must pair selector with objects of the types that case casts to, or invoke throws
     * ClassCastException.
     */
    public DispatchFunction(int selector, Object first, Object second) {
        this.selector = selector;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // These locals are shared across cases: found holds the pending-contract result of case
        // 14, and i is the loop counter that cases 20 and 24 start from 0.
        Object found = null;
        int i = 0;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.selector) {
            case 0:
                ((Completer) first).cancel((Job) second);
                return unit;
            case 1:
                LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) first;
                final AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Only ON_RESUME does any work; every other lifecycle event returns Unit with
                // nothing registered.
                if (((LifecycleEvent) arg) == LifecycleEvent.ON_RESUME) {
                    lifecycleObserverHolder.getClass();
                    // Each state is seeded with the manager's current value before its listener is
                    // added, so observers have a correct value before the first change callback
                    // arrives.
                    lifecycleObserverHolder.enabledState.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(lifecycleObserverHolder);
                    final TouchExplorationListener touchExplorationListener = lifecycleObserverHolder.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        touchExplorationListener.enabledState.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The contrast listener is wired only on API level TIRAMISU and above, and
                    // only when the holder has one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        final HighContrastListener highContrastListener = lifecycleObserverHolder.highContrastListener;
                        if (highContrastListener != null) {
                            highContrastListener.primaryState.setValue(Boolean.valueOf(LifecycleObserverHolder.readPrimaryContrast(accessibilityManager)));
                            highContrastListener.secondaryState.setValue(Boolean.valueOf(LifecycleObserverHolder.readSecondaryContrast(accessibilityManager)));
                            HighContrastSupport.addListener(accessibilityManager, ObserverUtils.toStateChangeListener(highContrastListener));
                        }
                    }
                }
                return unit;
            case 2:
                GestureState gestureState = (GestureState) first;
                TouchState touchState = (TouchState) second;
                // Cancels any pending job, then completes the waiting signal with Unit. Both
                // fields are nulled afterward, so a repeated call finds nothing to cancel or
                // complete.
                PendingJob job = gestureState.pendingJob;
                if (job != null) {
                    job.cancel();
                }
                gestureState.pendingJob = null;
                CompletionSignal signal = touchState.signal;
                if (signal != null) {
                    signal.complete(unit);
                }
                touchState.signal = null;
                return unit;
            case 3:
                Placement placement = (Placement) first;
                ResultCallback resultCallback = (ResultCallback) second;
                // arg is forwarded only when it differs from the stored placement; Objects.equals
                // also treats two nulls as equal.
                if (!Objects.equals(placement, (Placement) arg)) {
                    resultCallback.invoke(arg);
                }
                return unit;
            case 4:
                PointerEvent pointerEvent = (PointerEvent) arg;
                // Starts a Worker for this pointer event in the captured scope, with the second
                // captured object as its holder.
                ComposeLayoutUtils.launch((ScopeHolder) first, null, new Worker(pointerEvent, (Holder) second, null, 5), 3);
                return unit;
            case 5:
                DrawScope drawScope = (DrawScope) arg;
                PathBuilder outline = (PathBuilder) first;
                BrushBase brush = (BrushBase) second;
                // The content is drawn first so the brush outline lands on top of it.
                drawScope.drawContent();
                ComposeRenderer.drawPathWithBrush(drawScope, outline, brush, 0.0f, null, 60);
                return unit;
            case 6:
                DrawScope drawScope2 = (DrawScope) arg;
                BorderCache borderCache = (BorderCache) first;
                BrushBase brush2 = (BrushBase) second;
                drawScope2.drawContent();
                ComposeRenderer.drawPathWithBrush(drawScope2, borderCache.outlinePath, brush2, 0.0f, null, 60);
                return unit;
            // Unregisters the captured observer from the subscription's registry.
            case 7:
                ((Subscription) first).registry.unregister((Observer) second);
                return unit;
            case 8:
                StrokeList strokeList = (StrokeList) first;
                ValueState currentStroke = (ValueState) second;
                ComposeRenderer renderer = (ComposeRenderer) arg;
                renderer.getClass();
                // Finished strokes plus the stroke in progress, which is wrapped as a list and
                // placed last.
                ArrayList strokes = ListHelper.plus(strokeList, ListUtils.wrap((List) currentStroke.getValue()));
                int size = strokes.size();
                for (int strokeIndex = 0; strokeIndex < size; strokeIndex++) {
                    List stroke = (List) strokes.get(strokeIndex);
                    // A stroke with fewer than 2 points has no segment to draw and is skipped.
                    if (stroke.size() >= 2) {
                        PathBuilder path = PathFactory.create();
                        // Offsets pack x in the high 32 bits and y in the low 32 bits as raw float
                        // bits. For example, packed 0x3F800000_40000000 gives x 1.0 and y 2.0.
                        path.path.moveTo(Float.intBitsToFloat((int) (((Offset) stroke.get(0)).packed >> 32)), Float.intBitsToFloat((int) (4294967295L & ((Offset) stroke.get(0)).packed)));
                        Iterator points = ListHelper.tail(stroke).iterator();
                        while (points.hasNext()) {
                            long packed = ((Offset) points.next()).packed;
                            float x = Float.intBitsToFloat((int) (packed >> 32));
                            float y = Float.intBitsToFloat((int) (4294967295L & packed));
                            path.lineTo(x, y);
                        }
                        ComposeRenderer.drawPathWithColor(renderer, path, ComposeWidgetsUtils.color(4278917931L), 0.0f, new StrokeStyle(5.0f, 0.0f, 1, 1, 18), 52);
                    }
                }
                // The guide line spans from x 24 to width minus 24 at 75% of the height. For a
                // size of 400 by 200, it runs from (24, 150) to (376, 150).
                long guideColor = ComposeWidgetsUtils.color(4291547868L);
                int guideYBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (renderer.getSize() & 4294967295L)) * 0.75f);
                long startXBits = Float.floatToRawIntBits(24.0f);
                // Rebuilds a packed offset the same way it is read: x bits shifted into the high
                // half, y bits masked into the low half.
                long guideStart = (startXBits << 32) | (guideYBits & 4294967295L);
                int endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (renderer.getSize() >> 32)) - 24.0f);
                int endYBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (renderer.getSize() & 4294967295L)) * 0.75f);
                ComposeRenderer.drawLine(renderer, guideColor, guideStart, (((long) endXBits) << 32) | (endYBits & 4294967295L), 2.0f, 0, 496);
                return unit;
            case 9:
                DrawScope drawScope3 = (DrawScope) arg;
                MeasureState measureState = (MeasureState) first;
                BrushBase brush3 = (BrushBase) second;
                drawScope3.drawContent();
                // The brush rectangle covers the content only while active or highlighted is true;
                // otherwise just the content shows.
                if (measureState.activeState.getValue().booleanValue() || measureState.highlightedState.getValue().booleanValue()) {
                    ComposeRenderer.drawRectWithBrush(drawScope3, brush3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 10:
                // Joins the two captured strings with a comma and a space, for example "Save" and
                // "Draft" give "Save, Draft".
                SemanticsKeys.setContentDescription((SemanticsBuilder) arg, ((String) first) + ", " + ((String) second));
                return unit;
            case 11:
                List restoredValues = (List) arg;
                SelectableDates selectableDates = (SelectableDates) first;
                Locale locale = (Locale) second;
                // restoredValues is positional: 0 is the selected date millis, 1 is the displayed
                // month millis, 2 and 3 are the first and last year, and 4 is an int passed on to
                // PickerState. A shorter list throws.
                Long selectedDateMillis = (Long) restoredValues.get(0);
                Long displayedMonthMillis = (Long) restoredValues.get(1);
                Object shared = IntProgression.EMPTY;
                int firstYear = ((Integer) restoredValues.get(2)).intValue();
                int lastYear = ((Integer) restoredValues.get(3)).intValue();
                // Inclusive year range with step 1; for example, 1900 and 2100 cover 201 years.
                IntProgression yearRange = new IntProgression(firstYear, lastYear, 1);
                return new PickerState(selectedDateMillis, displayedMonthMillis, yearRange, ((Integer) restoredValues.get(4)).intValue(), selectableDates, locale);
            case 12:
                DraggableNode draggable = (DraggableNode) first;
                DragSettings dragSettings = (DragSettings) second;
                // The packed size, scaled by 1.0 so its values are unchanged, is applied along one
                // axis only: the low half (y) for Vertical and the high half (x) otherwise.
                long delta = Offset.scale(1.0f, ((Size) arg).packed);
                Orientation orientation = dragSettings.orientation;
                DragConfig dragConfig = DraggableSupport.defaultConfig;
                draggable.state.target.applyDelta(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 4294967295L : delta >> 32)));
                return unit;
            case 13:
                List items = (List) first;
                ValueState listState = (ValueState) second;
                ((LazyScope) arg).getClass();
                // Registers one interval of items.size() entries; ListContentItem receives both
                // the items and the list state for rendering them.
                int itemCount = items.size();
                ListContentHelper listContentHelper = new ListContentHelper(1, items);
                ListContentItem listContentItem = new ListContentItem(items, listState);
                ContentBlock composableLambda = new ContentBlock(802480018, listContentItem, true);
                ((LazyScope) arg).intervalContent.add(itemCount, new LazyItem(null, listContentHelper, composableLambda));
                return unit;
            case 14:
                LazyScope lazyScope = (LazyScope) arg;
                ContractViewModel viewModel = (ContractViewModel) first;
                UserContact userContact = (UserContact) second;
                Iterable<ContractItem> iterable = userContact.contracts;
                lazyScope.getClass();
                // An optional message item goes first, and only when the message state is
                // non-null.
                String message = (String) viewModel.messageState.getValue();
                if (message != null) {
                    ContentBlock composableLambda2 = new ContentBlock(-1756137097, new TextHelper(message, 3), true);
                    LazyScope.item(lazyScope, composableLambda2);
                }
                ArrayList activeContracts = new ArrayList();
                // Keeps only active contracts, preserving their original order.
                for (ContractItem contractItem : iterable) {
                    if (contractItem.isActive()) {
                        activeContracts.add(contractItem);
                    }
                }
                Iterator activeIterator = activeContracts.iterator();
                Object latest;
                // Picks the active contract with the greatest sortKey, treating null keys as "". A
                // single active contract is taken directly, and none gives null.
                if (activeIterator.hasNext()) {
                    Object next = activeIterator.next();
                    if (!activeIterator.hasNext()) {
                        latest = next;
                    } else {
                        String bestKey = ((ContractItem) next).sortKey;
                        if (bestKey == null) {
                            bestKey = "";
                        }
                        do {
                            Object candidate = activeIterator.next();
                            String key = ((ContractItem) candidate).sortKey;
                            if (key == null) {
                                key = "";
                            }
                            // A strict comparison keeps the earlier contract on ties. For keys
                            // "b", null, "b", the first "b" wins.
                            if (bestKey.compareTo(key) < 0) {
                                next = candidate;
                                bestKey = key;
                            }
                        } while (activeIterator.hasNext());
                        latest = next;
                    }
                } else {
                    latest = null;
                }
                ContractItem shownContract = (ContractItem) latest;
                // When there is no active contract, the first pending one in the original order is
                // used. If there is none, the HomeItemContent item is shown instead.
                if (shownContract == null) {
                    Iterator contractIterator = iterable.iterator();
                    while (true) {
                        if (!contractIterator.hasNext()) {
                            break;
                        }
                        Object contract = contractIterator.next();
                        if (((ContractItem) contract).isPending()) {
                            found = contract;
                            break;
                        }
                    }
                    shownContract = (ContractItem) found;
                }
                // The single headline slot shows either the chosen contract's card or the
                // HomeItemContent fallback, never both.
                if (shownContract == null) {
                    ContentBlock composableLambda3 = new ContentBlock(291390364, new HomeItemContent(viewModel, 2), true);
                    LazyScope.item(lazyScope, composableLambda3);
                } else {
                    ContentBlock composableLambda4 = new ContentBlock(-1094841037, new ContractCard(shownContract, 1), true);
                    LazyScope.item(lazyScope, composableLambda4);
                }
                ArrayList draftContracts = new ArrayList();
                // A contract is listed as a draft only when its status equals "draft" and
                // draftData is non-null; each draft gets its own item in order.
                for (Object element : iterable) {
                    ContractItem contractItem = (ContractItem) element;
                    if (contractItem.status.equals("draft") && contractItem.draftData != null) {
                        draftContracts.add(element);
                    }
                }
                Iterator draftIterator = draftContracts.iterator();
                while (draftIterator.hasNext()) {
                    ContentBlock composableLambda5 = new ContentBlock(-262823229, new DraftItem(viewModel, (ContractItem) draftIterator.next()), true);
                    LazyScope.item(lazyScope, composableLambda5);
                }
                // At most three letters are listed. The profile item is added whether or not any
                // exist, and an empty result shows the emptyDrafts item.
                List newestLetters = ListHelper.take(userContact.allNotifications(), 3);
                // The letters header is added before the letters, so it precedes either the list
                // or the empty placeholder.
                ContentBlock composableLambda6 = new ContentBlock(-400975785, new LettersHeaderItem(userContact, viewModel), true);
                LazyScope.item(lazyScope, composableLambda6);
                if (newestLetters.isEmpty()) {
                    LazyScope.item(lazyScope, ErrorFactory.emptyDrafts);
                } else {
                    ContentBlock composableLambda7 = new ContentBlock(1832685596, new ListContent(newestLetters, userContact, 1), true);
                    LazyScope.item(lazyScope, composableLambda7);
                }
                // The reminders follow the same pattern: a header from HomeItemContent, then up to
                // 3 reminders or the emptyReminders item.
                List dueReminders = ListHelper.take(userContact.activeReminders(), 3);
                ContentBlock composableLambda8 = new ContentBlock(-1377705408, new HomeItemContent(viewModel, 5), true);
                LazyScope.item(lazyScope, composableLambda8);
                if (dueReminders.isEmpty()) {
                    LazyScope.item(lazyScope, ErrorFactory.emptyReminders);
                } else {
                    ContentBlock composableLambda9 = new ContentBlock(2076222459, new ReminderItem(4, dueReminders), true);
                    LazyScope.item(lazyScope, composableLambda9);
                }
                return unit;
            case 15:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) arg;
                // Sets the node's role and its onClick action, which carries the ActionItem built
                // from the two holders.
                SemanticsKeys.setRole(semanticsBuilder, 6);
                ActionItem actionItem = new ActionItem((ActionHolder) first, (ContentHolder) second);
                semanticsBuilder.set(SemanticsValue.onClick, new SemanticsValue(null, actionItem));
                return unit;
            case 16:
                NoArgFunction onGlobalLayout = (NoArgFunction) second;
                EffectScope context = (EffectScope) arg;
                // Returns a ViewWrapper around a ViewHelper that pairs the view with the
                // onGlobalLayout function.
                ViewHelper viewHelper = new ViewHelper((View) first, onGlobalLayout);
                return new ViewWrapper(9, viewHelper);
            // Cancels the deferred holder through the captured completer.
            case 17:
                ((Completer) first).cancel((DeferredHolder) second);
                return unit;
            case 18:
                Throwable cause = (Throwable) arg;
                HandlerHolder handlerHolder = (HandlerHolder) first;
                // Drops the pending callback from the handler so it no longer runs.
                handlerHolder.handler.removeCallbacks((PendingCallback) second);
                return unit;
            case 19:
                final ComposableBackDispatcher backDispatcher = (ComposableBackDispatcher) first;
                final ComposableBackCallback backCallback = (ComposableBackCallback) second;
                // The callback is added and the dispatcher marked active before the returned
                // DisposeAction, which carries the same pair, is handed out.
                backDispatcher.callbacks.add(backCallback);
                // The dispatcher is set active only after the callback is in its list.
                backDispatcher.activeState.setValue(Boolean.TRUE);
                return new DisposeAction(3, backDispatcher, backCallback);
            case 20:
                PagedListBuilder pagedListBuilder = (PagedListBuilder) first;
                ValueFactory valueFactory = (ValueFactory) second;
                // Lays out one line: each span becomes a pair of an item index and child
                // constraints starting at the running offset.
                PageResult pageResult = pagedListBuilder.lineInfo((Integer) arg);
                int lineIndex = pageResult.firstIndex;
                List spans = pageResult.spans;
                int size3 = spans.size();
                ArrayList linePlacements = new ArrayList(size3);
                int size4 = spans.size();
                int offset = 0;
                for (; i < size4; i++) {
                    // The cast keeps the low 32 bits of packedSpan as the span width.
                    int span = (int) ((PlaceholderItem) spans.get(i)).packedSpan;
                    Integer index = lineIndex;
                    long constraints = valueFactory.childConstraints(offset, span);
                    PackedConstraints packedConstraints = new PackedConstraints(constraints);
                    linePlacements.add(new ValuePair(index, packedConstraints));
                    lineIndex++;
                    // Offsets accumulate spans. For spans 1, 2, 1, the offsets are 0, 1, 3, and
                    // the indices run from firstIndex to firstIndex plus 2.
                    offset += span;
                }
                return linePlacements;
            case 21:
                ValueFactory valueFactory2 = (ValueFactory) first;
                RunFactory runFactory = (RunFactory) second;
                final int itemIndex = ((Integer) arg).intValue();
                PagedListBuilder pagedListBuilder2 = valueFactory2.spanProvider;
                int slots = pagedListBuilder2.slotsPerLine;
                // A single item is measured from offset 0 with its own span, rather than within a
                // line.
                final int itemSpan = pagedListBuilder2.spanOf(itemIndex);
                final long itemConstraints = valueFactory2.childConstraints(0, itemSpan);
                return runFactory.createItem(itemIndex, 0, itemSpan, runFactory.contentType, itemConstraints);
            // The entry is added before the DisposeAction carrying the same pair is returned to
            // the caller.
            case 22:
                ((LazySaveableStateHolder) first).entries.add(second);
                return new DisposeAction(4, (LazySaveableStateHolder) first, second);
            case 23:
                Map map = (Map) arg;
                ParentStateRegistry parentRegistry = (ParentStateRegistry) first;
                MutableHolder mutableHolder = (MutableHolder) second;
                // Builds a saveable-state holder from the parent registry, the restored map passed
                // as arg, and the mutable holder.
                return new LazySaveableStateHolder(parentRegistry, map, mutableHolder);
            case 24:
                List children = (List) first;
                PlacementInfo placementInfo = (PlacementInfo) second;
                PlacementScope placementScope = (PlacementScope) arg;
                // A null measurement result places nothing. A child with no offset function is
                // placed at packed offset 0.
                ArrayList measured = MeasureHelper.measureChildren(children, placementInfo.constraints);
                if (measured != null) {
                    int size5 = measured.size();
                    for (; i < size5; i++) {
                        ValuePair pair = (ValuePair) measured.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        NoArgFunction offsetState = (NoArgFunction) pair.second;
                        PlacementScope.placeRelative(placementScope, placeable, offsetState != null ? ((IntOffset) offsetState.invoke()).packed : 0L);
                    }
                }
                return unit;
            case 25:
                OffsetNode offsetNode = (OffsetNode) first;
                Placeable placeable2 = (Placeable) second;
                PlacementScope placementScope2 = (PlacementScope) arg;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.offsetX;
                // When rtlAware is true, the node is placed with placeRelativeWithLayer, which
                // mirrors x in right-to-left layouts. Otherwise place uses the absolute position
                // with z 0. Both offsets are rounded to pixels first.
                if (rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placementScope2, placeable2, placementScope2.roundToPx(offsetX), placementScope2.roundToPx(offsetNode.offsetY));
                } else {
                    placementScope2.place(placeable2, placementScope2.roundToPx(offsetX), placementScope2.roundToPx(offsetNode.offsetY), 0.0f);
                }
                return unit;
            case 26:
                OffsetPxNode offsetPxNode = (OffsetPxNode) first;
                Placeable placeable3 = (Placeable) second;
                PlacementScope placementScope3 = (PlacementScope) arg;
                boolean rtlAware2 = offsetPxNode.rtlAware;
                float offsetX2 = offsetPxNode.offsetX;
                // Same as the preceding case, for the pixel-offset node.
                if (rtlAware2) {
                    PlacementScope.placeRelativeWithLayer(placementScope3, placeable3, placementScope3.roundToPx(offsetX2), placementScope3.roundToPx(offsetPxNode.offsetY));
                } else {
                    placementScope3.place(placeable3, placementScope3.roundToPx(offsetX2), placementScope3.roundToPx(offsetPxNode.offsetY), 0.0f);
                }
                return unit;
            case 27:
                ValueState layoutState = (ValueState) first;
                ArrayList placeables = (ArrayList) second;
                PlacementScope placementScope4 = (PlacementScope) arg;
                PlaceAllAction placeAllAction = new PlaceAllAction(1, placeables);
                // layoutFlag is true only while the placeables are being placed, and is reset
                // right after.
                placementScope4.layoutFlag = true;
                placeAllAction.invoke(placementScope4);
                placementScope4.layoutFlag = false;
                layoutState.getValue();
                return unit;
            case 28:
                ValueState colorState = (ValueState) first;
                ValueState widthState = (ValueState) second;
                ComposeRenderer renderer2 = (ComposeRenderer) arg;
                // Draws a ring whose outer edge sits at half the indicator size: the radius is
                // reduced by half the stroke. For example, a radius of 20px with a 4px stroke is
                // drawn at 18px.
                float strokeWidth = renderer2.toPx(2.0f);
                long color = ((ColorHolder) colorState.getValue()).value;
                float radius = renderer2.toPx(ErrorFactory.indicatorSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                ComposeRenderer.drawCircle(renderer2, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The inner filled circle is drawn only when the width is greater than 0, using
                // that width converted to pixels minus half the stroke as its radius.
                if (Float.compare(((DpValue) widthState.getValue()).value, 0.0f) > 0) {
                    ComposeRenderer.drawCircle(renderer2, ((ColorHolder) colorState.getValue()).value, renderer2.toPx(((DpValue) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return unit;
            default:
                ValueChannel channel = (ValueChannel) first;
                ValueListener listener = (ValueListener) second;
                // The value is offered to the channel first, then passed to the listener if one is
                // present.
                channel.offer(arg);
                if (listener != null) {
                    listener.accept(arg);
                }
                return unit;
        }
    }
}
