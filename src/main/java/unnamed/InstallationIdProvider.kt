package unnamed

/** Gives this installation's device id, sent with logins so the backend can recognise the device. */
interface InstallationIdProvider {
    suspend fun resolveInstallationId(): String?
}
