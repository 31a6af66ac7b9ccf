// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's INSTANCE, under the name ColumnContentScope.
package unnamed;

public final class ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
    public static final ColumnScopeInstance instance = INSTANCE;

    private ColumnContentScope() {
    }
}
