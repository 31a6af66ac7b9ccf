package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that saves an edited account and keeps the form's [state] (CoroutineBlockRunner kind 2). */
interface AccountSaveHost {
    val state: MutableStateFlow<AccountSaveState>

    suspend fun saveAccount(account: UserInfo): AccountSaveResult
}
