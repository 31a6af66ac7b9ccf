/*
 * Immutable alert summary carrying a total, three per-category counts and an overall
 * AlertPriority, with value equality and a text form.
 */
package unnamed;

public final class Many implements AlertSummary {
    public final int total;
    public final int critical;
    public final int important;
    public final int other;
    public final AlertPriority level;

    public Many(int total, int critical, int important, int other, AlertPriority level) {
        this.total = total;
        this.critical = critical;
        this.important = important;
        this.other = other;
        this.level = level;
    }

    @Override
    public final AlertPriority getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj instanceof Many) {
            Many many = (Many) obj;
            // All five fields must match. level is compared with ==, so two summaries are equal
            // only when they hold the same AlertPriority instance.
            if (this.total == many.total && this.critical == many.critical && this.important == many.important && this.other == many.other && this.level == many.level) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from total.hashCode() * 31 and folds critical, important and other through
        // HashHelpers.hashInt with multiplier 31, then adds level's hash last. level must be
        // non-null or this throws.
        return this.level.hashCode() + HashHelpers.hashInt(this.other, HashHelpers.hashInt(this.important, HashHelpers.hashInt(this.critical, Integer.hashCode(this.total) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        var total = this.total;
        var critical = this.critical;
        var important = this.important;
        var other = this.other;
        var level = this.level;
        var str = new StringBuilder();

        // The stored counts print as they are; nothing checks that critical + important + other
        // equals total.
        str.append("Many(total=").append(total).append(", critical=").append(critical).append(", important=").append(important).append(", other=").append(other).append(", level=").append(level).append(")");

        return str.toString();
    }
}
