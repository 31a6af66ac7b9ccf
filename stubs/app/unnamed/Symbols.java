// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL surrogate symbol), under the holder name Symbols; EMPTY hands on to the library's symbol.
package unnamed;

public final class Symbols {
    public static final Object EMPTY = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Symbols() {
    }
}
