package unnamed

/** A second-factor method of a login or step-up challenge; sent by name. */
enum class MfaMethod {
    TOTP,
    EMAIL,
    RECOVERY_CODE;

    /** Authenticator and e-mail codes are six digits; recovery codes are free text. */
    fun usesNumericCode(): Boolean = this != RECOVERY_CODE

    /** An authenticator code: complete at exactly six digits (MfaChallengeUiState.isCodeComplete). */
    fun isTotp(): Boolean = this == TOTP

    companion object {
        /** The known methods among [names], in their order; unknown names are skipped. */
        @JvmStatic
        fun fromList(names: List<String>?): List<MfaMethod> =
            names.orEmpty().mapNotNull { name -> entries.firstOrNull { it.name.equals(name.trim(), ignoreCase = true) } }.distinct()

        /** The preferred method when it is offered, otherwise the first offered one; null when none is. */
        @JvmStatic
        fun select(preferred: String?, offered: List<MfaMethod>): MfaMethod? =
            offered.firstOrNull { it.name.equals(preferred?.trim(), ignoreCase = true) } ?: offered.firstOrNull()
    }
}
