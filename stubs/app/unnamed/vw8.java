// Stand-in for kotlinx-datetime's time field holder under the R8 name vw8: the parsed seconds of the minute (n reads, A sets),
// null until set.
package unnamed;

public class vw8 {
    public Integer secondsOfMinute;

    public Integer n() {
        return secondsOfMinute;
    }

    public void A(Integer value) {
        secondsOfMinute = value;
    }
}
