// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c = its position, a = consume.
package unnamed;

public class PointerInputChange {
    public long c;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
