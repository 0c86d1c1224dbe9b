/*
 * Each instance runs one small action, selected by label, on three untyped context slots. The
 * four-argument constructor fixes label 5 for a nested composition pass. Every branch casts its
 * slots to the types it expects, so a mismatched label and context throws ClassCastException.
 * Labels 2, 10, 11 and the default branch return a computed object (label 2 may return null). All
 * other labels return UnitValue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One class for several small callbacks; label picks the branch in invoke() and decides how ctxA
 * to ctxC are cast.
 */
public final class StateMachineTask implements NoArgFunction {
    public final int label;
    public final Object ctxA;
    public final Object ctxB;
    public final Object ctxC;
    /**
     * Slot order follows case 5: composer, scope, invalidations.
     */
    public StateMachineTask(Composer composer, RecomposeScope scope, InvalidationSet invalidations, CompositionContext compositionContext) {
        this.label = 5;
        this.ctxA = composer;
        this.ctxB = scope;
        this.ctxC = invalidations;
    }
    public StateMachineTask(Object ctxA, Object ctxB, Object ctxC, int label) {
        this.label = label;
        this.ctxA = ctxA;
        this.ctxB = ctxB;
        this.ctxC = ctxC;
    }
    @Override
    public final Object invoke() {
        final int label = this.label;
        UnitValue result = UnitValue.INSTANCE;
        Bounds bounds = null;
        final Object ctxC = this.ctxC;
        final Object ctxB = this.ctxB;
        final Object ctxA = this.ctxA;
        switch (label) {
        case 0: {
            TaskWorker worker = (TaskWorker) ctxA;
            WorkerPool pool = (WorkerPool) ctxB;
            WorkerSlot slot = (WorkerSlot) ctxC;
            // The worker is finished before the shared counter is touched.
            worker.finish();
            AtomicInteger state = pool.state;
            int index = slot.index;
            int current;
            // Bits 27..30 hold the slot index; decrement only while it matches.
            do {
                current = state.get();
            } while (!state.compareAndSet(current, (current >>> 27 & 0xF) == index ? current - 1 : current));
            return result;
        }
        case 1: {
            RefreshController controller = (RefreshController) ctxA;
            CoroutineScopeHandle scope = (CoroutineScopeHandle) ctxB;
            MutableState state = (MutableState) ctxC;
            // Nothing happens unless shouldRefresh is true. In that case, a RefreshJob is launched
            // and the flag in ctxC is cleared.
            if (controller.shouldRefresh()) {
                ComposeLayoutUtils.launch(scope, null, new RefreshJob(controller, null, 0), 3);
                state.setValue(Boolean.FALSE);
            }
            return result;
        }
        case 2: {
            ResponderNode responder = (ResponderNode) ctxA;
            final Bounds rect = ResponderNode.localRectOf(responder, (LayoutCoordinator) ctxB, (DispatchFunction2) ctxC);
            // A null rect leaves bounds null, and null is returned.
            if (rect != null) {
                final ScrollableContentNode scrollNode = responder.scrollNode;
                // A zero viewport size means layout has not placed the parents yet.
                if (IntSizeUtils.isEqual(scrollNode.viewportSize, 0L)) {
                    Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR flips the sign bit of each packed 32-bit half, negating both float
                // components of the scroll offset before translating the rect.
                bounds = rect.translate(scrollNode.scrollOffsetFor(rect, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
            }
            return bounds;
        }
        case 3: {
            CompanyOrderForm form = (CompanyOrderForm) ctxA;
            // Above step 0, goes back one step and clears ctxB. At step 0 or below, sets the ctxC
            // flag instead.
            if (form.getStep() > 0) {
                form.setStep(form.getStep() - 1);
                ((MutableState) ctxB).setValue(null);
            } else {
                ((MutableState) ctxC).setValue(Boolean.TRUE);
            }
            return result;
        }
        case 4: {
            final Number millis = ((DateSelection) ctxA).selectedMillis();
            // With no selection, the callback is skipped but the ctxC flag is still set false. The
            // date is formatted in UTC as yyyy-MM-dd.
            if (millis != null) {
                String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                ((ResultCallback) ctxB).invoke(date);
            }
            ((MutableState) ctxC).setValue(Boolean.FALSE);
            return result;
        }
        case 5: {
            // Composes with the given scope and invalidations swapped in, restoring the previous ones afterwards.
            final Composer composer = (Composer) ctxA;
            final RecomposeScope scope = (RecomposeScope) ctxB;
            final InvalidationSet invalidations = (InvalidationSet) ctxC;
            final ComposerState state = composer.state;
            final RecomposeScope previousScope = state.scope;
            // The nested finally blocks restore state in reverse order of change: enabled, then
            // the invalidations, group offsets and provider updates, then the scope. This holds
            // even if doCompose throws. Because the return sits inside the try, control never
            // falls into case 6.
            try {
                state.scope = scope;
                final InvalidationSet previousInvalidations = composer.invalidations;
                int[] previousOffsets = composer.groupOffsets;
                ScopeMap previousUpdates = composer.providerUpdates;
                // Cleared so the nested compose starts without the outer pass's offsets and
                // updates.
                composer.groupOffsets = null;
                composer.providerUpdates = null;
                try {
                    composer.invalidations = invalidations;
                    boolean previousEnabled = state.enabled;
                    try {
                        state.enabled = false;
                        composer.doCompose(null, null);
                        return result;
                    } finally {
                        state.enabled = previousEnabled;
                    }
                } finally {
                    composer.invalidations = previousInvalidations;
                    composer.groupOffsets = previousOffsets;
                    composer.providerUpdates = previousUpdates;
                }
            } finally {
                state.scope = previousScope;
            }
        }
        case 6: {
            final ScrollableContentNode node = (ScrollableContentNode) ctxA;
            final ResultHolder holder = (ResultHolder) ctxB;
            final ScrollAnimation animation = (ScrollAnimation) ctxC;
            final RequestQueue queue = node.requests;
            // Handles requests from the end of the queue. Each pass checks the last request's
            // bounds, and null bounds count as visible. A visible request is removed and its
            // continuation resumed. The loop stops at an empty queue or the first request not yet
            // in the viewport.
            while (true) {
                final ItemVector pending = queue.items;
                int count = pending.size;
                if (count == 0) {
                    break;
                }
                if (count == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                count--;
                final Bounds requested = (Bounds) ((ViewRequest) pending.content[count]).boundsProvider.invoke();
                boolean visible;
                if (requested == null) {
                    visible = true;
                }
                else {
                    visible = ScrollableContentNode.isInViewport(node, requested, 0L, 0L, 3);
                }
                if (!visible) {
                    break;
                }
                final ItemVector remaining = queue.items;
                ((ViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(result);
            }
            // Focus tracking stops once the focused bounds are fully visible.
            if (node.trackingFocus) {
                final Bounds focused = (Bounds) node.focusedBoundsProvider.invoke();
                if (focused != null && ScrollableContentNode.isInViewport(node, focused, 0L, 0L, 3)) {
                    node.trackingFocus = false;
                }
            }
            // The scroll target is always recomputed and stored, even when no request was resumed.
            holder.value = node.computeScrollTarget(animation, 0L);
            return result;
        }
        case 7:
            ((ResultCallback)ctxA).invoke(ctxB);
            ((MutableState)ctxC).setValue(Boolean.FALSE);
            return result;
        case 8: {
            Context context = (Context) ctxA;
            File file = (File) ctxB;
            String mimeType = (String) ctxC;
            // The authority must match a FileProvider declared for this package, or getUriForFile
            // throws. The call sits outside the try.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fisiere", file);
            try {
                // The flag grants the viewer read access to the URI; if no app handles the type, a
                // long toast is shown instead.
                context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            } catch (Exception e) {
                Toast.makeText(context, "Nu ai o aplica\u021bie care s\u0103 deschid\u0103 acest fi\u0219ier.", Toast.LENGTH_LONG).show();
            }
            return result;
        }
        case 9: {
            Context context = (Context) ctxA;
            ValuePair entry = (ValuePair) ctxB;
            OrderItem item = (OrderItem) ctxC;
            File file = (File) entry.first;
            CharSequence title = (CharSequence) entry.second;
            // A blank title falls back to the item's file name.
            ContractScreensKt.shareFile(context, file, (String) (TextChecks.isBlank(title) ? item.fileName : title), item.mimeType);
            return result;
        }
        case 10: {
            State first = (MutableState) ctxA;
            State second = (MutableState) ctxB;
            NoArgFunction count = (NoArgFunction) ctxC;
            // All three values are read when invoke runs, not when the task is built.
            return new CallbackBundle((BiResultCallback) first.getValue(), (ResultCallback) second.getValue(), ((Number) count.invoke()).intValue());
        }
        case 11: {
            final LazyValue lazy = (LazyValue) ctxA;
            final SessionState session = (SessionState) ctxB;
            final StartEndPair pair = (StartEndPair) ctxC;
            // Forces the lazy snapshot, then pairs it with the transition's current range in a new
            // KeyMapper.
            final LayoutSnapshot snapshot = (LayoutSnapshot) lazy.getValue();
            final KeyMapper mapper = new KeyMapper((IntProgression) session.transition.current.getValue(), snapshot);
            return new SessionController(session, snapshot, pair, mapper);
        }
        default: {
            // Handles every label other than 0 to 11.
            final GroupAnchor anchor = (GroupAnchor)ctxA;
            final GroupWriter writer = (GroupWriter)ctxB;
            final ListProvider listProvider = (ListProvider)ctxC;
            if (anchor != null) {
                // Moves the writer forward by the distance from its current group to the anchor,
                // so the nodes are collected from the anchor.
                writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
            }
            final List nodes = ComposeWidgets.collectNodes(writer, null, writer.currentGroup, null);
            final GroupEntry last = (GroupEntry) Lists.lastOrNull(nodes);
            final Integer key = (last != null) ? last.key : null;
            List entries = listProvider.listFor(key);
            // With a key and a non-empty list, the first entry is replaced by one that keeps its
            // index but carries the last node's key. For example, nodes [A(key 4)] and entries
            // [E(index 2), F] give [A, GroupEntry(2, null, 4), F].
            if (key != null && !entries.isEmpty()) {
                final GroupEntry firstEntry = (GroupEntry) Lists.first(entries);
                final List rest = Lists.tail(entries);
                final int index = firstEntry.index;
                entries = Lists.plus(ListUtils.listOf(new GroupEntry(index, null, key)), rest);
            }
            return new GroupEntryList(Lists.plus(nodes, entries));
        }
        }
    }
}
