/*
 * Turns JSON error bodies from an MFA-related API into typed ApiErrorResponse values.
 * parseMfaError trims the body, parses it only when it starts with '{', reads the "code" string
 * and switches on its upper-cased value, reading nested fields through getString, parseInt and
 * parseFactors. The helpers return null or an empty list for missing or mistyped fields instead of
 * throwing, and unknown codes or missing required pieces make parseMfaError return null.
 * parseErrorDetails passes straight through to HttpErrorParser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ErrorParser {
    public static final ErrorParser INSTANCE = new ErrorParser();
    /**
     * Shared Json configuration, used both to parse bodies and to decode the nested device state.
     */
    public static final Json json = JsonConfig.json;

    /** The coded failure of an error body (HttpErrorParser), under the name handleErrorResponse calls. */
    public static ClientFailure parseErrorDetails(String body, String retryAfterHeader) {
        return HttpErrorParser.INSTANCE.parseErrorDetails(body, retryAfterHeader);
    }

    /**
     * Collects string entries of the "factors" array that MfaMethodCompanion.fromString maps to a
     * method; a missing or non-array field gives an empty list, and non-string entries are
     * skipped, e.g. an array holding a string, a number and an object keeps at most the string's
     * method.
     */
    public static ArrayList parseFactors(JsonObject jsonObject) {
        Object factorsElement = jsonObject.get("factors");
        Iterable factorsArray = factorsElement instanceof JsonArray ? (JsonArray) factorsElement : null;
        Iterable factorsIterable = factorsArray == null ? EmptyList.INSTANCE : factorsArray;
        ArrayList result = new ArrayList();
        Iterator it = factorsIterable.iterator();
        while (it.hasNext()) {
            JsonElement element = (JsonElement) it.next();
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            MfaMethod method = null;
            if (primitive != null) {
                JsonPrimitive validPrimitive = primitive.isString() ? primitive : null;
                if (validPrimitive != null) {
                    Json format = Json.Default;
                    String content = (validPrimitive instanceof JsonNull) ? null : validPrimitive.getContent();
                    if (content != null) {
                        method = MfaMethodCompanion.fromString(content);
                    }
                }
            }
            // A null from fromString is dropped, so the returned list never contains null.
            if (method != null) {
                result.add(method);
            }
        }
        return result;
    }

    /**
     * Reads an integer leniently: first as an int, then by parsing the content as a double and
     * truncating, then through IntParser on the trimmed text; an absent or non-primitive value
     * gives null. Example: content "3.9" fails the int step, parses as 3.9 and returns 3.
     */
    public static Integer parseInt(JsonObject jsonObject, String key) {
        Object element = jsonObject.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) {
            return null;
        }
        Integer fromBoolean = JsonElementKt.getIntOrNull(primitive);
        if (fromBoolean != null) {
            return fromBoolean;
        }
        Double parsedDouble = StringsKt.toDoubleOrNull(primitive.getContent());
        // The cast truncates toward zero and saturates, so -2.7 becomes -2 and 1e12 becomes
        // Integer.MAX_VALUE.
        fromBoolean = parsedDouble != null ? (int) parsedDouble.doubleValue() : null;
        if (fromBoolean != null) {
            return fromBoolean;
        }
        // Reached only when the content is not numeric text; IntParser gets the trimmed string as
        // a last attempt.
        String content = (primitive instanceof JsonNull) ? null : primitive.getContent();
        if (content != null) {
            String trimmed = StringUtils.trim(content).toString();
            if (trimmed != null) {
                return IntParser.parseInt(trimmed);
            }
        }
        return null;
    }

    /**
     * Returns null for a null, blank or non-object body, for unparsable JSON, for a missing "code"
     * and for unknown codes, so callers can fall back to other handling.
     */
    public static ApiErrorResponse parseMfaError(String rawBody) {
        Json parser = json;

        // A null body becomes the empty string, which then fails the '{' test and returns null.
        String stripped = rawBody != null ? StringUtils.trim(rawBody).toString() : null;
        if (stripped == null) {
            stripped = "";
        }

        // Only bodies starting with '{' reach the parser; arrays, plain text or HTML pages return
        // null without an exception.
        if (!IntParser.startsWith(stripped, "{", false)) {
            return null;
        }

        Object result = null;
        // Any parse error is caught and wrapped in Failure, which the next step turns into null,
        // so malformed JSON never escapes this method.
        try {
            JsonElement parsed = parser.parseToJsonElement(stripped);
            result = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        } catch (Throwable e) {
            result = new Failure(e);
        }
        JsonObject jsonObject = (JsonObject) (result instanceof Failure ? null : result);
        if (jsonObject == null) {
            return null;
        }

        String code = getString(jsonObject, "code");
        if (code == null) {
            return null;
        }

        // Locale.ROOT keeps the match independent of the device locale, e.g. "mfa_locked" matches
        // "MFA_LOCKED" even under a Turkish locale.
        String upperCode = code.toUpperCase(Locale.ROOT);
        switch (upperCode) {
            case "DEVICE_APPROVAL_REQUIRED":
                // This code always returns DeviceApprovalRequired, carrying a null DeviceApproval
                // when the "deviceApproval" object or its pendingToken is missing.
                Object deviceApprovalElement = jsonObject.get("deviceApproval");
                JsonObject deviceApprovalObj = deviceApprovalElement instanceof JsonObject ? (JsonObject) deviceApprovalElement : null;
                DeviceApproval deviceApproval = null;
                if (deviceApprovalObj != null) {
                    String pendingToken = getString(deviceApprovalObj, "pendingToken");
                    if (pendingToken != null) {
                        Object stateElement = deviceApprovalObj.get("state");
                        JsonObject stateObj = stateElement instanceof JsonObject ? (JsonObject) stateElement : null;
                        DeviceAccessState deviceState = null;
                        if (stateObj != null) {
                            Object stateResult = null;
                            try {
                                // A state that fails to decode leaves deviceState null rather than
                                // discarding the whole approval.
                                stateResult = (DeviceAccessState) parser.decodeFromJsonElement((KSerializer) DeviceAccessState.Companion.serializer(), stateObj);
                            } catch (Throwable e) {
                                stateResult = new Failure(e);
                            }
                            deviceState = (DeviceAccessState) (stateResult instanceof Failure ? null : stateResult);
                        }
                        String expiresAt = getString(deviceApprovalObj, "expiresAt");
                        // expiresAt must be a JSON string of whole-number text; a numeric JSON
                        // value fails getString and text like "12.5" fails toLongOrNull, both
                        // giving null.
                        Long expiresAtLong = expiresAt != null ? StringsKt.toLongOrNull(expiresAt) : null;
                        // The trust token and its expiry are read from the top-level object, not
                        // from "deviceApproval".
                        String mfaTrustToken = getString(jsonObject, "mfaTrustToken");
                        String mfaTrustExpiresAt = getString(jsonObject, "mfaTrustExpiresAt");
                        deviceApproval = new DeviceApproval(pendingToken, expiresAtLong, deviceState, mfaTrustToken, mfaTrustExpiresAt);
                    }
                }
                return new DeviceApprovalRequired(deviceApproval);

            case "MFA_CODE_INVALID":
                // attemptsLeft stays null when absent or unreadable, and MfaCodeInvalid is still
                // returned.
                Integer attemptsLeft = parseInt(jsonObject, "attemptsLeft");
                return new MfaCodeInvalid(attemptsLeft);

            case "MFA_PENDING_INVALID":
                return MfaPendingInvalid.INSTANCE;

            case "MFA_NOT_AVAILABLE":
                return MfaNotAvailable.INSTANCE;

            case "MFA_LOCKED":
                // The three throttling codes all read "retryAfterSeconds" from the top level, each
                // into its own result type.
                Integer lockedSeconds = parseInt(jsonObject, "retryAfterSeconds");
                return new MfaLocked(lockedSeconds);

            case "MFA_RATE_LIMITED":
                Integer rateLimitSeconds = parseInt(jsonObject, "retryAfterSeconds");
                return new MfaRateLimited(rateLimitSeconds);

            case "MFA_EMAIL_LIMIT":
                Integer emailLimitSeconds = parseInt(jsonObject, "retryAfterSeconds");
                return new MfaEmailLimit(emailLimitSeconds);

            case "MFA_FACTOR_UNAVAILABLE":
                return MfaFactorUnavailable.INSTANCE;

            // Unlike device approval, step-up returns null when "stepUp" or its "action" is
            // missing.
            case "MFA_STEP_UP_REQUIRED":
                Object stepUpElement = jsonObject.get("stepUp");
                JsonObject stepUpObj = stepUpElement instanceof JsonObject ? (JsonObject) stepUpElement : null;
                StepUpChallenge stepUpChallenge = null;
                if (stepUpObj != null) {
                    String action = getString(stepUpObj, "action");
                    if (action != null) {
                        Integer maxAgeSeconds = parseInt(stepUpObj, "maxAgeSeconds");
                        Integer uses = parseInt(stepUpObj, "uses");
                        // uses defaults to 1 and is clamped to at least 1, e.g. 0 or -2 become 1
                        // while 5 stays 5.
                        int usesInt = uses != null ? uses : 1;
                        if (usesInt < 1) usesInt = 1;

                        ArrayList factors = parseFactors(stepUpObj);

                        String preferredFactorStr = getString(stepUpObj, "preferredFactor");
                        // The raw string, which is null when the key is absent or blank, is handed
                        // to fromString as is.
                        MfaMethod preferredFactor = MfaMethodCompanion.fromString(preferredFactorStr);

                        String emailHint = getString(stepUpObj, "emailHint");

                        stepUpChallenge = new StepUpChallenge(action, maxAgeSeconds, usesInt, factors, preferredFactor, emailHint);
                    }
                }
                if (stepUpChallenge != null) {
                    return new StepUpRequired(stepUpChallenge);
                }
                return null;

            case "MFA_STEP_UP_UNAVAILABLE":
                return MfaStepUpUnavailable.INSTANCE;

            // Both codes map to the same shared generic error instance.
            case "MFA_NOT_FOUND":
            case "MFA_BAD_REQUEST":
                return MfaGenericError.INSTANCE;

            // Requires "mfa" with a non-blank pendingToken; otherwise the method returns null.
            case "MFA_REQUIRED":
                Object mfaElement = jsonObject.get("mfa");
                JsonObject mfaObj = mfaElement instanceof JsonObject ? (JsonObject) mfaElement : null;
                MfaChallenge mfaChallenge = null;
                if (mfaObj != null) {
                    String pendingToken = getString(mfaObj, "pendingToken");
                    if (pendingToken != null) {
                        String expiresAt = getString(mfaObj, "expiresAt");
                        Long expiresAtLong = expiresAt != null ? StringsKt.toLongOrNull(expiresAt) : null;

                        ArrayList factors = parseFactors(mfaObj);

                        String preferredFactorStr = getString(mfaObj, "preferredFactor");
                        MfaMethod preferredFactor = MfaMethodCompanion.fromString(preferredFactorStr);

                        String emailHint = getString(mfaObj, "emailHint");

                        Object passwordResetElement = jsonObject.get("passwordReset");
                        JsonPrimitive passwordResetPrimitive = passwordResetElement instanceof JsonPrimitive ? (JsonPrimitive) passwordResetElement : null;
                        // passwordReset is looked up at the top level first and inside "mfa" only
                        // when the top-level value is absent or not readable as a boolean; a
                        // top-level false still wins, and with neither readable the flag is false.
                        Boolean passwordReset = passwordResetPrimitive != null ? JsonElementKt.getBooleanOrNull(passwordResetPrimitive) : null;
                        boolean passwordResetBool = false;

                        if (passwordReset != null) {
                            passwordResetBool = passwordReset;
                        } else {
                            Object passwordResetElement2 = mfaObj.get("passwordReset");
                            JsonPrimitive passwordResetPrimitive2 = passwordResetElement2 instanceof JsonPrimitive ? (JsonPrimitive) passwordResetElement2 : null;
                            Boolean passwordReset2 = passwordResetPrimitive2 != null ? JsonElementKt.getBooleanOrNull(passwordResetPrimitive2) : null;
                            if (passwordReset2 != null) {
                                passwordResetBool = passwordReset2;
                            }
                        }

                        mfaChallenge = new MfaChallenge(pendingToken, expiresAtLong, factors, preferredFactor, emailHint, passwordResetBool);
                    }
                }
                if (mfaChallenge != null) {
                    return new ApiErrorDetails(mfaChallenge);
                }
                return null;

            // Any other code returns null.
            default:
                return null;
        }
    }

    /**
     * Returns the trimmed content of a string primitive; a missing key, non-primitive value,
     * number, boolean or text that is blank after trimming gives null, e.g. "  abc " gives "abc",
     * "   " gives null and 42 gives null.
     */
    public static String getString(JsonObject jsonObject, String key) {
        Object element = jsonObject.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) {
            return null;
        }
        JsonPrimitive validPrimitive = primitive.isString() ? primitive : null;
        if (validPrimitive == null) {
            return null;
        }
        Json format = Json.Default;
        String content = (validPrimitive instanceof JsonNull) ? null : validPrimitive.getContent();
        if (content == null) {
            return null;
        }
        String trimmed = StringUtils.trim(content).toString();
        if (trimmed == null || trimmed.length() <= 0) {
            return null;
        }
        return trimmed;
    }
}
