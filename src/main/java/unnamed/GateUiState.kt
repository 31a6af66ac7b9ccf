package unnamed

/**
 * State of the data gate: whether the gate items are still loading, the items and the upload state
 * per item key, and the open IBAN and e-mail flows (null while closed).
 */
data class GateUiState(
    @JvmField val isInitialLoading: Boolean,
    @JvmField val predefinedItems: List<Any?>,
    @JvmField val fieldErrors: Map<*, *>,
    @JvmField val iban: GateIbanFlow?,
    @JvmField val email: GateEmailFlow?,
) {
    /** [isInitialLoading] under the name the gate's sheet buttons read. */
    @JvmField val loading: Boolean = isInitialLoading

    companion object {
        /**
         * Copy for the Java callers: a set mask bit keeps the current value, a clear bit takes the
         * argument (2 items, 4 upload states, 8 IBAN flow, 16 e-mail flow); the loading flag is kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: GateUiState, items: List<Any?>?, states: Map<*, *>?, iban: GateIbanFlow?, email: GateEmailFlow?, mask: Int): GateUiState =
            state.copy(
                predefinedItems = if (mask and 2 != 0) state.predefinedItems else items!!,
                fieldErrors = if (mask and 4 != 0) state.fieldErrors else states!!,
                iban = if (mask and 8 != 0) state.iban else iban,
                email = if (mask and 16 != 0) state.email else email,
            )

    }
}
