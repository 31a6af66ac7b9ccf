// Stand-in for the R8-merged lambda and throw-helper class under the name AppColorScheme: new AppColorScheme(7) is the alignment of a spaced arrangement (as jj2(7)); reportUnknownKind throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class AppColorScheme {
    /** Only the selector is kept. */
    public final int kind;

    public AppColorScheme(int kind) {
        this.kind = kind;
    }

    public static void reportUnknownKind() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
