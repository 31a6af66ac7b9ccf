package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Maps an MFA error body to an ApiErrorResponse. Unrecognised, malformed or incomplete bodies give
 * null rather than an exception.
 */
public final class ErrorParser {
    public static final ErrorParser INSTANCE = new ErrorParser();
    public static final ResponseParserImpl json = IntOffsets.buildPrettyPrinter(new IconResId(12));

    /**
     * A missing or non-array "factors" gives an empty list. Entries that are not readable strings,
     * or for which fromString gives null, are dropped; the rest keep their order.
     */
    public static ArrayList parseFactors(mx3 jsonObject) {
        Object factorsElement = jsonObject.get("factors");
        Iterable factorsArray = factorsElement instanceof ChatSearchResponse ? (ChatSearchResponse) factorsElement : null;
        Iterable factorsIterable = factorsArray == null ? dn2.l : factorsArray;
        ArrayList result = new ArrayList();
        Iterator it = factorsIterable.iterator();
        while (it.hasNext()) {
            ww3 element = (ww3) it.next();
            qx3 primitive = element instanceof qx3 ? (qx3) element : null;
            MfaMethod method = null;
            if (primitive != null) {
                qx3 validPrimitive = primitive.e() ? primitive : null;
                if (validPrimitive != null) {
                    JsonBooleanFormat format = JsonBooleans.INSTANCE;
                    String content = (validPrimitive instanceof jx3) ? null : validPrimitive.b();
                    if (content != null) {
                        method = MfaMethodCompanion.fromString(content);
                    }
                }
            }
            if (method != null) {
                result.add(method);
            }
        }
        return result;
    }

    /**
     * Tries JsonBooleans.toInt first, then a double truncated toward zero ("2.9" gives 2, "-2.9"
     * gives -2), then the trimmed text. It is null when the key is absent or not a primitive.
     */
    public static Integer parseInt(mx3 jsonObject, String key) {
        Object element = jsonObject.get(key);
        qx3 primitive = element instanceof qx3 ? (qx3) element : null;
        if (primitive == null) {
            return null;
        }
        Integer fromBoolean = JsonBooleans.toInt(primitive);
        if (fromBoolean != null) {
            return fromBoolean;
        }
        Double parsedDouble = DoubleParser.parseDouble(primitive.b());
        fromBoolean = parsedDouble != null ? (int) parsedDouble.doubleValue() : null;
        if (fromBoolean != null) {
            return fromBoolean;
        }
        String content = (primitive instanceof jx3) ? null : primitive.b();
        if (content != null) {
            String trimmed = StringUtils.trim(content).toString();
            if (trimmed != null) {
                return IntParser.parseInt(trimmed);
            }
        }
        return null;
    }

    public static ApiErrorResponse parseMfaError(String rawBody) {
        ResponseParser parser = json;

        // A null body becomes empty, which fails the "{" check below and so returns null.
        String stripped = rawBody != null ? StringUtils.trim(rawBody).toString() : null;
        if (stripped == null) {
            stripped = "";
        }

        // Only bodies starting with "{" after trimming are parsed. Arrays and plain text return
        // null without a parse attempt.
        if (!IntParser.startsWith(stripped, "{", false)) {
            return null;
        }

        Object result = null;
        // Parse failures and non-object top levels both end as null, not as a thrown exception.
        try {
            ww3 parsed = parser.d(stripped);
            result = parsed instanceof mx3 ? (mx3) parsed : null;
        } catch (Throwable e) {
            result = new fr6(e);
        }
        mx3 jsonObject = (mx3) (result instanceof fr6 ? null : result);
        if (jsonObject == null) {
            return null;
        }

        String code = getString(jsonObject, "code");
        if (code == null) {
            return null;
        }

        // Locale.ROOT keeps the match stable under any default locale, so "mfa_locked" still
        // matches MFA_LOCKED.
        String upperCode = code.toUpperCase(Locale.ROOT);
        switch (upperCode) {
            // This code always returns DeviceApprovalRequired. Its payload is null when
            // "deviceApproval" is missing or has no pendingToken, and an unparsable state becomes
            // null.
            case "DEVICE_APPROVAL_REQUIRED":
                Object deviceApprovalElement = jsonObject.get("deviceApproval");
                mx3 deviceApprovalObj = deviceApprovalElement instanceof mx3 ? (mx3) deviceApprovalElement : null;
                DeviceApproval deviceApproval = null;
                if (deviceApprovalObj != null) {
                    String pendingToken = getString(deviceApprovalObj, "pendingToken");
                    if (pendingToken != null) {
                        Object stateElement = deviceApprovalObj.get("state");
                        mx3 stateObj = stateElement instanceof mx3 ? (mx3) stateElement : null;
                        DeviceAccessState deviceState = null;
                        if (stateObj != null) {
                            Object stateResult = null;
                            try {
                                stateResult = (DeviceAccessState) parser.a((SerializerType) DeviceAccessState.Companion.serializer(), stateObj);
                            } catch (Throwable e) {
                                stateResult = new fr6(e);
                            }
                            deviceState = (DeviceAccessState) (stateResult instanceof fr6 ? null : stateResult);
                        }
                        String expiresAt = getString(deviceApprovalObj, "expiresAt");
                        Long expiresAtLong = expiresAt != null ? LongParser.parseLong(expiresAt) : null;
                        // The trust token fields come from the top-level object, not from
                        // "deviceApproval".
                        String mfaTrustToken = getString(jsonObject, "mfaTrustToken");
                        String mfaTrustExpiresAt = getString(jsonObject, "mfaTrustExpiresAt");
                        deviceApproval = new DeviceApproval(pendingToken, expiresAtLong, deviceState, mfaTrustToken, mfaTrustExpiresAt);
                    }
                }
                return new DeviceApprovalRequired(deviceApproval);

            case "MFA_CODE_INVALID":
                Integer attemptsLeft = parseInt(jsonObject, "attemptsLeft");
                return new MfaCodeInvalid(attemptsLeft);

            case "MFA_PENDING_INVALID":
                return MfaPendingInvalid.INSTANCE;

            case "MFA_NOT_AVAILABLE":
                return MfaNotAvailable.INSTANCE;

            case "MFA_LOCKED":
                // All three limit codes read "retryAfterSeconds", and each gets null when it is
                // absent.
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

            case "MFA_STEP_UP_REQUIRED":
                Object stepUpElement = jsonObject.get("stepUp");
                mx3 stepUpObj = stepUpElement instanceof mx3 ? (mx3) stepUpElement : null;
                StepUpChallenge stepUpChallenge = null;
                if (stepUpObj != null) {
                    String action = getString(stepUpObj, "action");
                    if (action != null) {
                        Integer maxAgeSeconds = parseInt(stepUpObj, "maxAgeSeconds");
                        Integer uses = parseInt(stepUpObj, "uses");
                        // Uses defaults to 1 and is raised to at least 1, so 0 or -3 become 1.
                        int usesInt = uses != null ? uses : 1;
                        if (usesInt < 1) usesInt = 1;

                        ArrayList factors = parseFactors(stepUpObj);

                        String preferredFactorStr = getString(stepUpObj, "preferredFactor");
                        MfaMethod preferredFactor = MfaMethodCompanion.fromString(preferredFactorStr);

                        String emailHint = getString(stepUpObj, "emailHint");

                        stepUpChallenge = new StepUpChallenge(action, maxAgeSeconds, usesInt, factors, preferredFactor, emailHint);
                    }
                }
                // Unlike device approval, a missing or action-less "stepUp" yields null, not a
                // result with a null payload.
                if (stepUpChallenge != null) {
                    return new StepUpRequired(stepUpChallenge);
                }
                return null;

            case "MFA_STEP_UP_UNAVAILABLE":
                return MfaStepUpUnavailable.INSTANCE;

            case "MFA_NOT_FOUND":
            case "MFA_BAD_REQUEST":
                return MfaGenericError.INSTANCE;

            case "MFA_REQUIRED":
                Object mfaElement = jsonObject.get("mfa");
                mx3 mfaObj = mfaElement instanceof mx3 ? (mx3) mfaElement : null;
                MfaChallenge mfaChallenge = null;
                if (mfaObj != null) {
                    String pendingToken = getString(mfaObj, "pendingToken");
                    if (pendingToken != null) {
                        String expiresAt = getString(mfaObj, "expiresAt");
                        Long expiresAtLong = expiresAt != null ? LongParser.parseLong(expiresAt) : null;

                        ArrayList factors = parseFactors(mfaObj);

                        String preferredFactorStr = getString(mfaObj, "preferredFactor");
                        MfaMethod preferredFactor = MfaMethodCompanion.fromString(preferredFactorStr);

                        String emailHint = getString(mfaObj, "emailHint");

                        // The top-level "passwordReset" wins, even when false. The value inside
                        // "mfa" is used only when the top level has no boolean, and the default is
                        // false.
                        Object passwordResetElement = jsonObject.get("passwordReset");
                        qx3 passwordResetPrimitive = passwordResetElement instanceof qx3 ? (qx3) passwordResetElement : null;
                        Boolean passwordReset = passwordResetPrimitive != null ? JsonBooleans.toBoolean(passwordResetPrimitive) : null;
                        boolean passwordResetBool = false;

                        if (passwordReset != null) {
                            passwordResetBool = passwordReset;
                        } else {
                            Object passwordResetElement2 = mfaObj.get("passwordReset");
                            qx3 passwordResetPrimitive2 = passwordResetElement2 instanceof qx3 ? (qx3) passwordResetElement2 : null;
                            Boolean passwordReset2 = passwordResetPrimitive2 != null ? JsonBooleans.toBoolean(passwordResetPrimitive2) : null;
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

            // Codes not listed here give null.
            default:
                return null;
        }
    }

    /**
     * Returns trimmed text. It is null when the key is absent, not a primitive, fails e(), is a
     * jx3, or is blank ("   " gives null).
     */
    public static String getString(mx3 jsonObject, String key) {
        Object element = jsonObject.get(key);
        qx3 primitive = element instanceof qx3 ? (qx3) element : null;
        if (primitive == null) {
            return null;
        }
        qx3 validPrimitive = primitive.e() ? primitive : null;
        if (validPrimitive == null) {
            return null;
        }
        JsonBooleanFormat format = JsonBooleans.INSTANCE;
        String content = (validPrimitive instanceof jx3) ? null : validPrimitive.b();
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
