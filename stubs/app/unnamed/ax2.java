// Stand-in under the R8 name ax2 for a float provider (the top app bar's vertical padding): invoke gives the current value.
package unnamed;

public class ax2 {
    public float value;

    public float invoke() {
        return value;
    }
}
