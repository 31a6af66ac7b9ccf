// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the text of an EditingBuffer (length also as getLength and f).
package unnamed;

public final class PartialGapBuffer {
    private final StringBuilder chars;

    public PartialGapBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public int getLength() {
        return length();
    }

    public int f() {
        return length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
