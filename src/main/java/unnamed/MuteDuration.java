package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** How long notifications of a workspace are muted; UNMUTE ends a mute. The mute menu labels them in this order. */
public enum MuteDuration {
    HOUR,
    DAY,
    WEEK,
    FOREVER,
    UNMUTE;

    /** The options offered while a mute is in force: ending it. */
    public static final List<MuteDuration> mutedOptions = CollectionsKt.listOf(UNMUTE);

    public static final Companion Companion = new Companion();

    /** The companion the callers touch before reading the options. */
    public static final class Companion {
        private Companion() {
        }
    }
}
