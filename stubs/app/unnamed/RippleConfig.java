// Stand-in for androidx.compose.material3.RippleConfiguration (the renderer draws no ripple).
package unnamed;

public final class RippleConfig {
    public final long color;

    public RippleConfig(long color) {
        this.color = color;
    }
}
