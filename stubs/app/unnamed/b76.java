// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name b76: c = its position, a = consume.
package unnamed;

public class b76 {
    public long c;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
