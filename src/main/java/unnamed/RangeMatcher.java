package unnamed;

// Класс для сопоставления позиций внутри пары тегов
public final class RangeMatcher implements SpanVisitor {
    public final int position;
    public int start = -1;
    public int end = -1;

    public RangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public Object result() {
        return this;
    }

    @Override
    public boolean visit(CharSequence input, int startIndex, int endIndex, SpanTag tag) {
        if (startIndex <= position && position < endIndex) {
            this.start = startIndex;
            this.end = endIndex;
            return false; // Мы нашли тег, дальше можно не искать
        }
        return endIndex <= position; // Продолжаем, если позиция далеко справа
    }
}
