// R8-merged outlines of Compose code (androidx.compose.runtime Updater and ui.graphics.vector.PathBuilder): the compound key hash set on a node, and runs of icon path commands.
package unnamed;

public final class ComposeSupportHelper {
    private ComposeSupportHelper() {
    }

    /** The compound key hash set on the current node, then the key-hash action run (Updater.set and reconcile). */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeAction apply) {
        SharedHelpers.setCompositeKey(hash, composer, setter, nodeComposer, apply);
    }

    /** A run of icon path commands on the given values (close, move, line). */
    public static PathBuilder appendLines(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** A run of icon path commands on the given values (move, horizontal and vertical line). */
    public static PathBuilder appendMove(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }
}
