/*
 * Sorts a failure into a CloseBlocker kind and turns that kind into a message from the string
 * provider. classifyError rethrows cancellation, maps a step-up failure to QUIET, reads an error
 * code from an ApiError and otherwise falls back to its HTTP status. errorMessage switches on the
 * resulting kind, and categorize and describe are alternate names for these two calls.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.text.Regex;

public abstract class ExceptionMapper {
    /**
     * Matches an uppercase letter followed by at least two uppercase letters, digits or
     * underscores. For example, "SUBTASK_DEPTH" matches, but "Not found" and "AB" do not.
     */
    public static final Regex ERROR_CODE_PATTERN = new Regex("^[A-Z][A-Z0-9_]{2,}$");

    public static final CloseBlocker classifyError(Throwable error) {
        // Cancellation is rethrown rather than classified, so coroutine cancellation still reaches
        // the caller.
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        }
        // Static read of the client plugin; the value itself is not used.
        ClientPlugin plugin = MfaStepUpKt.getMfaStepUpPlugin();
        if (error instanceof MfaStepUp) {
            return CloseBlocker.QUIET;
        }
        ApiError apiError;
        if (error instanceof ApiError) {
            apiError = (ApiError) error;
        } else {
            apiError = null;
        }
        if (apiError == null) {
            return CloseBlocker.OTHER;
        }
        // The code comes from the code field, or from detail only when detail fits the pattern. A
        // lowercase code such as "subtasks_open" is uppercased and still maps to SUBTASKS_OPEN.
        String code = apiError.code;
        if (code == null) {
            code = apiError.detail;
            if (!ERROR_CODE_PATTERN.matches(code)) {
                code = null;
            }
        }
        String upperCode = null;
        if (code != null) {
            upperCode = code.toUpperCase(Locale.ROOT);
        }
        if (ObjectsUtil.p(upperCode, "SUBTASKS_OPEN")) {
            return CloseBlocker.SUBTASKS_OPEN;
        }
        if (ObjectsUtil.p(upperCode, "SUBTASK_DEPTH")) {
            return CloseBlocker.SUBTASK_DEPTH;
        }
        // When no code is recognized, the HTTP status decides: 403 gives FORBIDDEN, 404 GONE, 409
        // CONFLICT, 503 QUIET, and any other status OTHER.
        int value = apiError.status.getValue();
        if (value == 403) {
            return CloseBlocker.FORBIDDEN;
        }
        if (value == 404) {
            return CloseBlocker.GONE;
        }
        if (value != 409) {
            if (value != 503) {
                return CloseBlocker.OTHER;
            }
            return CloseBlocker.QUIET;
        }
        return CloseBlocker.CONFLICT;
    }

    public static final String errorMessage(Throwable error, ContentProvider strings, String fallback) {
        CommonStrings commonStrings = strings.common;
        OfficeStrings officeStrings = strings.office;
        // The cases follow the declaration order of CloseBlocker's constants, so reordering that
        // enum changes which message each kind gets. Case 0 gives no message.
        switch (classifyError(error).ordinal()) {
            case 0:
                return null;
            case 1:
                return officeStrings.access.notAllowed;
            case 2:
                return commonStrings.notFound;
            case 3:
                return commonStrings.conflict;
            case 4:
                return officeStrings.access.openRequiredSubtasks;
            case 5:
                return officeStrings.access.taskWithSubtasks;
            case 6:
                ErrorInfo2 errorInfo = ErrorMapper.toErrorInfo(error);
                ApiErrorType apiErrorType = errorInfo.a;
                // The copy drops ErrorInfo2's third field before describeError sees it. The
                // caller's fallback replaces that description only for ApiErrorType ordinals 6 and
                // 10, and only when the fallback is non-null.
                ErrorInfo2 withoutMessage = new ErrorInfo2(apiErrorType, errorInfo.b, (String) null, errorInfo.d);
                int ordinal = apiErrorType.ordinal();
                if (ordinal != 6 && ordinal != 10) {
                    return ErrorMapper.describeError(withoutMessage, strings);
                }
                if (fallback == null) {
                    return ErrorMapper.describeError(withoutMessage, strings);
                }
                return fallback;
            default:
                ErrorLogger.b();
                return null;
        }
    }

    /** The kind of a failure as the list screens name this call; see classifyError. */
    public static final CloseBlocker categorize(Throwable error) {
        return classifyError(error);
    }

    /** The message of a failure as the list screens name this call; see errorMessage. */
    public static final String describe(Throwable error, ContentProvider strings, String fallback) {
        return errorMessage(error, strings, fallback);
    }
}
