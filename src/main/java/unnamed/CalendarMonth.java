/*
 * Immutable value describing one calendar month: its year, month number, day count, how many days
 * the first of the month falls after the week start, and the UTC instant it starts at in
 * milliseconds. Equality and hashing use all five fields, so two values with the same year and
 * month but different start instants are not equal.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /**
     * Offset of the first of the month from the start of the week, e.g. 2 when the first falls two
     * days after the week's first day.
     */
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarMonth)) return false;
        CalendarMonth that = (CalendarMonth) other;
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        if (this.numberOfDays != that.numberOfDays) return false;
        if (this.daysFromStartOfWeekToFirstOfMonth != that.daysFromStartOfWeekToFirstOfMonth) return false;
        return this.startUtcTimeMillis == that.startUtcTimeMillis;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(year);
        // The year hash is multiplied by 31 before the month is folded in, and each int field
        // after it goes through FormRequests.combineHash with the same factor 31.
        result = FormRequests.combineHash(month, result * 31, 31);
        result = FormRequests.combineHash(numberOfDays, result, 31);
        result = FormRequests.combineHash(daysFromStartOfWeekToFirstOfMonth, result, 31);
        // The start instant is added last, with no multiplier, after the three combined int
        // fields.
        result += Long.hashCode(startUtcTimeMillis);
        return result;
    }

    @Override
    public String toString() {
        return "CalendarMonth(year=" + year
                + ", month=" + month
                + ", numberOfDays=" + numberOfDays
                + ", daysFromStartOfWeekToFirstOfMonth=" + daysFromStartOfWeekToFirstOfMonth
                + ", startUtcTimeMillis=" + startUtcTimeMillis
                + ")";
    }
}
