// Stand-in for kotlinx-datetime's UtcOffset field holder (the parsed offset's parts) under the name TimeSecondsHolder: each part is
// null until a parse or a caller sets it.
package unnamed;

public class TimeSecondsHolder {
    public Integer totalHoursAbs;

    public Integer getTotalHoursAbs() {
        return totalHoursAbs;
    }

    public void setTotalHoursAbs(Integer value) {
        totalHoursAbs = value;
    }
}
