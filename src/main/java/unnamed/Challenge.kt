package unnamed

/**
 * An MFA step-up challenge as an MFA_STEP_UP_REQUIRED reply gives it (ErrorParser): the [action] to
 * confirm, how long a confirmation lasts ([maxAgeSeconds]) and how many calls it covers ([uses]),
 * the factors allowed, the preferred one and a masked e-mail hint.
 */
data class Challenge(
    @JvmField val action: String,
    @JvmField val maxAgeSeconds: Int?,
    @JvmField val uses: Int,
    @JvmField val factors: List<MfaMethod>,
    @JvmField val preferredFactor: MfaMethod?,
    @JvmField val emailHint: String?,
)
