// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one ColumnScope.
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance instance = INSTANCE;
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
    }
}
