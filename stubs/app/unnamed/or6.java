// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name or6 (c sets alpha, f sets clip); the stand-in draws no layer, so the values are only kept.
package unnamed;

public class or6 {
    public float alpha = 1.0f;
    public boolean clip;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
