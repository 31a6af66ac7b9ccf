// Stand-in for androidx.compose.ui.graphics.colorspace.Oklab, under the name gi5.
package unnamed;

public final class gi5 extends v81 {
    public gi5(String name, int id) {
        super(name, 12884901888L, id);
    }

    @Override
    public float b(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public float a(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }
}
