/*
 * Value holding seven navigation labels (home, invoices, support, settings, announcements,
 * profile, notifications) with field-by-field equality, hashing and a readable toString in
 * constructor order.
 */
package unnamed;

public final class NavStrings {
    public final String announcements;
    public final String home;
    public final String invoices;
    public final String notifications;
    public final String profile;
    public final String settings;
    public final String support;

    public NavStrings(String home, String invoices, String support, String settings, String announcements, String profile, String notifications) {
        this.home = home;
        this.invoices = invoices;
        this.support = support;
        this.settings = settings;
        this.announcements = announcements;
        this.profile = profile;
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavStrings)) {
            return false;
        }
        NavStrings navStrings = (NavStrings) obj;
        // Calls String.equals on this object's fields, so a null field here throws
        // NullPointerException; all seven fields must match.
        return this.home.equals(navStrings.home) && this.invoices.equals(navStrings.invoices) && this.support.equals(navStrings.support) && this.settings.equals(navStrings.settings) && this.announcements.equals(navStrings.announcements) && this.profile.equals(navStrings.profile) && this.notifications.equals(navStrings.notifications);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. home.hashCode() times 31 seeds the chain, each
        // later field except the last goes through HashUtils.f with 31, and the hash of
        // notifications is added at the end. A null field throws here too.
        return this.notifications.hashCode() + HashUtils.f(this.profile, HashUtils.f(this.announcements, HashUtils.f(this.settings, HashUtils.f(this.support, HashUtils.f(this.invoices, this.home.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds "NavStrings(home=..., invoices=..., ...)" in constructor order, with one label
        // pair per helper call.
        StringBuilder builder = HashUtils.o("NavStrings(home=", this.home, ", invoices=", this.invoices, ", support=");
        BuilderUtils.y(builder, this.support, ", settings=", this.settings, ", announcements=");
        BuilderUtils.y(builder, this.announcements, ", profile=", this.profile, ", notifications=");
        return il0.m(builder, this.notifications, ")");
    }
}
