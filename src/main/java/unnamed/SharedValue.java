package unnamed;

import java.time.Instant;

/** Reads a workspace's mute status. */
public final class SharedValue {
    private SharedValue() {
    }

    /** Whether notifications are muted at now: muted for ever, or muted until a later time (an unreadable or missing end counts as muted). */
    public static boolean isMutedAt(WorkspaceMuteStatus status, Instant now) {
        if (status == null || !status.muted) {
            return false;
        }
        if (status.forever || status.mutedUntil == null) {
            return true;
        }
        try {
            return Instant.parse(status.mutedUntil).isAfter(now);
        } catch (RuntimeException unreadable) {
            return true;
        }
    }
}
