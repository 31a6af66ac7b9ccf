// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the edited text (text, state and q name it) with its selection (m to n) and composition; b = charAt, a = delete, d = replace.
package unnamed;

public final class EditingBuffer {
    public final PartialGapBuffer text;
    public final PartialGapBuffer state;
    public final PartialGapBuffer q;
    public int m;
    public int n;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new PartialGapBuffer(text);
        this.state = this.text;
        this.q = this.text;
        this.m = selectionStart;
        this.n = selectionEnd;
    }

    public void select(int start, int end) {
        m = start;
        n = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public char b(int index) {
        return text.charAt(index);
    }

    /** Deletes start until end; selection and composition move with the text after it. */
    public void a(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, "");
        m = afterDelete(m, from, to);
        n = afterDelete(n, from, to);
        if (compositionStart != -1) {
            compositionStart = afterDelete(compositionStart, from, to);
            compositionEnd = afterDelete(compositionEnd, from, to);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    /** Replaces start until end with the given text; the cursor ends after it and the composition is cleared. */
    public void d(String replacement, int start, int end) {
        int from = Math.min(start, end);
        text.replace(from, Math.max(start, end), replacement);
        m = from + replacement.length();
        n = m;
        compositionStart = -1;
        compositionEnd = -1;
    }

    private static int afterDelete(int index, int from, int to) {
        return index <= from ? index : index >= to ? index - (to - from) : from;
    }
}
