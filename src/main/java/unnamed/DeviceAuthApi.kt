package unnamed

/** The new-device approval gate; every call carries the pending-device token. */
interface DeviceAuthApi {
    suspend fun getDeviceAccess(pendingDeviceToken: String): DeviceAccessState

    suspend fun requestDeviceAccess(pendingDeviceToken: String, message: String?): DeviceAccessState

    suspend fun completeDeviceAccess(pendingDeviceToken: String): LoginResponse

    suspend fun cancelDeviceAccess(pendingDeviceToken: String): DeviceAccessState
}
