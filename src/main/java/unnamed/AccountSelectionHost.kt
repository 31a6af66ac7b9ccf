package unnamed

/** A view model that follows the signed-in account, preferring the one stored on the device. */
interface AccountSelectionHost {
    suspend fun loadStoredAccount(): UserInfo?

    fun resetSelection()

    fun applyAccount(account: UserInfo)
}
