// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...) [merged with other helpers].
package unnamed;

public final class Arrangements {
    public static final NamedArrangement START = NamedArrangement.START;
    public static final NamedArrangement TOP = NamedArrangement.TOP;
    public static final NamedArrangement END = NamedArrangement.END;
    public static final NamedArrangement top = NamedArrangement.TOP;
    public static final NamedArrangement rowArrangement = NamedArrangement.START;
    public static final NamedArrangement columnArrangement = NamedArrangement.TOP;
    public static final NamedArrangement start = NamedArrangement.START;
    public static final NamedArrangement ROW_DEFAULT = NamedArrangement.START;
    public static final NamedArrangement COLUMN_DEFAULT = NamedArrangement.TOP;
    public static final NamedArrangement center = NamedArrangement.CENTER;
    public static final NamedArrangement COLUMN_TOP = NamedArrangement.TOP;
    public static final NamedArrangement COLUMN_CENTER = NamedArrangement.CENTER;
    public static final NamedArrangement ROW_START = NamedArrangement.START;
    public static final NamedArrangement SPACE_BETWEEN = NamedArrangement.SPACE_BETWEEN;

    private Arrangements() {
    }

    /** The header row's arrangement: its children spread across the width. */
    public static final NamedArrangement ROW_SPACED = NamedArrangement.SPACE_BETWEEN;
}
