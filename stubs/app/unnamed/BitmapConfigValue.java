// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a value class) under the name BitmapConfigValue: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package unnamed;

public final class BitmapConfigValue {
    public final int value;

    public BitmapConfigValue(int value) {
        this.value = value;
    }
}
