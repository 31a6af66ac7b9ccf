package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of UiHelpers2.TutorialGate: d counts the signed-in user's pending lessons (the lesson API's pending list),
 * loaded once when it is made; a failed load leaves no count.
 */
class bp8(private val container: AppContainer) : ViewModel() {
    @JvmField val d = MutableStateFlow(GateCountUiState())

    init {
        viewModelScope.launch {
            val count = runCatching { container.messageService.getPendingLessons(null).size }.getOrNull()
            d.value = GateCountUiState(false, count)
        }
    }
}

/** The initializer that makes the tutorial gate's view model from the container (UiHelpers2.TutorialGate, kind 5). */
class rc7(private val container: AppContainer, private val kind: Int) : (CreationExtras) -> bp8 {
    override fun invoke(extras: CreationExtras): bp8 = bp8(container)
}
