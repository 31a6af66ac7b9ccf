// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The changed flags for calling a body again from its restart scope; every body runs in every pass, so they pass through. */
    public static int update(int flags) {
        return flags;
    }
}
