// R8 outline under the name ComposerOutlines: ends three groups in turn (endGroup with each flag; true closes a node).
package unnamed;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
