package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that loads a card's settings and limits step by step into [uiState]. A step that
 * fails yields null; values of a flow it follows arrive through [accept].
 */
interface CardConfigHost : ValueSink {
    val uiState: MutableStateFlow<BoardViewState>

    suspend fun loadStep(step: CardStepLoader): Any?

    /** Loads this host's settings ([CardStepLoader] kind 0). */
    suspend fun fetchConfig(): CardConfig?

    /** Loads this host's limits ([CardStepLoader] kind 1). */
    suspend fun fetchLimits(): CardLimits?
}
