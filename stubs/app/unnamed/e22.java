// Stand-in for androidx.compose.ui.layout.ScaleFactor (scaleX, scaleY), under the name e22.
package unnamed;

public final class e22 {
    public final float a;
    public final float b;

    public e22(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
