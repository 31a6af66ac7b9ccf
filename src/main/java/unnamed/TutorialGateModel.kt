package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of UiHelpers2.TutorialGate: d counts the signed-in user's pending lessons (the lesson API's pending list)
 * and [lessons] holds them, loaded when it is made and on [reload]; a failed load leaves no count.
 */
class bp8(private val container: AppContainer) : ViewModel() {
    @JvmField val d = MutableStateFlow(GateCountUiState())
    @JvmField val lessons = MutableStateFlow<List<LessonSummary>>(emptyList())

    init {
        reload()
    }

    fun reload() {
        viewModelScope.launch {
            val pending = runCatching { container.messageService.getPendingLessons(null) }.getOrNull()
            if (pending != null) lessons.value = pending
            d.value = GateCountUiState(false, pending?.size)
        }
    }
}

/** The initializer that makes the tutorial gate's view model from the container (UiHelpers2.TutorialGate, kind 5). */
class rc7(private val container: AppContainer, private val kind: Int) : (CreationExtras) -> bp8 {
    override fun invoke(extras: CreationExtras): bp8 = bp8(container)
}
