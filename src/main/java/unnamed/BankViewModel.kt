/*
 * Holds profile screen state as a MutableStateFlow of ProfileUiState, exposed read-only through
 * stateHolder. A form loader and a sync sender are built in the view model's scope, each given
 * RefreshTask and PagerActionCallback instances that carry this view model and a distinct index.
 * Construction starts a refresh and two collectors. saveAccount fetches the remote profile, merges
 * it with the stored one and persists it only when the merge changed something.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

class BankViewModel(@JvmField val app: AppContainer, context: Context) : ViewModel() {
   val navigator = app.navigator
   val repository = app.accountRepository
   /**
    * Seeded from repository.currentInfo(), so the first emission already carries the stored
    * profile before any refresh finishes.
    */
   @JvmField
   val uiState = MutableStateFlow(
      ProfileUiState(
         true,
         false,
         repository.currentInfo(),
         null,
         false,
         emptyList<Any?>(),
         emptyList<Any?>(),
         emptyList<Any?>(),
         emptyList<Any?>(),
         emptyList<Any?>(),
         emptySet<Any?>(),
         false
      )
   )
   val stateHolder = ReadOnlyStateFlow(uiState)

   val events = ck6(jf9.x(4, 5, null))
   @JvmField
   val loader = AccountFormViewModel(
      ViewModelScopes.viewModelScope(this),
      navigator,
      app.bankApi::validateBank,
      app.logger,
      RefreshTask(this, null, 0) as suspend () -> String,
      PagerActionCallback(this, 1) as () -> String,
      RefreshTask(this, null, 1)
   )
   @JvmField
   val sender = SyncRepository(
      ViewModelScopes.viewModelScope(this),
      app.logger,
      RefreshTask(this, null, 2),
      PagerActionCallback(this, 2),
      RefreshTask(this, null, 3),
      RefreshTask(this, null, 4)
   )
   /**
    * Field initializers run before this block, so uiState, loader and sender already exist when
    * the refresh and the collectors start.
    */
   init {
      this.refresh(true, false)
      ObjectsUtil.launch(
         ViewModelScopes.viewModelScope(this),
         null,
         null,
         CollectorTask(this, null, 0) as (Any?, Any?) -> Any?,
         3
      )
      // The office's proposed detail changes (SyncRepository) load with the profile.
      ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, CollectorTask(this, null, 1) as (Any?, Any?) -> Any?, 3)
   }

   fun setSearchQuery(q: String) {
      // Compare-and-set retry: if another coroutine replaces uiState between the read and the
      // write, the copy is rebuilt from the newer value, so neither update is lost.
      while (true) {
         val curState = uiState.value as ProfileUiState
         // q goes into a new LinkedHashSet built from dismissedRequestIds, which keeps insertion
         // order; a q already present leaves the set's contents unchanged.
         val updated = ProfileUiState.copy(
            curState, false, false, null, null, false, null, null, null, null, null, LinkedHashSet(curState.dismissedRequestIds + q), false, 0x13FF
         )
         if (uiState.compareAndSet(curState, updated)) {
            break
         }
      }
   }

   /**
    * Returns the launched Job so callers can wait on or cancel it; keepLoading and forceRetry are
    * passed unchanged to RefreshJob.
    */
   fun refresh(keepLoading: Boolean, forceRetry: Boolean): Job {
      return ObjectsUtil.launch(
         ViewModelScopes.viewModelScope(this),
         null,
         null,
         RefreshJob(this, keepLoading, forceRetry, null, 2),
         3
      )
   }

   companion object {
      // Fetches the profile, merges it into the stored account and saves it when it changed.
      @JvmStatic
      suspend fun saveAccount(viewModel: BankViewModel): UserInfo? {
         val account = viewModel.repository
         val app = viewModel.app
         // Any exception from fetchUserInfo, like a null result, ends the method with null and
         // saves nothing.
         val profile: UserInfo? = runCatching { app.userApi.fetchUserInfo() }.getOrNull()
         if (profile == null) {
            return null
         }
         val old = account.currentInfo()
         val merged = ObjectsUtil.merge(profile, old)
         // An unchanged merge skips both the credential save and the repository update.
         if (merged == old) {
            return merged
         }
         // A failing credential save is swallowed, so the repository still receives merged.
         try {
            app.credentialStore.saveCredentials(merged)
         } catch (_: Throwable) {
         }

         account.update(merged)
         return merged
      }
   }
}
