// Stand-in for kotlinx-datetime's LocalDate under the name CalendarDate: a date on java.time, written in its ISO form.
package unnamed;

import java.time.LocalDate;

public final class CalendarDate {
    public final LocalDate value;

    public CalendarDate(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
