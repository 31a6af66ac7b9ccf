// Stand-in for the Compose foundation text-field key handling (KeyCommand, TextFieldPreparedSelection, the field's undo history and selection manager), under the names its callers use.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The key commands of a text field, in the order their ordinals are matched. */
enum class KeyCommand {
    LEFT_CHAR, RIGHT_CHAR, LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, LINE_START, LINE_END,
    LINE_LEFT, LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT,
    DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN,
    SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_RIGHT_WORD, SELECT_LEFT_WORD,
    SELECT_PREV_PARAGRAPH, SELECT_NEXT_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE,
}

/** A field's text with its selection (start in the high 32 bits, end in the low) and composition. */
class EditorValue(@JvmField val text: AnnotatedString, @JvmField val selection: Long, @JvmField val composition: Any? = null) {
    companion object {
        /** copy$default: bit 4 of mask keeps the composition of [value]. */
        @JvmStatic
        fun copyOf(value: EditorValue, text: AnnotatedString, selection: Long, mask: Int): EditorValue =
            EditorValue(text, selection, if (mask and 4 != 0) value.composition else null)
    }
}

/** The horizontal position kept across vertical moves. */
class CursorMemory {
    var preferredX: Float? = null
}

/** Hard lines of a text, with how many lines a page move covers. */
class TextLines(private val text: String, private val pageLines: Int) {
    private fun lineStart(offset: Int) = text.lastIndexOf('\n', offset - 1) + 1

    private fun lineEnd(offset: Int) = text.indexOf('\n', offset).let { if (it < 0) text.length else it }

    /** The offset [lines] lines below (negative: above) [offset], in the same column where the line is long enough. */
    fun move(offset: Int, lines: Int): Int {
        val column = offset - lineStart(offset)
        var start = lineStart(offset)
        repeat(Math.abs(lines)) {
            start = if (lines < 0) {
                if (start == 0) return 0 else lineStart(start - 1)
            } else {
                val end = lineEnd(start)
                if (end >= text.length) return text.length else end + 1
            }
        }
        return Math.min(start + column, lineEnd(start))
    }

    fun page(offset: Int, pages: Int): Int = move(offset, pages * pageLines)
}

/** A selection being moved by key commands over [value]; the anchor stays at the original start for selecting moves. */
class EditSelectionState(
    val value: EditorValue,
    val layoutResult: TextLines?,
    val pageLayout: TextLines?,
    val cursorMemory: CursorMemory,
    private val ltr: Boolean,
) {
    val text: AnnotatedString get() = value.text
    var selection: Long = value.selection
    private val anchor: Int = (value.selection shr 32).toInt()
    private val end: Int get() = (selection and 0xffffffffL).toInt()

    fun isLtr(): Boolean = ltr

    fun setSelection(start: Int, end: Int) {
        selection = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    /** Keeps the anchor where the selection began and the end where the last move put it. */
    fun selectMovement() = setSelection(anchor, end)

    private fun moveTo(offset: Int) = setSelection(offset, offset)

    fun moveCursorLeft() = moveTo(if (ltr) Math.max(end - 1, 0) else Math.min(end + 1, text.text.length))

    fun moveCursorRight() = moveTo(if (ltr) Math.min(end + 1, text.text.length) else Math.max(end - 1, 0))

    fun previousWordOffset(): Int? {
        val s = text.text
        var i = end
        while (i > 0 && !Character.isLetterOrDigit(s[i - 1])) i--
        while (i > 0 && Character.isLetterOrDigit(s[i - 1])) i--
        return if (i == end) null else i
    }

    fun nextWordOffset(): Int? {
        val s = text.text
        var i = end
        while (i < s.length && !Character.isLetterOrDigit(s[i])) i++
        while (i < s.length && Character.isLetterOrDigit(s[i])) i++
        return if (i == end) null else i
    }

    private fun lineStart(offset: Int) = text.text.lastIndexOf('\n', offset - 1) + 1

    private fun lineEnd(offset: Int) = text.text.indexOf('\n', offset).let { if (it < 0) text.text.length else it }

    fun moveToParagraphStart() = moveTo(lineStart(if (end > 0 && text.text[end - 1] == '\n') end - 1 else end))

    fun moveToParagraphEnd() = moveTo(lineEnd(if (end < text.text.length && text.text[end] == '\n') end + 1 else end))

    fun moveToLineStart() = moveTo(lineStart(end))

    fun moveToLineEnd() = moveTo(lineEnd(end))

    fun lineOffset(layout: TextLines, lines: Int): Int = layout.move(end, lines)

    fun pageOffset(layout: TextLines, pages: Int): Int = layout.page(end, pages)

    /** The commands deleting the selection, or else the range [range] picks; null when there is nothing to delete. */
    fun deletion(range: DeleteRange): List<EditCommand>? {
        val from: Int
        val to: Int
        if (!TextRanges.isCollapsed(selection)) {
            from = TextRanges.min(selection)
            to = TextRanges.max(selection)
        } else {
            val other = range.target(this) ?: return null
            from = Math.min(end, other)
            to = Math.max(end, other)
            if (from == to) return null
        }
        return listOf(SetSelectionCommand(from, to), CommitTextCommand("", 1))
    }

    internal fun lineBounds(): Pair<Int, Int> = lineStart(end) to lineEnd(end)
}

/** Which text a delete key removes next to a collapsed cursor: 16/17 a char, 18/19 a word, 20/21 to the line start/end. */
class DeleteRange(private val kind: Int) {
    fun target(state: EditSelectionState): Int? {
        val end = (state.selection and 0xffffffffL).toInt()
        return when (kind) {
            16 -> if (end > 0) end - 1 else null
            17 -> if (end < state.text.text.length) end + 1 else null
            18 -> state.previousWordOffset()
            19 -> state.nextWordOffset()
            20 -> state.lineBounds().first
            else -> state.lineBounds().second
        }
    }
}

/** One entry of a linked stack: [next] is the entry beneath it. */
class LinkedEntry(@JvmField val next: Any?, @JvmField val kind: Int, @JvmField val value: Any?)

/** The undo and redo stacks of a field; [storedLength] counts the text held on the undo stack. */
class UndoHistory {
    var undoStack: LinkedEntry? = null
    var redoStack: LinkedEntry? = null
    var storedLength: Int = 0

    /** Pushes [value] unless it equals the top entry; a new entry clears the redo stack. */
    fun record(value: EditorValue) {
        val top = undoStack?.value as EditorValue?
        if (top != null && top.text == value.text && top.selection == value.selection) return
        undoStack = LinkedEntry(undoStack, 18, value)
        redoStack = null
        storedLength += value.text.text.length
    }
}

/** A mutable flag passed to a callback. */
class BooleanHolder(@JvmField var value: Boolean = false)

/** Runs a field's IME action; the result tells whether it was handled. */
class ImeHandler(private val onAction: (Int) -> Boolean) {
    fun perform(imeAction: Int): Boolean = onAction(imeAction)
}

class KeyboardActionRunner(@JvmField val imeHandler: ImeHandler)

class KeyboardState(@JvmField val actions: KeyboardActionRunner)

class KeyFieldState(@JvmField val keyboardState: KeyboardState)

/** The field that key commands edit: its value, options and history; edits are passed to [onValueChange]. */
class TextFieldKeyTarget(
    var value: EditorValue,
    val singleLine: Boolean,
    val imeAction: Int,
    val fieldState: KeyFieldState,
    val history: UndoHistory?,
    val onValueChange: (EditorValue) -> Unit,
    clipboard: ClipboardManager?,
    canPaste: MutableState<Any?>,
) {
    val selectionManager = FieldSelectionManager(this, clipboard, canPaste)

    fun applyCommands(commands: List<*>) {
        val current = value
        val buffer = EditingBuffer(current.text.text, TextRanges.min(current.selection), TextRanges.max(current.selection))
        for (command in commands) {
            (command as EditCommand).applyTo(buffer)
        }
        val next = EditorValue(AnnotatedString(buffer.text.toString()), (buffer.m.toLong() shl 32) or buffer.n.toLong())
        value = next
        onValueChange(next)
    }
}

/** Copy, cut, paste and select-all of a field, and what the text menu asks about it (open: SessionController3 answers to its letter names). */
open class FieldSelectionManager(
    private val field: TextFieldKeyTarget,
    val clipboard: ClipboardManager?,
    val canPaste: MutableState<Any?>,
) {
    var transformation: Any? = null
    var editable: Boolean = true
    var focused: Boolean = false
    var layoutState: FieldLayoutState? = null
    var onAutofill: (() -> Unit)? = null

    fun currentValue(): EditorValue = field.value

    /** Whether the field can be edited (k). */
    fun k(): Boolean = editable

    /** The field's legacy state (d) and its offset mapping (b), under the letters the held selection code reads. */
    @JvmField
    var d: o64? = null

    @JvmField
    var b: jh5 = jh5()

    /** The value as a TextFieldValue (n). */
    fun n(): TextFieldValue = TextFieldValue(field.value.text, field.value.selection, field.value.composition)

    /** Where the start ([isStartHandle]) or end selection handle sits (l), packed; nothing is laid out here, so at the origin. */
    fun l(isStartHandle: Boolean): Long = 0L

    /** A tap on the field (r): the selection collapses to its end. */
    fun r() {
        val end = TextRanges.max(field.value.selection)
        field.applyCommands(listOf(SetSelectionCommand(end, end)))
    }

    fun isEditable(): Boolean = editable

    fun isFocused(): Boolean = focused

    private fun selectedText(): String {
        val value = field.value
        return value.text.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection))
    }

    /** Copies the selection; [cancelSelection] collapses it afterwards. */
    fun copy(cancelSelection: Boolean) {
        val value = field.value
        if (TextRanges.isCollapsed(value.selection)) return
        clipboard?.setPrimaryClip(ClipData.newPlainText("text", selectedText()))
        if (cancelSelection) {
            val end = TextRanges.max(value.selection)
            field.applyCommands(listOf(SetSelectionCommand(end, end)))
        }
    }

    fun paste() {
        val clip = clipboard?.primaryClip ?: return
        if (clip.itemCount == 0) return
        field.applyCommands(listOf(CommitTextCommand(clip.getItemAt(0).text?.toString() ?: return, 1)))
    }

    fun cut() {
        if (TextRanges.isCollapsed(field.value.selection)) return
        copy(false)
        field.applyCommands(listOf(CommitTextCommand("", 1)))
    }

    fun selectAll() {
        field.applyCommands(listOf(SetSelectionCommand(0, field.value.text.text.length)))
    }

    /** Moves the selection end to the char under [position] (packed x, y); [extend] keeps the start. */
    fun updateSelection(value: EditorValue, position: Long, extend: Boolean, logger: ErrorLogger2?) {
        val offset = layoutState?.offsetAt(position) ?: return
        val start = if (extend) (value.selection shr 32).toInt() else offset
        field.applyCommands(listOf(SetSelectionCommand(start, offset)))
    }
}

/** Pointer input over a field: moves the selection to where the pointer went down. */
class FieldPointerHandler(@JvmField val state: FieldSelectionManager) {
    fun updateSelection(value: EditorValue, position: Long, extend: Boolean, logger: ErrorLogger2?) =
        state.updateSelection(value, position, extend, logger)
}

/** One pointer's change; [position] is packed (x high, y low). */
class PointerChange(@JvmField val position: Long) {
    var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}

/** The entries of a text context menu being built. */
class MenuBuilderScope {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}

class MenuSeparator private constructor() {
    companion object {
        @JvmField
        val instance = MenuSeparator()
    }
}

/** The keys of the text menu's standard entries. */
object MenuKeys {
    val cut: Any = "cut"
    val copy: Any = "copy"
    val paste: Any = "paste"
    val selectAll: Any = "selectAll"
}

/** A text menu entry offered only where the platform supports it. */
enum class MenuAction(val key: Any, val labelRes: Int, val iconAttr: Int) {
    Autofill("autofill", android.R.string.autofill, 0),
}

/** A menu entry's click (its argument is the menu's session): runs [action] when [enabled] is absent or answers true. */
class MenuClick(private val action: () -> Any?, private val enabled: (() -> Any?)?, mask: Int) : (Any?) -> Any? {
    override fun invoke(session: Any?): Any? {
        if (enabled == null || enabled.invoke() as Boolean) {
            action()
        }
        return Unit
    }
}

/** Menu work on a field: 1 cut, 2 copy, 3 paste. */
class MenuActionJob(private val manager: FieldSelectionManager, private val continuation: Any?, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            1 -> manager.cut()
            2 -> manager.copy(true)
            else -> manager.paste()
        }
    }
}

/** Launches a menu job in the field's scope. */
class MenuLaunch(private val scope: CoroutineScope, kind: Int, private val job: MenuActionJob) : () -> Any? {
    override fun invoke(): Any? = scope.launch { job.run() }
}

/** 0: whether select-all changes anything; 1: select all; 2: ask for autofill. */
class EditorAction(private val manager: FieldSelectionManager, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> TextRanges.length(manager.currentValue().selection) != manager.currentValue().text.text.length
        1 -> manager.selectAll()
        else -> manager.onAutofill?.invoke()
    }
}

/** Where the field's text lies on screen, once it has been laid out. */
class FieldLayoutState(private val coordinates: Any?, private val offsetOf: (Long) -> Int) {
    fun coordinates(): Any? = coordinates

    fun offsetAt(position: Long): Int = offsetOf(position)
}
