package unnamed

import io.ktor.http.HttpStatusCode

/**
 * A failure as the screens show it (ErrorMapper.toErrorInfo): its kind, the HTTP status when the
 * server answered, the server's message when it is fit to show, and whether the failure is already
 * reported elsewhere, so that no message is shown for it (describeError then gives null).
 */
class ErrorInfo2(
    @JvmField val a: ApiErrorType,
    @JvmField val b: HttpStatusCode?,
    @JvmField val c: String?,
    @JvmField val d: Boolean,
) {
    /** The form ErrorMapper calls: bit 8 of [mask] set leaves [d] false, clear sets it. */
    constructor(type: ApiErrorType, status: HttpStatusCode?, message: String?, mask: Int) :
        this(type, status, message, (mask and 8) == 0)

    /** Just the kind: no status, no message, not reported elsewhere. */
    constructor(type: ApiErrorType) : this(type, null, null, false)

    val type: ApiErrorType get() = a
    val kind: ApiErrorType get() = a
    val status: HttpStatusCode? get() = b
    val message: String? get() = c

    override fun equals(other: Any?): Boolean =
        other is ErrorInfo2 && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + (b?.hashCode() ?: 0)) * 31 + (c?.hashCode() ?: 0)) * 31 + d.hashCode()

    override fun toString(): String = "ErrorInfo(type=$a, status=$b, message=$c, silent=$d)"
}
