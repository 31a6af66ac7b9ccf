package unnamed;

import java.time.Instant;
import java.util.List;

public abstract class PendingDeletionMapper {
    public static final List ACCOUNT_PATHS = AppUiComposables.listOfOrEmpty(new String[]{"/me/account/", "/users/auth/", "/users/oauth2/"});

    /**
     * Returns null for any status other than exactly PENDING_DELETION. The deletion date can still
     * be null after the fallbacks below, so parseInstant receives null in that case.
     */
    public static final DeletionRequest toDeletionInfo(AccountStatus accountStatus) {
        if (!ObjectsUtil.areEqual(accountStatus.status, "PENDING_DELETION")) {
            return null;
        }
        Instant requestedAt = ChannelFactory.parseInstant(accountStatus.requestedAt);
        // The first deletion timestamp that is present wins.
        String deletionDate = accountStatus.scheduledDeletionAt;
        if (deletionDate == null) {
            deletionDate = accountStatus.deleteAfter;
            if (deletionDate == null) {
                deletionDate = accountStatus.deletionDeadline;
            }
        }
        Instant deletionAt = ChannelFactory.parseInstant(deletionDate);
        return new DeletionRequest(requestedAt, deletionAt);
    }
}
