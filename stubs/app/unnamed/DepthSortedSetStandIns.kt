// Stands in for androidx.compose.ui.node.DepthSortedSet with the LayoutNode attach state and depth order it uses (NodeSortedSet, LayoutTreeNode, NodeDepthComparator).
package unnamed

import java.util.TreeSet

/** A layout node as the depth-sorted set sees it: its depth in the tree and whether it is attached. */
open class LayoutTreeNode(@JvmField val depth: Int) {
    @JvmField var attached: Boolean = false

    fun isAttached(): Boolean = attached
}

/** Shallower nodes first; nodes of one depth in a stable order by identity. */
object NodeDepthComparator : Comparator<LayoutTreeNode> {
    override fun compare(a: LayoutTreeNode, b: LayoutTreeNode): Int {
        val byDepth = a.depth.compareTo(b.depth)
        return if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}

class NodeSortedSet(comparator: Comparator<LayoutTreeNode>) : TreeSet<LayoutTreeNode>(comparator)
