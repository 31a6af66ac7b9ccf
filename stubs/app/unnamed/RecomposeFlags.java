// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags; hands on to ChangedFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
