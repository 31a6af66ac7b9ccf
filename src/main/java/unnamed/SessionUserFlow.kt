package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The signed-in user of an auth state flow ([SessionController.userFlow]): the Authenticated user, else null. */
fun sessionUserFlow(authState: Flow<*>): Flow<UserInfo?> =
    authState.map { (it as? Authenticated)?.user }.distinctUntilChanged()
