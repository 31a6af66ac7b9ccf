// Stand-in for the "opsz" setting of androidx.compose.ui.text.font.FontVariation (opticalSizing): the font size in sp as the axis value.
package unnamed;

public final class OpticalSizeSetting implements r13 {
    public final long size;

    public OpticalSizeSetting(long size) {
        this.size = size;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public String b() {
        return "opsz";
    }

    @Override
    public float c(f22 density) {
        return TextUnit.rawValue(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpticalSizeSetting && ((OpticalSizeSetting) other).size == size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size);
    }
}
