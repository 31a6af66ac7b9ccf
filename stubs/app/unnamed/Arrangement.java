// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...).
package unnamed;

public final class Arrangement {
    public static final NamedArrangement TOP = NamedArrangement.TOP;
    public static final NamedArrangement START = NamedArrangement.START;

    private Arrangement() {
    }
}
