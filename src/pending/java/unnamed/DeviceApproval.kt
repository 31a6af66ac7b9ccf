package unnamed

/** A login that waits for the office to approve this device: the pending token, its expiry, the gate state and the trust token. */
data class DeviceApproval(
    val pendingToken: String,
    val expiresAtMillis: Long?,
    val state: DeviceAccessState?,
    val mfaTrustToken: String?,
    val mfaTrustExpiresAt: String?,
)

/** The login needs the office to approve this device first. */
data class DeviceApprovalRequired(val approval: DeviceApproval) : ApiErrorResponse {
    override fun code(): String = "DEVICE_APPROVAL_REQUIRED"
}
