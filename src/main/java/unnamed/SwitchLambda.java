/*
 * Callback whose invoke branches on kind and reads five generic slots whose meaning depends on
 * that kind. Kind 0 fills a DrawInfo from captured draw settings and a text field node. Kind 1
 * flips an expanded flag and launches a selection task. Kind 2 adds search, filter and then either
 * the empty-state or letter items to a list builder. Kind 3 consumes one queued drag delta. Kind
 * 4, and any other value, draws the content and then a cursor line over it. The five-argument
 * constructor fixes kind 4 and stores its arguments in the slots that branch reads.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SwitchLambda implements ResultCallback {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Slot order differs from parameter order: selection goes in first and cursorState in second,
     * matching the reads in the default branch.
     */
    public SwitchLambda(CursorState cursorState, IndexMapper offsetMapping, Placement selection, MeasureState layoutState, BrushBase cursorBrush) {
        this.kind = 4;
        this.second = cursorState;
        this.third = offsetMapping;
        this.first = selection;
        this.fourth = layoutState;
        this.fifth = cursorBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueType type;
        switch (kind) {
            case 0:
                Placement placement = (Placement) first;
                NodeHolder nodeHolder = (NodeHolder) second;
                ClipShape clipPath = (ClipShape) third;
                BorderSpec border = (BorderSpec) fourth;
                ResultCallback drawImageEffect = (ResultCallback) fifth;
                DrawInfo drawInfo = (DrawInfo) obj;
                TextFieldNode textFieldNode = nodeHolder.node;
                drawInfo.placement = placement;
                drawInfo.clipPath = clipPath;
                drawInfo.border = border;
                drawInfo.imageEffect = drawImageEffect;
                // Without a node, both states and valueType are set to null, so values from an
                // earlier fill are cleared.
                drawInfo.firstState = textFieldNode != null ? textFieldNode.firstState : null;
                drawInfo.secondState = textFieldNode != null ? textFieldNode.secondState : null;
                if (textFieldNode != null) {
                    type = (ValueType) NodeReader.read(textFieldNode, LocalKeys.VALUE_TYPE);
                } else {
                    type = null;
                }
                drawInfo.valueType = type;
                return NoResult.INSTANCE;
            case 1:
                TaskScope scope = (TaskScope) first;
                MutableState expanded = (MutableState) second;
                SessionState listState = (SessionState) third;
                IntProgression range = (IntProgression) fourth;
                TransitionSpec spec = (TransitionSpec) fifth;
                int index = (Integer) obj;
                TaskContext taskContext = TaskContexts.DEFAULT;
                // The flag is flipped before the task is launched with the list state, the clicked
                // index, the range and the spec.
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                ComposeLayoutUtils.launch(scope, null, new SelectItemTask(listState, index, range, spec, null), 3);
                return NoResult.INSTANCE;
            case 2:
                ArrayList shown = (ArrayList) first;
                MutableState search = (MutableState) second;
                MutableState unreadOnly = (MutableState) third;
                List letters = (List) fourth;
                UserContact user = (UserContact) fifth;
                ItemListBuilder builder = (ItemListBuilder) obj;
                // getClass only makes a null builder throw before any item is added.
                builder.getClass();
                ReminderScreenContent searchContent = new ReminderScreenContent(search, 0);
                LazyScope.item(builder, new ContentBlock(2098580242, searchContent, true));
                DocumentPreviewContent filterContent = new DocumentPreviewContent(unreadOnly, letters, user, 2);
                LazyScope.item(builder, new ContentBlock(-1545155447, filterContent, true));
                // Items are added as the search field, then the filter, then either the empty
                // message (when no letter is shown) or the shown letters.
                if (shown.isEmpty()) {
                    FilesContent emptyContent = new FilesContent(1, letters);
                    LazyScope.item(builder, new ContentBlock(-349397587, emptyContent, true));
                } else {
                    AttachmentsContent lettersContent = new AttachmentsContent(shown, user, 0);
                    LazyScope.item(builder, new ContentBlock(-1458513738, lettersContent, true));
                }
                return NoResult.INSTANCE;
            case 3:
                DragTracker tracker = (DragTracker) first;
                ObjectHolder totalDelta = (ObjectHolder) second;
                FloatHolder converted = (FloatHolder) third;
                AxisConverter converter = (AxisConverter) fourth;
                BooleanHolder moved = (BooleanHolder) fifth;
                float dy = ((Float) obj).floatValue();
                // poll returns null when nothing is queued. Then no state changes and false is
                // returned.
                DragDelta delta = DragTracker.poll(tracker.queue);
                if (delta != null) {
                    tracker.consume(delta);
                    // totalDelta holds the running sum of every delta consumed so far.
                    DragDelta sum = ((DragDelta) totalDelta.value).plus(delta);
                    totalDelta.value = sum;
                    // converted is updated as a side effect. moved is true when the converted
                    // total differs from dy by more than FloatChecks.isNearZero allows.
                    moved.value = !FloatChecks.isNearZero((converted.value = converter.toFloat(converter.toAxis(sum.offset))) - dy);
                }
                return Boolean.valueOf(delta != null);
            default:
                CursorState cursorState = (CursorState) this.second;
                IndexMapper offsetMapping = (IndexMapper) this.third;
                Placement selection = (Placement) this.first;
                MeasureState layoutState = (MeasureState) this.fourth;
                BrushBase cursorBrush = (BrushBase) this.fifth;
                DrawNode drawNode = (DrawNode) obj;
                // Content is drawn first, so the cursor line lands on top of it.
                drawNode.drawContent();
                CanvasScope drawScope = drawNode.canvasScope;
                float cursorAlpha = cursorState.alphaAnimation.currentValue();
                // An alpha of exactly 0 skips all cursor work, including the layout lookup.
                if (cursorAlpha != 0.0f) {
                    long packedRange = selection.range;
                    // The upper 32 bits of the packed range are mapped through
                    // offsetMapping before the rect lookup.
                    int transformedOffset = offsetMapping.mapForward((int) (packedRange >> 32));
                    LayoutSnapshot layoutSnapshot = layoutState.getLayout();
                    Bounds cursorRect;
                    if (layoutSnapshot != null) {
                        // Without a layout, a zero rectangle at the origin is used.
                        cursorRect = layoutSnapshot.paragraphs.cursorRect(transformedOffset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // 2 dp converted to pixels, floored and kept at least 1. For example, 5.5 px
                    // becomes 5.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // keep the stroke inside the canvas and pixel-aligned
                    float cursorX = strokeWidth / 2.0f;
                    float left = cursorRect.left + cursorX;
                    // The canvas width comes from the upper 32 bits of the packed size, read as
                    // float bits.
                    float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - cursorX;
                    // The line x is clamped between half a stroke and width minus half a stroke.
                    // Example: stroke 5, width 100 and rect left 98 give 100.5, which is clamped
                    // to 97.5.
                    if (left > right) {
                        left = right;
                    }
                    if (!(left < cursorX)) {
                        cursorX = left;
                    }
                    // Odd stroke widths are centred on a half pixel and even ones on a whole
                    // pixel. Stroke 5 at 97.3 gives 97.5; stroke 2 at 10.3 gives 10.
                    float centeredStrokeX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    float top = cursorRect.top;
                    // Packs x into the upper 32 bits and top into the lower 32, as raw float bits;
                    // lineEnd does the same with bottom.
                    long lineStart = (long) Float.floatToRawIntBits(centeredStrokeX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long lineEnd = (long) Float.floatToRawIntBits(centeredStrokeX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = drawScope.context.canvas;
                    PaintHolder paint = drawScope.strokePaint;
                    // The stroke paint is created once and cached on the draw scope for later
                    // draws.
                    if (paint == null) {
                        paint = ComposeLayoutUtils.newPaint();
                        paint.setStyle(1);
                        drawScope.strokePaint = paint;
                    }
                    Paint nativePaint = paint.paint;
                    cursorBrush.applyTo(cursorAlpha, drawScope.getSize(), paint);
                    // Each property is written only when it differs, so a cached paint set up
                    // earlier is not changed again.
                    if (!Objects.equals(paint.effect, null)) {
                        paint.setEffect(null);
                    }
                    if (paint.mode != 3) {
                        paint.setMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getCap() != 0) {
                        paint.setCap(0);
                    }
                    if (paint.getJoin() != 0) {
                        paint.setJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(lineStart, lineEnd, paint);
                }
                return NoResult.INSTANCE;
        }
    }
}
