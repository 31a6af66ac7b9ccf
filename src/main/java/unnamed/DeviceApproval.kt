package unnamed

/** A login that waits for the office to approve this device: the pending token, its expiry, the gate state and the trust token. */
data class DeviceApproval(
    @JvmField val pendingToken: String,
    @JvmField val expiresAtMillis: Long?,
    @JvmField val state: DeviceAccessState?,
    @JvmField val mfaTrustToken: String?,
    @JvmField val mfaTrustExpiresAt: String?,
) {
    /** The same expiry and gate state under the names the Java device access screen reads. */
    @JvmField val expiresAt: Long? = expiresAtMillis
    @JvmField val accessState: DeviceAccessState? = state
}

/** The login needs the office to approve this device first. */
data class DeviceApprovalRequired(@JvmField val approval: DeviceApproval) : ApiErrorResponse {
    override fun code(): String = "DEVICE_APPROVAL_REQUIRED"
}
