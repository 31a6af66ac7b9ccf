// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (the scaffold's insets holder) under the name gy4.
package unnamed;

public final class gy4 {
    public b49 insets;

    public gy4(b49 initial) {
        this.insets = initial;
    }
}
