// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (b = packed model, c = id; c() = isSrgb, b(i)/a(i) = component min/max), under the name v81.
package unnamed;

public class v81 {
    public final String name;
    public final long b;
    public final int c;

    public v81(String name, long model, int id) {
        this.name = name;
        this.b = model;
        this.c = id;
    }

    public boolean c() {
        return c == 0;
    }

    public float b(int component) {
        return 0.0F;
    }

    public float a(int component) {
        return 1.0F;
    }
}
