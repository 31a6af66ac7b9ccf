/*
 * Plain holder of two final address lines, stored exactly as passed to the constructor.
 */
package unnamed;

/** An address in two lines. */
public final class ViewModelBase2 {
    public final String firstLine;
    public final String secondLine;

    public ViewModelBase2(String firstLine, String secondLine) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }
}
