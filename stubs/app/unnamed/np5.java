// Stand-in for a date-time format parser's exception, under the name np5.
package unnamed;

public final class np5 extends IllegalArgumentException {
    public np5(String message) {
        super(message);
    }
}
