// Stand-in for the Compose outlines that close several groups at once and report an impossible when-branch, under the name ComposeGroups.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerExtensions.endGroups(composer, first, second, third);
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return ComposerExtensions.unexpectedBranch(key, composer, unused);
    }
}
