// Stand-in for kotlinx-datetime's format builder: its target structure (a) and a fresh builder of the same kind (k).
package unnamed;

public class i0 {
    private final u00 target = new u00();

    public u00 a() {
        return target;
    }

    public i0 k() {
        return new i0();
    }
}
