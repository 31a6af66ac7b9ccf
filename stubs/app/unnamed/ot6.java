// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (p = electro-optical transfer function), under the name ot6.
package unnamed;

public final class ot6 extends v81 {
    public final jt6 p;

    public ot6(String name, int id, jt6 eotf) {
        super(name, 12884901888L, id);
        this.p = eotf;
    }
}
