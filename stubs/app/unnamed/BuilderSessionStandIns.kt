// Stand-in for an unidentified library's builder-session lookup (EditorHolder.getBuilderSession): a host, its store of sessions by token, and the handle returned.
package unnamed

/** The host of a builder session: its store (made when first needed), its callback and transaction flag. */
class BuilderSessionHost(@JvmField val initSessionCallback: SessionCallback) {
    val buildSessionIfNeeded: BuilderSessionStore by lazy { BuilderSessionStore() }

    @Volatile
    var inBuilderTransaction: Boolean = false
        private set

    fun beginBuilderTransaction(begin: Boolean) {
        inBuilderTransaction = begin
    }
}

/** The callback a session was opened with; its token finds the session again. */
class SessionCallback(@JvmField val sessionToken: Any?)

/** Sessions by token. */
class BuilderSessionStore {
    private val sessions = HashMap<Any?, Any>()

    fun findSession(token: Any?): Any? = sessions[token]
}

/** A session found in the store. */
class SessionHandle(@JvmField val session: Any)
