// R8-merged static holder of Compose runtime outlines (a when without a matching branch; closing several groups at once), under the name ComposerExtensions.
package unnamed;

public final class ComposerExtensions {
    private ComposerExtensions() {
    }

    /** Opens and closes the group of the missing branch and returns the error for the caller to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    /** Closes one group per flag, innermost first: a node where the flag is set, else a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
