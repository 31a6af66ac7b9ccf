/*
 * Moves a cursor or selection over a snapshot of a TextFieldValue. The selection starts as the
 * value's own and changes only through setSelection. Offsets are kept in original text, while
 * layout queries need transformed text, so each one goes through transformOffset and its result
 * comes back through reverseOffset. Horizontal moves clear the shared goalX, and vertical moves
 * set it and then reuse it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Cursor and selection movements on a text value. Ranges are packed into a long:
 * start in the upper 32 bits, end in the lower 32 bits.
 */
public final class TextFieldSelectionController {
    public final AnnotatedString originalText;
    /**
     * Stays fixed, so extendSelection can take its start after the cursor has moved.
     */
    public final long originalSelection;
    public final LayoutResult layout;
    public final OffsetMapping offsetMapping;
    /**
     * Passed in from outside, so goalX lasts across several controllers as long as callers pass
     * the same state.
     */
    public final SelectionState state;
    /**
     * Changed by every movement method; read by commandsForDelete and the offset helpers.
     */
    public long selection;
    public final AnnotatedString text;
    public final TextFieldValue value;
    public final LayoutResultProxy layoutProxy;

    public TextFieldSelectionController(TextFieldValue value, OffsetMapping offsetMapping, LayoutResultProxy layoutProxy, SelectionState state) {
        AnnotatedString originalText = value.annotated;
        long originalSelection = value.selection;
        // With no proxy the layout is null, so the line and word helpers return null and isLtr
        // reports true.
        LayoutResult layout = layoutProxy != null ? layoutProxy.layoutResult : null;
        this.originalText = originalText;
        this.originalSelection = originalSelection;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.state = state;
        selection = this.originalSelection;
        text = this.originalText;
        this.value = value;
        this.layoutProxy = layoutProxy;
    }

    /**
     * With a collapsed selection returns the command built by {@code block}, otherwise
     * commands that delete the selected text.
     */
    public final List commandsForDelete(Function1 block) {
        // A collapsed selection lets block decide; if block returns null the result is null, not
        // an empty list.
        if (TextRangeUtils.isCollapsed(selection)) {
            EditCommand command = (EditCommand) block.invoke(this);
            if (command != null) {
                return CollectionsKt.listOf(command);
            }
            return null;
        }
        // Replaces the selected text with nothing and puts the cursor at the lower end. Example: a
        // selection from 7 to 3 becomes a cursor at 3.
        return CollectionsKt.listOfElements(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRangeUtils.getMin(selection), TextRangeUtils.getMin(selection))});
    }

    public final Integer getLineEndOffset() {
        LayoutResult layout = this.layout;
        if (layout != null) {
            ParagraphLines lines = layout.lines;
            // Uses the later end of the selection, so a reversed selection still finds the end of
            // the line it reaches.
            int max = TextRangeUtils.getMax(selection);
            OffsetMapping offsetMapping = this.offsetMapping;
            return offsetMapping.reverseOffset(lines.getLineEnd(lines.getLineForOffset(offsetMapping.transformOffset(max)), true));
        }
        return null;
    }

    public final Integer getLineStartOffset() {
        LayoutResult layout = this.layout;
        if (layout != null) {
            // Uses the earlier end of the selection and maps the line start back to original
            // offsets.
            int min = TextRangeUtils.getMin(this.selection);
            OffsetMapping offsetMapping = this.offsetMapping;
            int transformed = offsetMapping.transformOffset(min);
            return offsetMapping.reverseOffset(layout.getLineStart(layout.lines.getLineForOffset(transformed)));
        }
        return null;
    }

    public final Integer getNextWordOffset() {
        LayoutResult layout = this.layout;
        if (layout != null) {
            // Starts from the selection end in transformed offsets and moves forward one character
            // at a time until a word ends past it.
            int offset = getTransformedEnd();
            while (true) {
                AnnotatedString originalText = this.originalText;
                int result;
                // At or past the end of the text the result is the text length.
                if (offset >= originalText.text.length()) {
                    result = originalText.text.length();
                } else {
                    int clamped = text.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long wordBoundary = layout.getWordBoundary(clamped);
                    // The lower 32 bits of the packed boundary hold the word end.
                    int wordEnd = (int) (wordBoundary & 0xffffffffL);
                    // skip words that end before the cursor
                    if (wordEnd <= offset) {
                        offset++;
                        continue;
                    }
                    // The first word end past the cursor, mapped back to an original offset.
                    result = offsetMapping.reverseOffset(wordEnd);
                }
                return result;
            }
        }
        return null;
    }

    public final Integer getPreviousWordOffset() {
        LayoutResult layout = this.layout;
        if (layout != null) {
            int offset = getTransformedEnd();
            while (true) {
                int result;
                // At or before the start the result is 0; otherwise the offset moves back until a
                // word starts before it.
                if (offset <= 0) {
                    result = 0;
                } else {
                    int clamped = text.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long wordBoundary = layout.getWordBoundary(clamped);
                    // The upper 32 bits of the packed boundary hold the word start.
                    int wordStart = (int) (wordBoundary >> 32);
                    // skip words that start after the cursor
                    if (wordStart >= offset) {
                        offset--;
                        continue;
                    }
                    result = offsetMapping.reverseOffset(wordStart);
                }
                return result;
            }
        }
        return null;
    }

    public final boolean isLtr() {
        LayoutResult layout = this.layout;
        // A null layout compares null with Rtl, so text counts as left-to-right.
        return (layout != null ? layout.getParagraphDirection(getTransformedEnd()) : null) != TextDirection.Rtl;
    }

    /**
     * Offset reached by moving {@code lines} lines up or down, keeping the remembered horizontal position.
     */
    public final int getOffsetByLines(LayoutResult layout, int lines) {
        int offset = getTransformedEnd();
        SelectionState state = this.state;
        // goalX is set only on the first vertical move, so the next moves aim for the same x even
        // across shorter lines.
        if (state.goalX == null) {
            state.goalX = layout.getCursorRect(offset).left;
        }
        ParagraphLines paragraphLines = layout.lines;
        int line = paragraphLines.getLineForOffset(offset) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= paragraphLines.lineCount) {
            return this.text.text.length();
        }
        // One pixel above the line bottom, so the hit test falls inside the target line.
        float y = paragraphLines.getLineBottom(line) - 1.0F;
        Number goal = state.goalX;
        float goalX = goal.floatValue();
        // A goal past the line's trailing edge (right in left-to-right text, left otherwise) lands
        // on the line end.
        if (isLtr() && goalX >= layout.getLineRight(line) || !isLtr() && goalX <= layout.getLineLeft(line)) {
            return paragraphLines.getLineEnd(line, true);
        }
        long packedX = Float.floatToRawIntBits(goal.floatValue());
        // Packs x in the upper 32 bits and y in the lower 32 bits as raw float bits before the hit
        // test.
        int position = paragraphLines.getOffsetForPosition(Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32);
        return offsetMapping.reverseOffset(position);
    }

    /**
     * Offset reached by moving {@code pages} visible heights up or down.
     */
    public final int getOffsetByPages(LayoutResultProxy proxy, int pages) {
        LayoutCoordinates textCoordinates = proxy.textCoordinates;
        LayoutResult layoutResult = proxy.layoutResult;
        Bounds bounds;
        // Bounds fall back to ZERO if the text or container coordinates are missing, or if
        // boundsOf returns null.
        if (textCoordinates != null) {
            LayoutCoordinates containerCoordinates = proxy.containerCoordinates;
            if (containerCoordinates != null) {
                bounds = containerCoordinates.boundsOf(textCoordinates, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = Bounds.ZERO;
            }
        } else {
            bounds = Bounds.ZERO;
        }
        long currentSelection = value.selection;
        OffsetMapping offsetMapping = this.offsetMapping;
        // Starts from the end of the value's selection, not this controller's, so earlier moves on
        // this controller do not change the result.
        Bounds cursor = layoutResult.getCursorRect(offsetMapping.transformOffset((int) (currentSelection & 0xffffffffL)));
        float left = cursor.left;
        float top = cursor.top;
        // Adds pages times the height in the lower half of the packed size to the cursor top.
        // Example: height 400, pages -1, top 500 gives y = 100.
        float y = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL)) * pages + top;
        long packedX = Float.floatToRawIntBits(left);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
        return offsetMapping.reverseOffset(layoutResult.lines.getOffsetForPosition(position));
    }

    public final void moveLeft() {
        SelectionState state = this.state;
        state.goalX = null;
        AnnotatedString text = this.text;
        if (text.text.length() > 0) {
            // Left means the previous character in left-to-right text and the next character
            // otherwise.
            if (isLtr()) {
                moveToPreviousChar();
                return;
            }
            state.goalX = null;
            if (text.text.length() > 0) {
                String content = text.text;
                long selection = this.selection;
                int next = CharBreaks.nextCharOffset((int) (selection & 0xffffffffL), content);
                // -1 means there is no next character, so the selection stays as it is.
                if (next != -1) {
                    setSelection(next, next);
                }
            }
        }
    }

    public final void moveToNextBoundary() {
        state.goalX = null;
        String content = this.text.text;
        if (content.length() > 0) {
            int offset = TextBoundaries.nextBoundary(TextRangeUtils.getMax(selection), content);
            // If the cursor is already on a boundary, step one character past it and search again,
            // so repeated calls keep moving.
            if (offset == TextRangeUtils.getMax(selection) && offset != content.length()) {
                offset++;
                offset = TextBoundaries.nextBoundary(offset, content);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveToPreviousChar() {
        state.goalX = null;
        AnnotatedString text = this.text;
        if (text.text.length() > 0) {
            String content = text.text;
            long selection = this.selection;
            int previous = CharBreaks.previousCharOffset((int) (selection & 0xffffffffL), content);
            // -1 means there is no previous character, so the selection stays as it is.
            if (previous != -1) {
                setSelection(previous, previous);
            }
        }
    }

    public final void moveToPreviousBoundary() {
        state.goalX = null;
        String content = this.text.text;
        if (content.length() > 0) {
            int offset = TextBoundaries.previousBoundary(TextRangeUtils.getMin(selection), content);
            // Mirrors moveToNextBoundary: a cursor already on a boundary steps back one character
            // before searching again.
            if (offset == TextRangeUtils.getMin(selection) && offset != 0) {
                offset--;
                offset = TextBoundaries.previousBoundary(offset, content);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveRight() {
        SelectionState state = this.state;
        state.goalX = null;
        AnnotatedString text = this.text;
        if (text.text.length() > 0) {
            // Right means the next character in left-to-right text and the previous character
            // otherwise.
            if (isLtr()) {
                state.goalX = null;
                if (text.text.length() > 0) {
                    String content = text.text;
                    long selection = this.selection;
                    int next = CharBreaks.nextCharOffset((int) (selection & 0xffffffffL), content);
                    if (next != -1) {
                        setSelection(next, next);
                        return;
                    }
                }
            } else {
                moveToPreviousChar();
            }
        }
    }

    public final void moveToLineEnd() {
        state.goalX = null;
        if (text.text.length() > 0) {
            Number number = getLineEndOffset();
            // Null means there is no layout, so the selection stays as it is.
            if (number != null) {
                int offset = number.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineStart() {
        state.goalX = null;
        if (text.text.length() > 0) {
            Number number = getLineStartOffset();
            if (number != null) {
                int offset = number.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Keeps the start of the original selection and the end of the current one.
     */
    public final void extendSelection() {
        // Example: original selection 2..2, then moveRight gives 3..3, and extending gives 2..3.
        // Empty text leaves the selection as it is.
        if (text.text.length() > 0) {
            selection = RangePacking.pack((int) (originalSelection >> 32), (int) (selection & 0xffffffffL));
        }
    }

    /**
     * Overwrites the whole selection and leaves goalX alone; callers clear goalX themselves.
     */
    public final void setSelection(int start, int end) {
        selection = RangePacking.pack(start, end);
    }

    /**
     * The selection end in transformed offsets, which is the anchor for word, direction and line
     * queries.
     */
    public final int getTransformedEnd() {
        long selection = this.selection;
        return offsetMapping.transformOffset((int) (selection & 0xffffffffL));
    }
}
