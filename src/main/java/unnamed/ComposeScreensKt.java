package unnamed;

/**
 * R8-merged static holder. The members here are the library ones it took in: material3 ListItem (as ModalScaffold)
 * and DpOffset(x, y) (as packOffset); each hands on to the stand-in that does the work.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors). */
    public static void ModalScaffold(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int mask) {
        ListItems.ListItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, mask);
    }

    /** DpOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
