package unnamed;

/** The status of a change request (zo0) by its code: APPROVED, REJECTED, PENDING or CANCELLED, any case; another code or null gives null. */
public final class BadgeStatusCompanion {
    public static zo0 fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (zo0 status : zo0.values()) {
            if (status.name().equalsIgnoreCase(code)) {
                return status;
            }
        }
        return null;
    }
}
