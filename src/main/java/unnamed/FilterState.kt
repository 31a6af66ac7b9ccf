package unnamed

/**
 * The filter of a list screen (ListViewModel starts it as FilterState(false, false, null, null)):
 * whether the filter is on, whether it is loading, and the selected value with its label. Java
 * callers copy it by position with a mask whose set bits keep the current value.
 */
data class FilterState(
    @JvmField val enabled: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val selection: Any?,
    @JvmField val label: Any?,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: FilterState, enabled: Boolean, loading: Boolean, selection: Any?, label: Any?, mask: Int,
        ): FilterState = FilterState(
            if (mask and 1 != 0) state.enabled else enabled,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.selection else selection,
            if (mask and 8 != 0) state.label else label,
        )
    }
}
