// Stand-in for a kotlinx-datetime format parser state (the digits found in a row) under the name DigitRun.
package unnamed;

public class DigitRun {
    public final int count;

    public DigitRun(int count) {
        this.count = count;
    }
}
