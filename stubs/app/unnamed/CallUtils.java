// Stand-in for Compose's FocusDirection value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down), as FocusUtils maps the view directions to it.
package unnamed;

public final class CallUtils {
    public final int value;

    public CallUtils(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallUtils && ((CallUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
