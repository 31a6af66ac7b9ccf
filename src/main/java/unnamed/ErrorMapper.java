/*
 * Turns failures from network calls into an ErrorInfo2 that carries an ApiErrorType, a status and
 * a server message, and turns an ErrorInfo2 into localized text. Server messages pass through
 * isUsableMessage before they are kept, so bare codes and raw HTTP lines fall back to the generic
 * localized strings.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.http.HttpStatusCode;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;
import kotlin.text.Regex;

public abstract class ErrorMapper {
    public static final Regex ERROR_MESSAGE_PATTERN = new Regex("^[A-Z][A-Z0-9_.:-]*$");

    /**
     * Returns an ApiError's detail only when isUsableMessage accepts it. Any other throwable, a
     * null detail or a rejected detail gives null.
     */
    public static final String extractServerMessage(Throwable th) {
        ApiError chatbotError = th instanceof ApiError ? (ApiError) th : null;
        if (chatbotError != null) {
            String str = chatbotError.detail;
            if (str != null && isUsableMessage(str)) {
                return str;
            }
        }
        return null;
    }

    // Blank texts, raw "HTTP ..." lines and bare error codes are not shown to the user
    public static final boolean isUsableMessage(String message) {
        // A null message becomes the empty string, which counts as blank and is rejected. The
        // pattern rejects text such as "RATE_LIMITED" or "E42:X", while "Try again later" passes
        // because it has lowercase letters.
        String trim = message != null ? StringUtils.trim(message).toString() : null;
        if (trim == null) {
            trim = "";
        }
        return (StringUtils.isBlank(trim) || IntParser.startsWith(trim, "HTTP ", false) || ERROR_MESSAGE_PATTERN.matches(trim)) ? false : true;
    }

    public static final ErrorInfo2 toErrorInfo(Throwable th) {
        ApiErrorType type;
        // Coroutine cancellation is rethrown instead of being mapped, so the cancelled caller
        // stops rather than showing an error.
        if (th instanceof CancellationException) {
            throw (CancellationException) th;
        }
        if (th instanceof NetworkUnavailable) {
            return new ErrorInfo2(ApiErrorType.UNKNOWN, null, null, 6);
        }
        if (!(th instanceof ApiError)) {
            // Timeouts are tested before the IOException branch because SocketTimeoutException is
            // itself an IOException and would otherwise be reported as OFFLINE.
            if (!(th instanceof HttpRequestTimeoutException) && !(th instanceof SocketTimeoutException)) {
                if ((th instanceof UnknownHostException) || (th instanceof ConnectException) || (th instanceof IOException)) {
                    type = ApiErrorType.OFFLINE;
                } else {
                    type = ApiErrorType.UNKNOWN;
                }
            } else {
                type = ApiErrorType.TIMEOUT;
            }
            return new ErrorInfo2(type, null, null, 14);
        }
        ApiError chatbotError = (ApiError) th;
        HttpStatusCode sc = chatbotError.status;
        HttpStatusCode.Companion companion = HttpStatusCode.Companion;
        if (Intrinsics.p(sc, companion.getUnauthorized())) {
            type = ApiErrorType.UNAUTHORIZED;
        } else if (Intrinsics.p(sc, companion.getForbidden())) {
            type = ApiErrorType.FORBIDDEN;
        } else if (Intrinsics.p(sc, companion.getNotFound())) {
            type = ApiErrorType.NOT_FOUND;
        } else if (Intrinsics.p(sc, companion.getConflict())) {
            type = ApiErrorType.CONFLICT;
        } else if (Intrinsics.p(sc, companion.getTooManyRequests())) {
            type = ApiErrorType.RATE_LIMITED;
        } else if (Intrinsics.p(sc, companion.getServiceUnavailable())) {
            type = ApiErrorType.MAINTENANCE;
        } else if (Intrinsics.p(sc, companion.getBadRequest()) || Intrinsics.p(sc, companion.getUnprocessableEntity())) {
            type = ApiErrorType.VALIDATION;
        } else if (500 <= sc.getValue() && sc.getValue() < 600) {
            type = ApiErrorType.SERVER;
        } else {
            type = ApiErrorType.UNKNOWN;
        }
        String serverMessage = chatbotError.detail;
        if (!isUsableMessage(serverMessage)) {
            serverMessage = null;
        }
        return new ErrorInfo2(type, sc, serverMessage, 8);
    }

    public static final String describeError(ErrorInfo2 errorInfo, ContentProvider localization) {
        String str = errorInfo.c;
        CommonStrings g = localization.common;
        // Text is produced only when errorInfo.d is false; otherwise the result is null, and
        // ordinal 9 also gives null. For several ordinals a non-null errorInfo.c wins over the
        // localized default. For example, ordinal 4 with c null gives common.notFound.
        if (!errorInfo.d) {
            switch (errorInfo.a.ordinal()) {
                case 0:
                    return g.networkError;
                case 1:
                    return g.timeoutError;
                case 2:
                    return localization.auth.forbiddenError;
                case 3:
                    return str != null ? str : g.forbidden;
                case 4:
                    return str != null ? str : g.notFound;
                case 5:
                    return str != null ? str : g.conflict;
                case 6:
                    return str != null ? str : g.validationError;
                case 7:
                    return str != null ? str : g.tooManyRequests;
                case 8:
                    return g.serverError;
                case 9:
                    break;
                case 10:
                    return str != null ? str : g.genericError;
                default:
                    Errors.unexpectedBranch();
                    return null;
            }
        }
        return null;
    }
}
