/*
 * Keeps one snapshot of editable text, its selection and its layout, and computes caret moves over
 * it. The constructor takes the text and selection from a Placement and the layout result from an
 * optional CachedMeasure; without a layout, the line and word queries return null. Offsets pass
 * through the density mapper: mapBackward before asking the layout and mapForward on what it
 * returns. The moveCursor methods clear the remembered column in layoutCache and write the
 * selection, jumpByLines fills and reuses that column and only returns an offset, and
 * extendSelection turns the current caret back into a range from the initial start.
 */
package unnamed;

import java.util.List;

public final class TextSelectionState {

    public final StyledText text;
    /**
     * Selection at construction time. extendSelection reads its high 32 bits as the anchor start.
     */
    public final long initialSelection;
    public final MeasureOutput layoutResult;
    public final IndexMapper density;
    /**
     * Holds the x column shared by vertical moves; null means no column is remembered yet.
     */
    public final CursorCache layoutCache;
    /**
     * Packed range with the start in the high 32 bits and the end in the low 32. The end is the
     * caret that moves read and replace.
     */
    public long selection;
    /**
     * Same object as text. Length checks and break searches read it through this field.
     */
    public final StyledText visualText;
    public final Placement textLayoutInput;
    public final CachedMeasure layoutInput;

    public TextSelectionState(Placement textLayoutInput, IndexMapper density, CachedMeasure layoutInput,
                       CursorCache layoutCache){
        StyledText text = textLayoutInput.content;
        long initialSelection = textLayoutInput.selection;
        // A null layoutInput leaves layoutResult null. The line and word queries then return null,
        // and isLtr returns true.
        MeasureOutput layoutResult = layoutInput != null ? layoutInput.output : null;
        this.text = text;
        this.initialSelection = initialSelection;
        this.layoutResult = layoutResult;
        this.density = density;
        this.layoutCache = layoutCache;
        selection = this.initialSelection;
        visualText = this.text;
        this.textLayoutInput = textLayoutInput;
        this.layoutInput = layoutInput;
    }

    /**
     * With a collapsed selection, the callback decides: its command becomes a one-element list,
     * and a null command yields null. With a non-empty selection the callback is skipped, and the
     * result commits empty text and then collapses to the lower end. Example: selection 3..7 gives
     * a commit of "" followed by caret 3..3.
     */
    public List deleteIfSelectedOr(ResultCallback onSelect) {
        if (TextRanges.isCollapsed(this.selection)) {
            EditCommand command = (EditCommand) onSelect.invoke(this);
            if (command != null) {
                return ListUtils.listOf(command);
            }
            return null;
        }
        return ListUtils.listOf(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRanges.min(this.selection), TextRanges.min(this.selection))});
    }

    /**
     * Finds the line from the larger selection end, asks for its end with the true flag and maps
     * the result forward. Returns null without a layout.
     */
    public Integer lineEndOffset() {
        MeasureOutput textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            ParagraphLayout multiParagraph = textLayoutResult.paragraphs;
            int selectionEnd = TextRanges.max(this.selection);
            IndexMapper mapper = this.density;
            return mapper.mapForward(multiParagraph.lineEnd(multiParagraph.lineForOffset(mapper.mapBackward(selectionEnd)), true));
        }
        return null;
    }

    /**
     * Uses the smaller selection end, so with a range the result is the start of the line that
     * holds the range start.
     */
    public Integer lineStartOffset() {
        MeasureOutput textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int min = TextRanges.min(this.selection);
            IndexMapper mapper = this.density;
            int transformed = mapper.mapBackward(min);
            return mapper.mapForward(textLayoutResult.lineStart(textLayoutResult.paragraphs.lineForOffset(transformed)));
        }
        return null;
    }

    /**
     * At or past the text length it returns the length, without mapping. Otherwise it reads the
     * word end from the low 32 bits of the boundary at the caret, clamped to the last visual
     * index. Example: caret 2 in a word spanning 0..5 returns 5 mapped forward; if the boundary at
     * 5 also ends at 5, the scan retries at 6.
     */
    public Integer nextWordOffset() {
        MeasureOutput textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int cursorOffset = getCursorOffset();
            while (true) {
                StyledText text = this.text;
                int result;
                if (cursorOffset >= text.text.length()) {
                    result = text.text.length();
                } else {
                    long boundary = textLayoutResult.wordBoundary(Math.min(cursorOffset, this.visualText.text.length() - 1));
                    int boundaryEnd = (int) (boundary & 0xffffffffL);
                    // keep moving forward until the word boundary lies past the cursor
                    if (boundaryEnd <= cursorOffset) {
                        cursorOffset++;
                        continue;
                    }
                    result = this.density.mapForward(boundaryEnd);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Mirrors nextWordOffset: it returns 0 at or before the start and otherwise reads the word
     * start from the high 32 bits. Example: caret 8 in a word spanning 6..11 returns 6 mapped
     * forward.
     */
    public Integer previousWordOffset() {
        MeasureOutput textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int cursorOffset = getCursorOffset();
            while (true) {
                int result;
                if (cursorOffset <= 0) {
                    result = 0;
                } else {
                    long boundary = textLayoutResult.wordBoundary(Math.min(cursorOffset, this.visualText.text.length() - 1));
                    int boundaryStart = (int) (boundary >> 32);
                    // keep moving back until the word boundary lies before the cursor
                    if (boundaryStart >= cursorOffset) {
                        cursorOffset--;
                        continue;
                    }
                    result = this.density.mapForward(boundaryStart);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * True unless the layout reports Rtl at the caret. With no layout the test compares null with
     * Rtl and yields true.
     */
    public boolean isLtr() {
        MeasureOutput textLayoutResult = this.layoutResult;
        return (textLayoutResult != null ? textLayoutResult.directionAt(getCursorOffset()) : null) != AnchorDirection.Rtl;
    }

    /**
     * Moves by a signed line count and returns the offset. A target above the first line gives 0,
     * and one past the last line gives the visual text length. The column is taken from the
     * cursor's left edge only when none is remembered, so consecutive jumps keep the first column.
     * If that column lies beyond the line's edge in the reading direction, the line end is
     * returned.
     */
    public int jumpByLines(MeasureOutput textLayoutResult, int lines) {
        int cursorOffset = getCursorOffset();
        CursorCache cache = this.layoutCache;
        if (cache.x == null) {
            cache.x = textLayoutResult.getCursorRect(cursorOffset).left;
        }
        ParagraphLayout multiParagraph = textLayoutResult.paragraphs;

        int targetLine = multiParagraph.lineForOffset(cursorOffset) + lines;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= multiParagraph.lineCount) {
            return this.visualText.text.length();
        }
        // One pixel above the line bottom still lies inside the target line.
        float y = multiParagraph.lineBottom(targetLine) - 1.0F;
        Number cachedX = cache.x;
        float x = cachedX.floatValue();
        if (isLtr() && x >= textLayoutResult.lineRight(targetLine) || !isLtr() && x <= textLayoutResult.lineLeft(targetLine)) {
            return multiParagraph.lineEnd(targetLine, true);
        }
        // x in the high 32 bits, y in the low 32 bits
        long xBits = Float.floatToRawIntBits(cachedX.floatValue());
        int offset = multiParagraph.offsetForPosition(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
        return this.density.mapForward(offset);
    }

    /**
     * Page size is the height of the outer bounds in inner coordinates. If either coordinate set
     * is missing, the height is zero and the caret stays on its current row. A negative pages count moves
     * up.
     */
    public int jumpByPages(CachedMeasure textLayoutNodeWrapper, int pages) {
        Bounds rect;
        NodeCoordinates layoutCoordinates = textLayoutNodeWrapper.coordinates;
        MeasureOutput textLayoutResult = textLayoutNodeWrapper.output;
        if (layoutCoordinates != null) {
            NodeCoordinates otherLayoutCoordinates = textLayoutNodeWrapper.outerCoordinates;
            if(otherLayoutCoordinates != null) {
                rect = otherLayoutCoordinates.boundsIn(layoutCoordinates, true);
            } else {
                rect = null;
            }

            if(rect == null) {
                rect = Bounds.ZERO;       // empty rect
            }
        } else {
            rect = Bounds.ZERO;
        }
        // The caret comes from the low 32 bits of the placement's selection, not the mutable
        // field, so moves already made on this object do not shift the page jump.
        long inputSelection = this.textLayoutInput.selection;
        IndexMapper mapper = this.density;
        Bounds cursorRect = textLayoutResult.getCursorRect(mapper.mapBackward((int) (inputSelection & 0xffffffffL)));
        // The cursor's left edge is kept as x, so the jump stays in the caret's column. With zero
        // bounds, y equals the caret top and the offset stays on the current line.
        float left = cursorRect.left;
        float top = cursorRect.top;
        // move down by pages times the visible height
        float y = Float.intBitsToFloat((int) (rect.size() & 0xffffffffL)) * pages + top;
        long xBits = Float.floatToRawIntBits(left);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return mapper.mapForward(textLayoutResult.paragraphs.offsetForPosition(position));
    }

    /**
     * In left-to-right text, left goes to the preceding break; otherwise it goes to the following
     * break. A -1 from the break search, or empty text, leaves the selection unchanged.
     */
    public void moveCursorLeft() {
        this.layoutCache.x = null;
        if (this.visualText.text.length() > 0) {
            if (isLtr()) {
                moveCursorPrev();
                return;
            }
            this.layoutCache.x = null;
            if (this.visualText.text.length() > 0) {
                int next = ThemeTokens.followingBreak(this.visualText.text, (int) (this.selection & 0xffffffffL));
                if (next != -1) {
                    setSelection(next, next);
                }
            }
        }
    }

    /**
     * Searches from the larger end. If the result equals the caret and is not the text end, it
     * searches again from one past it, so repeated calls advance. Example: if the first search
     * returns 2 in a 5-character text, the next search starts at 3.
     */
    public void moveCursorNextByParagraph() {
        this.layoutCache.x = null;
        String text = this.visualText.text;
        String text2 = this.visualText.text;
        if (text.length() > 0) {
            int a = TextOffsets.paragraphEnd(text2, TextRanges.max(this.selection));
            if(a == TextRanges.max(this.selection) && a != text2.length()) {
                a = TextOffsets.paragraphEnd(text2, a+1);
            }
            setSelection(a, a);
        }
    }

    public void moveCursorPrev() {
        this.layoutCache.x = null;
        if (this.visualText.text.length() > 0) {
            int r = ThemeTokens.precedingBreak(this.visualText.text, (int) (this.selection & 0xffffffffL));
            if (r != -1) {
                setSelection(r, r);
            }
        }
    }

    /**
     * Mirror of the next-paragraph move. It searches from the smaller end and, if the result
     * equals the caret and is not 0, searches again from one before it.
     */
    public void moveCursorPrevByParagraph() {
        this.layoutCache.x = null;
        String text = this.visualText.text;
        String text2 = this.visualText.text;
        if (text.length() > 0) {
            int r = TextOffsets.paragraphStart(text2, TextRanges.min(this.selection));
            if(r == TextRanges.min(this.selection) && r != 0) {
                r = TextOffsets.paragraphStart(text2, r-1);
            }
            setSelection(r, r);
        }
    }

    /**
     * Mirror of moveCursorLeft: following break in left-to-right text, moveCursorPrev otherwise. A
     * -1 result leaves the selection as it was.
     */
    public void moveCursorRight() {
        this.layoutCache.x = null;
        if (this.visualText.text.length() > 0) {
            if (isLtr()) {
                this.layoutCache.x = null;
                if (this.visualText.text.length() > 0) {
                    int next = ThemeTokens.followingBreak(this.visualText.text, (int) (this.selection & 0xffffffffL));
                    if (next != -1) {
                        setSelection(next, next);
                        return;
                    }
                }
            } else {
                moveCursorPrev();
            }
        }
    }

    /**
     * Collapses to lineEndOffset. Without a layout it returns null and the selection stays
     * unchanged.
     */
    public void moveCursorToLineEnd() {
        this.layoutCache.x = null;
        if (this.visualText.text.length() > 0) {
            Integer number = lineEndOffset();
            if (number != null) {
                int offset = number.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Collapses to lineStartOffset, under the same rule as moveCursorToLineEnd for a missing
     * layout.
     */
    public void moveCursorToLineStart() {
        this.layoutCache.x = null;
        if (this.visualText.text.length() > 0) {
            Integer number = lineStartOffset();
            if (number != null) {
                int offset = number.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Keeps the current caret as the end and restores the initial start. Example: initial 2..2,
     * then a move to 9, then this call gives 2..9. Empty text leaves the selection unchanged.
     */
    public void extendSelection() {
        if (this.visualText.text.length() > 0) {
            this.selection = Ranges.pack((int) (this.initialSelection >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    /**
     * The end lands where getCursorOffset and the break searches read it, in the low 32 bits.
     */
    public void setSelection(int start, int end) {
        this.selection = Ranges.pack(start, end);
    }

    /**
     * The caret is the selection end mapped backward, which is the offset space that the layout
     * queries use.
     */
    public int getCursorOffset() {
        return this.density.mapBackward((int) (this.selection & 0xffffffffL));
    }

}
