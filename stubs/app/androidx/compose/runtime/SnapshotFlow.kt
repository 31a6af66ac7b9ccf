// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow: emits block's value again after state writes, when it changed.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.Recomposer

fun <T> snapshotFlow(block: () -> T): Flow<T> = Recomposer.stateWrites().map { block() }.distinctUntilChanged()
