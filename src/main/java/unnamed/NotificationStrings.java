/*
 * Holds the texts of the notification screen and compares them by value. The three-argument
 * constructor fills muteOptions with MuteOptionStrings.EN, so callers that only know the three
 * basic texts still get a complete object.
 */
package unnamed;

public final class NotificationStrings {
    public final String title;
    public final String markAllRead;
    public final String empty;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final MuteOptionStrings muteOptions;

    public NotificationStrings(String title, String markAllRead, String empty, MuteOptionStrings muteOptions) {
        this.title = title;
        this.markAllRead = markAllRead;
        this.empty = empty;
        this.muteOptions = muteOptions;
    }

    public NotificationStrings(String title, String markAllRead, String empty) {
        this(title, markAllRead, empty,
                MuteOptionStrings.EN);
    }

    @Override
    public final boolean equals(Object other) {
        // title, markAllRead and empty are dereferenced directly, so they must be non-null or
        // equals throws; muteOptions goes through Objects.equals and may be null on either side.
        if (this == other) return true;
        if (!(other instanceof NotificationStrings)) return false;
        NotificationStrings that = (NotificationStrings) other;
        return this.title.equals(that.title) && this.markAllRead.equals(that.markAllRead) && this.empty.equals(that.empty)
                && java.util.Objects.equals(this.muteOptions, that.muteOptions);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from title and is passed together with markAllRead into hashWith
        // with multiplier 31.
        int result = this.title.hashCode() * 31;
        int combined = DataClassHelpers.hashWith(this.markAllRead, result, 31);
        // empty is added next, then muteOptions is folded in last through Objects.hashCode, which
        // yields 0 for null, so a null muteOptions does not throw here.
        return (this.empty.hashCode() + combined) * 31 + java.util.Objects.hashCode(this.muteOptions);
    }

    @Override
    public final String toString() {
        return MiscUtils.finishToString(DataClassHelpers.beginToString("NotificationStrings(title=", this.title, ", markAllRead=", this.markAllRead, ", empty="), this.empty, ")");
    }
}
