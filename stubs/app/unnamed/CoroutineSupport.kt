// R8-merged static holder of kotlinx.coroutines pieces: the UNINITIALIZED marker of the flow combine operator, and the view model scope (androidx.lifecycle.viewModelScope).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object CoroutineSupport {
    @JvmField
    val UNINITIALIZED = Symbol("UNINITIALIZED")

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
