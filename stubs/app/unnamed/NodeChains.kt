// Stand-in for the androidx.compose.ui.node helpers the focus search calls: addLayoutNodeChildren (addChildren) and MutableVector's pop-or-null (popOrNull).
package unnamed

import androidx.compose.runtime.collection.MutableVector

object NodeChains {
    /** Pushes the first node of each child layout node: no layout tree exists here, so there is nothing to push. */
    @JvmStatic
    fun addChildren(stack: MutableVector<BaseModifierNode>, node: BaseModifierNode) {
    }

    /** Removes and returns the last element, or null when the vector is null or empty. */
    @JvmStatic
    fun popOrNull(vector: MutableVector<BaseModifierNode>?): BaseModifierNode? =
        if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1)
}
