package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.List;

public abstract class PendingDeletionMapper {
    public static final List ACCOUNT_PATHS = AppUiComposables.listOfOrEmpty(new String[]{"/me/account/", "/users/auth/", "/users/oauth2/"});

    /**
     * Returns null for any status other than exactly PENDING_DELETION. The deletion date can still
     * be null after the fallbacks below, so parseInstant receives null in that case.
     */
    public static final DeletionRequest toDeletionInfo(AccountDeletionStatus accountStatus) {
        if (!ObjectsUtil.areEqual(accountStatus.status, "PENDING_DELETION")) {
            return null;
        }
        Instant requestedAt = toInstant(accountStatus.requestedAt);
        // The first deletion timestamp that is present wins.
        String deletionDate = accountStatus.scheduledFor;
        if (deletionDate == null) {
            deletionDate = accountStatus.eligibleFrom;
            if (deletionDate == null) {
                deletionDate = accountStatus.deletesAt;
            }
        }
        Instant deletionAt = toInstant(deletionDate);
        return new DeletionRequest(requestedAt, deletionAt);
    }

    /**
     * Reads the deletion state that an access token carries: the claims status, requestedAt and
     * eligibleFrom of its JWT payload. A token that is not a JWT, or whose payload has no status,
     * gives null.
     */
    public static final AccountDeletionStatus parse(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
            org.json.JSONObject claims = new org.json.JSONObject(new String(payload, java.nio.charset.StandardCharsets.UTF_8));
            String status = claims.optString("status", null);
            if (status == null) {
                return null;
            }
            return new AccountDeletionStatus(7, status, claims.optString("requestedAt", null), claims.optString("eligibleFrom", null), null, null, null, null, null);
        } catch (IllegalArgumentException | org.json.JSONException e) {
            return null;
        }
    }

    /** An ISO-8601 instant or offset date-time as an Instant; null for null, blank or unparsable text. */
    public static final Instant toInstant(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
