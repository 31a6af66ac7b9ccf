package unnamed

/** A login that waits for the office to approve this device: the pending token, its expiry, the gate state and the trust token. */
data class DeviceApproval(
    @JvmField val pendingToken: String,
    @JvmField val expiresAtMillis: Long?,
    @JvmField val state: DeviceAccessState?,
    @JvmField val mfaTrustToken: String?,
    @JvmField val mfaTrustExpiresAt: String?,
)

/** The login needs the office to approve this device first. */
data class DeviceApprovalRequired(@JvmField val approval: DeviceApproval) : ApiErrorResponse {
    override fun code(): String = "DEVICE_APPROVAL_REQUIRED"
}
