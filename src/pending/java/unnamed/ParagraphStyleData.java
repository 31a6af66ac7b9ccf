package unnamed;

/**
 * Immutable paragraph styling values: alignment, direction, line height, indent, platform style,
 * line height style, line break, hyphens and text motion. The constructor rejects a negative line
 * height. merge hands this style and another style's values to vo5.a. equals, hashCode and
 * toString cover all nine fields.
 */
public final class ParagraphStyleData implements xl {
    /**
     * Alignment, direction, line break and hyphens are int codes that toString prints through
     * their own formatters.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed long, compared with sc8.a and read as a float with sc8.c.
     */
    public final long lineHeight;
    public final kb8 textIndent;
    public final k46 platformStyle;
    public final x84 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final ec8 textMotion;

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight,
                                kb8 textIndent, k46 platformStyle, x84 lineHeightStyle,
                                int lineBreak, int hyphens, ec8 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;

        // The check is skipped when lineHeight equals sc8.c; otherwise its float value must be
        // zero or more. NaN also fails, because the comparison is negated, so cm3.c gets the
        // message.
        if (!sc8.a(lineHeight, sc8.c) && !(sc8.c(lineHeight) >= 0.0f)) {
            cm3.c("lineHeight can't be negative (" + sc8.c(lineHeight) + ")");
        }
    }

    public final ParagraphStyleData merge(ParagraphStyleData other) {
        // A null other returns this unchanged; otherwise this style and all nine of other's values
        // go to vo5.a, which decides how they combine.
        return other == null ? this : vo5.a(
                this,
                other.textAlign,
                other.textDirection,
                other.lineHeight,
                other.textIndent,
                other.platformStyle,
                other.lineHeightStyle,
                other.lineBreak,
                other.hyphens,
                other.textMotion
        );
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyleData)) {
            return false;
        }

        ParagraphStyleData o = (ParagraphStyleData) other;
        // Line height is compared with sc8.a, the same test the constructor uses, and the
        // reference fields use eq3.p.
        return this.textAlign == o.textAlign
                && this.textDirection == o.textDirection
                && sc8.a(this.lineHeight, o.lineHeight)
                && eq3.p(this.textIndent, o.textIndent)
                && eq3.p(this.platformStyle, o.platformStyle)
                && eq3.p(this.lineHeightStyle, o.lineHeightStyle)
                && this.lineBreak == o.lineBreak
                && this.hyphens == o.hyphens
                && eq3.p(this.textMotion, o.textMotion);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31; a null reference field
        // adds 0 but still multiplies, so a null textIndent turns r into r*31.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = rw2.c(this.textDirection, result, 31);
        result = v66.a(result, 31, this.lineHeight);

        if (this.textIndent != null) {
            result = (result + this.textIndent.hashCode()) * 31;
        } else {
            result = result * 31;
        }

        if (this.platformStyle != null) {
            result = (result + this.platformStyle.hashCode()) * 31;
        } else {
            result = result * 31;
        }

        if (this.lineHeightStyle != null) {
            result = (result + this.lineHeightStyle.hashCode()) * 31;
        } else {
            result = result * 31;
        }

        result = rw2.c(this.lineBreak, result, 31);
        result = rw2.c(this.hyphens, result, 31);

        if (this.textMotion != null) {
            // textMotion comes last and is added without a further multiply; a null one adds
            // nothing.
            result = result + this.textMotion.hashCode();
        }

        return result;
    }

    public final String toString() {
        return "ParagraphStyle(textAlign=" + m88.a(this.textAlign)
                + ", textDirection=" + q98.a(this.textDirection)
                + ", lineHeight=" + sc8.d(this.lineHeight)
                + ", textIndent=" + this.textIndent
                + ", platformStyle=" + this.platformStyle
                + ", lineHeightStyle=" + this.lineHeightStyle
                + ", lineBreak=" + s84.a(this.lineBreak)
                + ", hyphens=" + nh3.a(this.hyphens)
                + ", textMotion=" + this.textMotion + ")";
    }
}
