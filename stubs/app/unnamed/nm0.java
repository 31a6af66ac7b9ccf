// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the registered intervals (a).
package unnamed;

public final class nm0 {
    public final ey4 a = new ey4(new z34[16]);
}
