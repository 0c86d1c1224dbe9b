package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback class whose behaviour is picked by kind. The meaning of the five fields depends on
 * the case.
 */
public final class SwitchLambda implements ResultCallback {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    public SwitchLambda(Object first, Object second, Object third, Object body, Object bounds, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = body;
        this.fifth = bounds;
    }

    /**
     * Builds kind 4, which the default branch handles. Note that first holds the Placement and
     * second the CursorState.
     */
    public SwitchLambda(CursorState trackDeviceInput, IndexMapper trackPositionProvider, Placement thumbDepPaddingPx, MeasureState sizeSource, BrushBase gestureExclusionRectsProvider) {
        this.kind = 4;
        this.second = trackDeviceInput;
        this.third = trackPositionProvider;
        this.first = thumbDepPaddingPx;
        this.fourth = sizeSource;
        this.fifth = gestureExclusionRectsProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueType type;
        switch (kind) {
            case 0:
                Placement placement = (Placement) first;
                NodeHolder overscrollEffect = (NodeHolder) second;
                ClipShape clipPath = (ClipShape) third;
                BorderSpec border = (BorderSpec) fourth;
                ResultCallback drawImageEffect = (ResultCallback) fifth;
                DrawInfo drawInfo = (DrawInfo) obj;
                TextFieldNode textFieldNode = overscrollEffect.node;
                drawInfo.placement = placement;
                drawInfo.clipPath = clipPath;
                drawInfo.border = border;
                drawInfo.imageEffect = drawImageEffect;
                // Without a node, both states and the value type stay null.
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
                MutableState isListExpanded$delegate = (MutableState) second;
                SessionState snackbarHostState = (SessionState) third;
                TransitionState onFocusStateChanged = (TransitionState) fourth;
                TransitionSpec scrollToReveal = (TransitionSpec) fifth;
                int it = (Integer) obj;
                TaskContext taskContext = TaskContexts.DEFAULT;
                // Flips the expanded flag before the selection task is launched.
                isListExpanded$delegate.setValue(Boolean.valueOf(!((Boolean) isListExpanded$delegate.getValue()).booleanValue()));
                ComposeLayoutUtils.launch(scope, null, new SelectItemTask(snackbarHostState, it, onFocusStateChanged, scrollToReveal, null), 3);
                return NoResult.INSTANCE;
            case 2:
                ArrayList qrCodeScanAttachments = (ArrayList) first;
                MutableState isLoading$delegate = (MutableState) second;
                MutableState documentPreviewAttachment$delegate = (MutableState) third;
                List files = (List) fourth;
                UserContact latestCreatedError = (UserContact) fifth;
                ItemListBuilder QrCodeScanScreen = (ItemListBuilder) obj;
                QrCodeScanScreen.getClass();
                ReminderScreenContent unknownAttachment = new ReminderScreenContent(isLoading$delegate, 0);
                ItemListBuilder.item(QrCodeScanScreen, new ContentBlock(2098580242, unknownAttachment, true));
                DocumentPreviewContent documentPreviewAttachment = new DocumentPreviewContent(documentPreviewAttachment$delegate, files, latestCreatedError, 2);
                ItemListBuilder.item(QrCodeScanScreen, new ContentBlock(-1545155447, documentPreviewAttachment, true));
                // Items are added as loading, then preview, then either files (when there are no
                // scan attachments) or the attachments.
                if (qrCodeScanAttachments.isEmpty()) {
                    FilesContent cardView = new FilesContent(1, files);
                    ItemListBuilder.item(QrCodeScanScreen, new ContentBlock(-349397587, cardView, true));
                } else {
                    AttachmentsContent qrCodeSuccessAttachment = new AttachmentsContent(qrCodeScanAttachments, latestCreatedError, 0);
                    ItemListBuilder.item(QrCodeScanScreen, new ContentBlock(-1458513738, qrCodeSuccessAttachment, true));
                }
                return NoResult.INSTANCE;
            case 3:
                DragTracker $this$measureScrollable = (DragTracker) first;
                ObjectHolder targetOffset = (ObjectHolder) second;
                FloatHolder scrollAxisRange = (FloatHolder) third;
                AxisConverter overscrollEffect2 = (AxisConverter) fourth;
                BooleanHolder pointerPosition = (BooleanHolder) fifth;
                float dy = ((Float) obj).floatValue();
                // Takes at most one queued delta per call. The result is true only if one was
                // consumed.
                DragDelta secondPointer = DragTracker.poll((EventQueue) $this$measureScrollable.queue);
                if (secondPointer != null) {
                    $this$measureScrollable.consume(secondPointer);
                    DragDelta zoomEvent = ((DragDelta) targetOffset.value).plus(secondPointer);
                    targetOffset.value = zoomEvent;
                    // The converted value is stored first. The flag is set when it differs from dy
                    // by more than the near-zero tolerance.
                    pointerPosition.value = !FloatChecks.isNearZero((scrollAxisRange.value = overscrollEffect2.toFloat(overscrollEffect2.toAxis(zoomEvent.offset))) - dy);
                }
                return Boolean.valueOf(secondPointer != null);
            default:
                CursorState this$0 = (CursorState) this.second;
                IndexMapper trackPositionProvider = (IndexMapper) this.third;
                Placement thumbDepPaddingPx = (Placement) this.first;
                MeasureState sizeSource = (MeasureState) this.fourth;
                BrushBase gestureExclusionRectsProvider = (BrushBase) this.fifth;
                DrawNode menuItem = (DrawNode) obj;
                menuItem.drawContent();
                CanvasScope $this$drawWithContent$iv$iv = menuItem.canvasScope;
                float precision = this$0.alphaAnimation.currentValue();
                // A fully transparent cursor is not drawn at all.
                if (precision != 0.0f) {
                    long anchorPosition$delegate = thumbDepPaddingPx.range;
                    int i = Ranges.DEFAULT;
                    // The upper 32 bits of the packed range are mapped through
                    // trackPositionProvider before the rect lookup.
                    int trackLength = trackPositionProvider.toTransformed((int) (anchorPosition$delegate >> 32));
                    LayoutSnapshot layoutSnapshot = sizeSource.getLayout();
                    Bounds v;
                    if (layoutSnapshot != null) {
                        v = layoutSnapshot.paragraphs.cursorRect(trackLength);
                    } else {
                        // With no layout, the cursor rect falls back to zero at the origin.
                        v = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is 2 dp in pixels, floored, with a minimum of 1. Example: 5.25
                    // px becomes 5.
                    float floor = (float) Math.floor($this$drawWithContent$iv$iv.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // keep the stroke inside the canvas and pixel-aligned
                    float optionsY = floor / 2.0f;
                    float left = v.left + optionsY;
                    float right = Float.intBitsToFloat((int) ($this$drawWithContent$iv$iv.getSize() >> 32)) - optionsY;
                    if (left > right) {
                        left = right;
                    }
                    // If left is still below half the stroke, x stays at half the stroke.
                    if (!(left < optionsY)) {
                        optionsY = left;
                    }
                    // Odd widths centre on a half pixel and even widths on a whole one. Example: x
                    // 10.3 gives 10.5 for width 5 and 10 for width 2.
                    float centeredStrokeX = (int) floor % 2 == 1 ? ((float) Math.floor(optionsY)) + 0.5f : (float) Math.rint(optionsY);
                    float top = v.top;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
                    long lineStart = (long) Float.floatToRawIntBits(centeredStrokeX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = v.bottom;
                    long lineEnd = (long) Float.floatToRawIntBits(centeredStrokeX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas m = $this$drawWithContent$iv$iv.context.canvas;
                    PaintHolder offPaint = $this$drawWithContent$iv$iv.strokePaint;
                    // The stroke paint is created lazily and cached on the scope for later draws.
                    if (offPaint == null) {
                        offPaint = ComposeLayoutUtils.newPaint();
                        offPaint.setStyle(1);
                        $this$drawWithContent$iv$iv.strokePaint = offPaint;
                    }
                    Paint activeAnchorPadding = offPaint.paint;
                    gestureExclusionRectsProvider.applyTo(precision, $this$drawWithContent$iv$iv.getSize(), offPaint);
                    // Each property is set only when it differs from the wanted value, so an
                    // unchanged paint is left untouched.
                    if (!ComposeWidgets.areEqual(offPaint.effect, null)) {
                        offPaint.setEffect(null);
                    }
                    if (offPaint.mode != 3) {
                        offPaint.setMode(3);
                    }
                    if (activeAnchorPadding.getStrokeWidth() != floor) {
                        offPaint.setStrokeWidth(floor);
                    }
                    if (activeAnchorPadding.getStrokeMiter() != 4.0f) {
                        activeAnchorPadding.setStrokeMiter(4.0f);
                    }
                    if (offPaint.getCap() != 0) {
                        offPaint.setCap(0);
                    }
                    if (offPaint.getJoin() != 0) {
                        offPaint.setJoin(0);
                    }
                    if (!activeAnchorPadding.isFilterBitmap()) {
                        offPaint.setFilterQuality(1);
                    }
                    m.drawLine(lineStart, lineEnd, offPaint);
                }
                return NoResult.INSTANCE;
        }
    }
}
