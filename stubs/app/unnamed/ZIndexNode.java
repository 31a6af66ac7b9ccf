// Stand-in for Compose's ZIndexNode: the z-index a ZIndexElement sets (the stand-in draws no layers, so it only keeps it).
package unnamed;

public final class ZIndexNode extends BaseModifierNode {
    public float zIndex;
}
