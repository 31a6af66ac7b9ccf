package unnamed

/** What SessionViewModel2.checkSession finds: no session, an expired one, or an active one with its account. */
sealed interface SessionCheck

object NoSession : SessionCheck

object ExpiredSession : SessionCheck

class ActiveSession(@JvmField val account: UserInfo) : SessionCheck
