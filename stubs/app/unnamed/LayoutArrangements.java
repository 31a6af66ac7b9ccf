// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...).
package unnamed;

public final class LayoutArrangements {
    public static final NamedArrangement COLUMN_TOP = NamedArrangement.TOP;
    public static final NamedArrangement ROW_START = NamedArrangement.START;
    public static final NamedArrangement CENTER = NamedArrangement.CENTER;
    public static final NamedArrangement topStart = NamedArrangement.TOP;

    private LayoutArrangements() {
    }
}
