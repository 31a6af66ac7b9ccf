// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState: item count (a), last (b) and first (e) placed index, has visible items (c), extra items (d).
package unnamed;

public interface e44 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
