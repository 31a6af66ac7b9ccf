// Stand-in under the R8 name r77 for OkHttp's HTTP/2 Settings: ten slots, bit i of a marks slot i as set; b sets one and
// a() is the initial window size (slot 7, 65535 when unset).
package unnamed;

public final class r77 {
    public int a;
    public final int[] b = new int[10];

    public r77 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
