// Stand-in for androidx.compose.ui.layout.ScaleFactor (scaleX, scaleY).
package unnamed;

public final class ScaleFactor {
    /**
     * Compose packs both factors into one long; here two fields.
     */
    public final float a;
    public final float b;

    public ScaleFactor(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
