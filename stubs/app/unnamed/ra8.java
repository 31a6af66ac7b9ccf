// Stand-in for a text-selection gesture lambda of androidx.compose.foundation.text.selection (R8 name ra8): holds its arguments; no gesture runs here.
package unnamed;

public final class ra8 {
    public final Object manager;
    public final Object continuation;
    public final int kind;

    public ra8(Object manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }
}
