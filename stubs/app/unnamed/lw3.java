// Stand-in for kotlinx.serialization.json.JsonBuilder as its R8 shape writes it (the flags of nw3: a, e, b, c, g, i, d in that order of copying), under the name lw3.
package unnamed;

public final class lw3 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
}
