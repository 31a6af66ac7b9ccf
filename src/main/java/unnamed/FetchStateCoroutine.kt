/*
 * Runs one of six suspend bodies, picked by the variant number that each constructor fixes, and
 * each body reads its inputs back from the shared saved fields by cast. The bodies do the
 * following: fetch update and maintenance data; load a user's messages into a generation-checked
 * state map; load content on the IO dispatcher; run a block under a mutex; choose the start screen
 * from session and lock state; and load a ticket's detail. The casts in invoke only hold if each
 * constructor puts its values in the same slots its branch reads. Only variant 0 returns something
 * other than Unit, namely a Result.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Several suspend bodies that share one class; [variant] picks the body and the saved
 * fields hold the values each body captured.
 */
@Suppress("UNCHECKED_CAST")
class FetchStateCoroutine private constructor(
  private var variant: Int,
  private var firstSaved: Any? = null,
  private var secondSaved: Any? = null,
  private var thirdSaved: Any? = null,
  private var fourthSaved: Any? = null,
  private var savedIndex: Int = 0,
) : suspend (CoroutineScope) -> Any? {

  constructor(controller: SyncController) : this(0, secondSaved = controller)

  /**
   * The generation goes into savedIndex and is later compared with the manager's current
   * generation.
   */
  constructor(userId: String, manager: MessageFetchManager, generation: Int) :
    this(1, thirdSaved = userId, fourthSaved = manager, savedIndex = generation)

  /**
   * The slots are: existing in firstSaved, context in secondSaved, source in thirdSaved, onLoaded
   * in fourthSaved and index in savedIndex.
   */
  constructor(
    existing: LoadedContent?,
    context: Context,
    source: ContentSource,
    index: Int,
    onLoaded: (LoadedContent) -> Unit,
  ) : this(2, existing, context, source, onLoaded, index)

  constructor(runner: SerialRunner, block: suspend () -> Unit) :
    this(3, thirdSaved = runner, fourthSaved = block)

  constructor(items: List<*>, vm: SessionViewModel2, key: String) : this(4, items, vm, key)

  constructor(vm: TicketDetailViewModel) : this(5, thirdSaved = vm)

  override suspend operator fun invoke(scope: CoroutineScope): Any? {
    return when (variant) {
      0 -> {
        val controller = secondSaved as SyncController
        // Returns a Result, so a failure in either fetch becomes a failed Result instead of a
        // thrown exception.
        runCatching {
          controller.app.statusService.fetchAppUpdates() + controller.app.statusService.fetchMaintenanceNotices()
        }
      }
      1 -> {
        val userId = thirdSaved as String
        val manager = fourthSaved as MessageFetchManager
        // Cancellation is rethrown before the general catch, so it is never turned into
        // FetchFailed.
        val state = try {
          val list = manager.cache.run(userId) as List<*>
          MessageFetchManager.defaultConfig.loaded(userId, list)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          // Only an ApiError carries a status. Any other throwable has a null status and falls
          // through to FetchFailed.
          val status = (e as? ApiError)?.status
          when (status) {
            HttpStatusCode.Forbidden, HttpStatusCode.Unauthorized -> FetchDenied
            HttpStatusCode.NotFound -> FetchNotFound
            else -> FetchFailed(e.toErrorInfo())
          }
        }
        // The in-flight entry is removed under the map's monitor after success or any mapped
        // failure. It is not removed when cancellation is rethrown.
        synchronized(manager.inFlight) {
          manager.inFlight.remove(userId)
        }
        // Results of an outdated request generation are dropped.
        if (savedIndex == manager.generation) {
          (manager.mutableMapStore as MutableStateFlow<Map<String, Any>>).update { it + (userId to state) }
        }
        Unit
      }
      2 -> {
        // If content already exists, nothing is loaded and the callback is not invoked.
        if (firstSaved != null) {
          Unit
        } else {
          val context = secondSaved as Context
          val source = thirdSaved as ContentSource
          val loaded = withContext(Dispatchers.IO) {
            source.load(context, savedIndex)
          }
          // The callback runs only for a non-null load, and it runs back on the caller's context.
          if (loaded != null) {
            (fourthSaved as (LoadedContent) -> Unit)(loaded)
          }
          Unit
        }
      }
      3 -> {
        val runner = thirdSaved as SerialRunner
        val block = fourthSaved as suspend () -> Unit
        // The runner's mutex keeps blocks that share this runner from overlapping.
        runner.mutex.withLock {
          block()
        }
        Unit
      }
      4 -> {
        val items = firstSaved as List<*>
        val vm = secondSaved as SessionViewModel2
        val key = thirdSaved as String
        val repository = vm.repository
        val uiState = vm.uiState
        if (items.isEmpty()) {
          uiState.update { it.copy(screen = StartScreen.UNREADABLE) }
          return Unit
        }
        val context = vm.context
        val entries = withContext(Dispatchers.IO) {
          readEntries(items, context, key)
        }
        if (entries.isEmpty()) {
          uiState.update { it.copy(screen = StartScreen.UNREADABLE) }
          return Unit
        }
        uiState.update { it.copy(entries = entries) }
        val result = when (val check = vm.checkSession()) {
          is NoSession -> SessionResult.NONE
          is ExpiredSession -> SessionResult.EXPIRED
          is ActiveSession -> {
            vm.account = check.account
            val hasPending = repository.cache.pendingEntry.state.value != null
            val statusInfo = parseStatusInfo(repository.statusStore.readStatus())
            val pendingDeletion = statusInfo != null && statusInfo.state == "PENDING_DELETION"
            val deactivated = check.account.status == LoadStatus.DEACTIVATED
            val noticeVisible = evaluateNotice(hasPending, pendingDeletion, deactivated) {
              vm.loadNotice()
            }
            uiState.update {
              val status = check.account.status
              it.copy(
                noticeVisible = noticeVisible,
                accountRestricted = status == LoadStatus.SUSPENDED ||
                  status == LoadStatus.DEACTIVATED ||
                  status == LoadStatus.DELETED,
                accountSuspended = check.account.status == LoadStatus.SUSPENDED,
              )
            }
            SessionResult.OK
          }
        }
        repository.lock.refresh()
        // Unlock is only asked about when the session result is OK. Otherwise it stays null.
        val unlockRequired = if (result != SessionResult.OK) {
          null
        } else {
          vm.requiresUnlock(vm.account?.id)
        }
        val lockMode = repository.lock.settings.state.value
        // The screen is chosen by the result's ordinal: 0 goes by lock mode, 1 leads to
        // NEEDS_LOGIN, 2 to SESSION_EXPIRED.
        val screen = when (result.ordinal) {
          0 -> when (lockMode) {
            LockDisabled -> StartScreen.MENU
            // Only an explicit false from requiresUnlock opens the menu. For example, lock enabled
            // with unlockRequired null or true gives PIN_LOCKED.
            LockEnabled, LockRequired ->
              if (unlockRequired == false) StartScreen.MENU else StartScreen.PIN_LOCKED
            else -> throw NoWhenBranchMatchedException()
          }
          1 -> StartScreen.NEEDS_LOGIN
          2 -> StartScreen.SESSION_EXPIRED
          else -> throw NoWhenBranchMatchedException()
        }
        val deletionPending = uiState.value.deletionPending
        // A pending deletion replaces MENU with DELETION_PENDING. Every other screen passes
        // through unchanged.
        val finalScreen = if (screen == StartScreen.MENU && deletionPending) {
          StartScreen.DELETION_PENDING
        } else {
          screen
        }
        uiState.update { it.copy(screen = finalScreen) }
        if (finalScreen == StartScreen.MENU) {
          // onMenuReady is launched in the view model's scope and not awaited, so this body
          // finishes without waiting for it.
          vm.viewModelScope.launch {
            vm.onMenuReady()
          }
        }
        Unit
      }
      else -> {
        val vm = thirdSaved as TicketDetailViewModel
        // A failed fetch yields null, and the UI state is then left unchanged.
        val detail = runCatching {
          vm.api.fetchTicket(vm.ticketId, vm.authToken())
        }.getOrNull()
        if (detail != null) {
          // Null messages are treated as empty, and the rest are sorted oldest first by createdAt.
          val messages = (detail.messages ?: emptyList()).sortedBy { it.createdAt }
          vm.uiState.update { it.copy(ticket = detail, messages = messages) }
        }
        Unit
      }
    }
  }
}
