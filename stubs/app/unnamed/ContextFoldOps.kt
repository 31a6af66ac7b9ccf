// Stand-in for the R8-merged lambdas that kotlinx.coroutines folds coroutine contexts with, under the name ContextFoldOps.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/**
 * Kind 7 tells whether a context holds an element that is copied into child coroutines; kinds 8
 * and 9 add each element to the accumulated context, a copyable element as its copy for the child.
 */
class ContextFoldOps(@JvmField val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? = when (kind) {
        7 -> (acc as Boolean) || element is CopyableThreadContextElement<*>
        else -> (acc as CoroutineContext).plus(
            if (element is CopyableThreadContextElement<*>) element.copyForChild() else element,
        )
    }
}
