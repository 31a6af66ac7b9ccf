package unnamed

import io.ktor.http.HttpStatusCode

/**
 * A signup the server refuses for a standing restriction, sent as the 400 body's "code" (by name)
 * or "error" key (error.signup.<name in lower case>). No caller compares a restriction code yet, so
 * none is listed.
 */
enum class SignupRestriction {
    ;

    val errorKey: String
        get() = "error.signup." + name.lowercase()
}

/** The restriction a code or localized key names; null for null and any other text. */
fun parseSignupRestriction(code: String?): SignupRestriction? =
    SignupRestriction.entries.firstOrNull { it.name == code || it.errorKey == code }

/** A signup refused for [restriction]. */
class SignupRestrictedException(@JvmField val restriction: SignupRestriction) :
    ApiError(HttpStatusCode.BadRequest, restriction.name, restriction.name)
