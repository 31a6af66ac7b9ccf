// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name q45, as the copied layout, layer and hit-test code reads it: its parent coordinator,
// its position in the parent, the layer settings (Q: the layer keeps its own values; z: the layout node whose density a layer block reads; n: layout direction;
// O: shape; P: clip), the head and tail of its node chain and its lookahead delegate. Nothing lays out here, so a position stays where it was set (0 at first).
package unnamed;

public class q45 {
    public q45 parent;
    /** The position in the parent: an IntOffset packed as x high, y low. */
    public long position;
    public boolean Q;
    public Object z;
    public LayoutDirection n = LayoutDirection.Ltr;
    public Shape O;
    public boolean P;
    /** The first and last node of this coordinator's part of the modifier chain (linked through child, q). */
    public BaseModifierNode head;
    public BaseModifierNode tail;
    /** The lookahead delegate (V0), set once a lookahead pass runs; none runs here. */
    public Object lookahead;
    /** Set once a caller has asked for coordinates, so that later moves are reported. */
    public boolean coordinatesUsed;

    /** lookaheadDelegate. */
    public Object V0() {
        return lookahead;
    }

    public Object getLookahead() {
        return lookahead;
    }

    public BaseModifierNode getTail() {
        return tail;
    }

    /** head(kind): the first node of the chain whose kind set has one of the bits of kindMask, or null. */
    public BaseModifierNode Z0(int kindMask) {
        for (BaseModifierNode node = head; node != null; node = node.q) {
            if ((node.n & kindMask) != 0) {
                return node;
            }
            if (node == tail) {
                break;
            }
        }
        return null;
    }

    public void onCoordinatesUsed() {
        coordinatesUsed = true;
    }

    /**
     * The offset (packed floats, x high) in this coordinator moved into the ancestor's space: the positions of this
     * coordinator and its parents up to (not including) the ancestor are added. An ancestor that is not a parent
     * coordinator adds all of them.
     */
    public long positionInAncestor(Object ancestor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (q45 node = this; node != null && node != ancestor; node = node.parent) {
            x += (int) (node.position >> 32);
            y += (int) node.position;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
