// Stand-in for kotlinx-datetime's IncompleteLocalDate under the name DateFieldContainer: the date fields a format parses, each
// null until set.
package unnamed;

public class DateFieldContainer {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
    public Integer isoDayOfWeek;

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer value) {
        year = value;
    }

    public Integer getMonthNumber() {
        return monthNumber;
    }

    public void setMonthNumber(Integer value) {
        monthNumber = value;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(Integer value) {
        dayOfMonth = value;
    }

    public Integer getIsoDayOfWeek() {
        return isoDayOfWeek;
    }

    public void setIsoDayOfWeek(Integer value) {
        isoDayOfWeek = value;
    }
}
