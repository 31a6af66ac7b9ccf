/*
 * Wraps a long color value as a TextForeground whose brush is null. Equality goes through
 * ColorUtils.colorsEqual, hashing uses Long.hashCode of the raw value, and the font size and text
 * form are both derived from the value by ColorUtils.
 */
package unnamed;

public final class ColorStyle
implements TextForeground {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Only the value 16L is rejected. It is reported through PreconditionUtils.check with a
        // message pointing to TextForegroundStyle.Unspecified, while any other value returns
        // early.
        if (this.value != 16L) return;
        PreconditionUtils.check("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float getFontSize() {
        return ColorUtils.toFontSize(this.value);
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final Shader2 getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle)object;
        if (ColorUtils.colorsEqual(this.value, colorStyle.value)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorUtils.hashSeed;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorUtils.colorToString(this.value) + ')';
    }
}
