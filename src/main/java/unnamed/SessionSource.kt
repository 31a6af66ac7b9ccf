package unnamed

/**
 * A completed sign-in that carries a session: the token pair [a] / [b], the user [c], and the
 * trusted-browser [token] with its expiry [tokenExpiresAt] (epoch milliseconds as text) that
 * persistSession keeps per e-mail.
 */
interface SessionSource {
    val a: String?
    val b: String?
    val c: UserInfo?
    val token: String?
    val tokenExpiresAt: String?
}
