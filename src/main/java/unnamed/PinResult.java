package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * A chat mute option (ChatMuteOption) as the mute sheet hands it to the chat list's setMute: muted for an hour, a day or
 * a week from now, for ever, or not muted any more.
 */
public enum PinResult {
    HOUR(Duration.ofHours(1)),
    DAY(Duration.ofDays(1)),
    WEEK(Duration.ofDays(7)),
    FOREVER(null),
    UNMUTE(null);

    public final Duration duration;

    PinResult(Duration duration) {
        this.duration = duration;
    }

    /** The end of the mute chosen at [now] (ISO-8601), null for FOREVER and UNMUTE. */
    public String until(Instant now) {
        return duration == null ? null : now.plus(duration).toString();
    }

    /** The option's label in the chat texts. */
    public String label(LocalizedStrings2 chat) {
        switch (this) {
            case HOUR:
                return chat.muteHour;
            case DAY:
                return chat.muteDay;
            case WEEK:
                return chat.muteWeek;
            case FOREVER:
                return chat.muteForever;
            default:
                return chat.unmute;
        }
    }
}
