// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its own name: updateChangedFlags hands on to RecomposeFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
