// Stand-in for the Compose outline that closes a layout node and the groups around it, under the name Nodes.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerExtensions.endGroups(composer, first, second, third);
    }
}
