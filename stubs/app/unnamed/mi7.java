// Stand-in for androidx.compose.runtime.SlotReader (the type only; the runtime stand-in keeps its own slot tree), under the name mi7.
package unnamed;

public final class mi7 {
    /** currentEnd: the end of the group being read. */
    public int u;
    /** parent: the group the reader is in. */
    public int v;

    /** skipGroup(): nothing is left to skip in an empty reader. */
    public int M() {
        return 0;
    }

    /** isNode(group). */
    public boolean y(int group) {
        return false;
    }

    /** endGroup(). */
    public void j() {
    }
}
