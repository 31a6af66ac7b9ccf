package unnamed

/** The task detail screen's AI assistant panel; fields in constructor order (the AI proposal types are not written yet). */
data class AiState(
    @JvmField val visible: Boolean,
    @JvmField val mapper: Any?,
    @JvmField val failure: Any?,
    @JvmField val language: Any?,
    @JvmField val keys: Set<String>,
    @JvmField val applying: Boolean,
    @JvmField val done: Boolean,
    @JvmField val result: Any?,
) {
    /** How many entries of the proposal are selected to apply. */
    fun pendingCount(): Int = keys.size

    companion object {
        /** Copy for the Java callers: bit n of [keep] set keeps field n (in constructor order) instead of the given value. */
        @JvmStatic
        fun copy(
            state: AiState, visible: Boolean, mapper: Any?, failure: Any?, language: Any?, keys: Set<String>?, applying: Boolean,
            done: Boolean, result: Any?, keep: Int,
        ): AiState = AiState(
            if (keep and 1 != 0) state.visible else visible,
            if (keep and 2 != 0) state.mapper else mapper,
            if (keep and 4 != 0) state.failure else failure,
            if (keep and 8 != 0) state.language else language,
            if (keep and 16 != 0) state.keys else keys!!,
            if (keep and 32 != 0) state.applying else applying,
            if (keep and 64 != 0) state.done else done,
            if (keep and 128 != 0) state.result else result,
        )
    }
}

/** Where my own access request to a task stands. */
enum class RequestPhase {
    APPROVED,
    PENDING,
    DECLINED,
}

/** My own access request to the task shown (TaskDetailUi.myRequest). */
data class RequestState(@JvmField val phase: RequestPhase?)

/**
 * One placement of the task shown, on a board of its space: the board ([source]), the column's name ([label]) and the
 * board's columns ([variants]); the view model's summarize reads the last three.
 */
data class PlacementEntry(
    @JvmField val placement: TaskPlacementDto,
    @JvmField val source: PlacementSource = PlacementSource(placement.boardId, null),
    @JvmField val label: String? = null,
    @JvmField val variants: List<PlacementVariant> = emptyList(),
) {
    /** The board's title, else its id. */
    fun displayName(): String = source.title?.takeUnless { it.isBlank() } ?: source.id
}

/** The board a placement is on. */
data class PlacementSource(@JvmField val id: String, @JvmField val title: String?)

/** A board as listed beside the placement, matched to [PlacementEntry.source] by id; [meta] holds its shown label. */
data class PlacementVariant(@JvmField val id: String, @JvmField val meta: PlacementMeta?)

data class PlacementMeta(@JvmField val label: String?)

/** Whether a board is in use. */
enum class BoardStatus {
    ACTIVE,
    ARCHIVED;

    fun isActive(): Boolean = this == ACTIVE
}

/** A board of the task's space, as offered for placing the task. */
data class SpaceBoard(@JvmField val id: String, @JvmField val status: BoardStatus)
