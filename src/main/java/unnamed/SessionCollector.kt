/*
 * Reacts to values from several flows for a SyncController, with the constructor's mode choosing
 * how each value is cast and handled: 0 for connection flags, 1 for login responses, 2 for session
 * events and any other mode for auth events. A value of the wrong type for the mode fails the
 * cast. Handling either changes controller and app state directly or launches work in the
 * controller's scope. Auth events drive the main lifecycle: an authenticated user is either
 * redirected to work or bound and reloaded, and sign-out clears the session, flags and listener
 * state before delayed startup runs again.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SessionCollector(
    private val viewModel: SyncController,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> onSessionChanged(value as Boolean)
            1 -> {
                val loginResponse = value as ActionHandler2
                ViewModelScopes.scopeOf(viewModel).launch {
                    viewModel.reload(loginResponse)
                }
            }
            2 -> {
                val chatEvent = value as SessionEvent
                // A profile refresh is launched only when the event is connected, a user exists,
                // that user is not blocked, not pending deletion and not staff, and the controller
                // has no active session.
                if (chatEvent.isConnected) {
                    val authResponse = viewModel.app.authResponse
                    val profile = authResponse.currentUser()
                    if (profile != null &&
                        !profile.isBlocked &&
                        !viewModel.hasActiveSession &&
                        profile.accessState != AccessState.PENDING_DELETION &&
                        !profile.isStaff()
                    ) {
                        ViewModelScopes.scopeOf(viewModel).launch {
                            viewModel.refreshProfile(profile)
                        }
                    }
                }
            }
            else -> {
                val currentState = value as AuthEvent
                val app = viewModel.app
                if (currentState is Authenticated) {
                    // Staff users map to UserType.STAFF and all others to DRIVER; a non-null
                    // result means this user is redirected instead of getting the normal
                    // authenticated handling.
                    val role = AccessRules.redirectFor(
                        AppConstants.DEFAULT,
                        currentState.user.isStaff().let {
                            if (it) UserType.STAFF else UserType.DRIVER
                        }
                    )
                    if (role != null) {
                        // isActive makes onUserStartedWorking launch once per sign-in; only the
                        // Unauthenticated branch clears it again.
                        if (!viewModel.isActive) {
                            viewModel.isActive = true
                            val redirect = PendingRedirect(role, null)
                            ViewModelScopes.scopeOf(viewModel).launch {
                                viewModel.onUserStartedWorking(redirect)
                            }
                        }
                        // Returning here also skips bindUser and reload, even when the controller
                        // was already active.
                        return
                    }
                }
                when (currentState) {
                    is Authenticated -> {
                        // The listener set is bound to the user id before the item changes and
                        // before reload is launched with null.
                        app.listenerSet.bindUser(currentState.user.resolveUserId())
                        viewModel.onItemChanged(currentState.user)
                        ViewModelScopes.scopeOf(viewModel).launch {
                            viewModel.reload(null)
                        }
                    }
                    is Unauthenticated -> {
                        // Sign-out clears controller flags, local gate state and every
                        // listener-set field before delayed startup is rerun.
                        viewModel.isActive = false
                        app.sessionCoordinator.reset()
                        viewModel.lastFlag = null
                        viewModel.pendingFlag = null
                        viewModel.mutableState.updateState(null, GateLocalState())
                        val listenerSet = app.listenerSet
                        listenerSet.isSynced = false
                        listenerSet.userId = null
                        listenerSet.cachedValue = null
                        listenerSet.state.updateState(null, IdleListenerState)
                        viewModel.runDelayedStartup()
                    }
                    is AuthInitial -> {
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    suspend fun onSessionChanged(isConnected: Boolean) {
        val app = viewModel.app
        if (isConnected) {
            viewModel.runDelayedStartup()
            return
        }
        // After a disconnect, work continues only when a user is signed in and the event bus holds
        // an access token.
        if (app.authResponse.currentUser() == null) return
        if (!app.eventBus.hasAccessToken()) return
        val previousUser = app.authResponse.currentUser()
        val currentUser = viewModel.resolveAndSave()
        // Pending state is processed only when resolveAndSave returns null or a user equal to the
        // previous one; a different user skips it.
        if (currentUser == null || currentUser == previousUser) {
            viewModel.processPendingState()
        }
    }
}
