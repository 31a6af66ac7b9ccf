// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name RangePacking: hands on to ComposerUtils.packRange (start in the upper 32 bits, end in the lower).
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ComposerUtils.packRange(start, end);
    }
}
