// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's INSTANCE, under the name h91.
package unnamed;

public final class h91 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private h91() {
    }
}
