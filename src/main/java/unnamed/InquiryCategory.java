package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The topic of a support inquiry; key is what a prefilled draft names (matched ignoring case).
 * Only GENERAL and PROFILE are named by the code; no other category is known.
 */
public enum InquiryCategory {
    GENERAL("GENERAL"),
    PROFILE("PROFILE");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<InquiryCategory> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    InquiryCategory(String key) {
        this.key = key;
    }

    /** The companion of the enum (no members are called on it). */
    public static final class Companion {
        private Companion() {
        }
    }
}
