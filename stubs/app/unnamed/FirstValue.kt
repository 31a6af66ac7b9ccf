// Stand-in for kotlinx.coroutines.flow.first (a flow's first value), called under its outlined name firstValue.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
