// Stand-in for androidx.compose.ui.text.SpanStyle: the style attributes of a span (only those that callers read).
package unnamed;

public final class SpanStyleData {
    public TextForegroundStyle textForeground = new TextForegroundStyle(Color.UNSPECIFIED);
    public long fontSize = TextUnit.UNSPECIFIED;
    public FontWeight fontWeight;
    /** The font family (null for the default one). */
    public FontFamilies2 fontFamily;
    public FontWeightValue fontStyle;
    public FontStyleValue fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing = TextUnit.UNSPECIFIED;
    public ShadowValue baselineShift;
    public OffsetValue textGeometricTransform;
    public long background = Color.UNSPECIFIED;
    public TextDecorationValue textDecoration;
    public ShadowData shadow;

    public SpanStyleData() {
    }

    /** SpanStyle$default: each set bit of mask (1 color, 2 fontSize, ... in argument order) leaves that attribute at its default. */
    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontWeightValue fontStyle, FontStyleValue fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, ShadowValue baselineShift, OffsetValue textGeometricTransform, Object localeList,
            long background, TextDecorationValue textDecoration, ShadowData shadow, int mask) {
        if ((mask & 1) == 0) textForeground = new TextForegroundStyle(color);
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if ((mask & 4) == 0) this.fontWeight = fontWeight;
        if ((mask & 8) == 0) this.fontStyle = fontStyle;
        if ((mask & 16) == 0) this.fontSynthesis = fontSynthesis;
        // A fontFamily that is not a FontFamilies2 is dropped and stays null, where SpanStyle
        // keeps any FontFamily.
        if ((mask & 32) == 0 && fontFamily instanceof FontFamilies2) this.fontFamily = (FontFamilies2) fontFamily;
        if ((mask & 64) == 0) this.fontFeatureSettings = fontFeatureSettings;
        if ((mask & 128) == 0) this.letterSpacing = letterSpacing;
        if ((mask & 256) == 0) this.baselineShift = baselineShift;
        if ((mask & 512) == 0) this.textGeometricTransform = textGeometricTransform;
        // Bit 1024 (localeList) is skipped: this stub keeps no locale list and drops that
        // argument, which SpanStyle stores.
        if ((mask & 2048) == 0) this.background = background;
        if ((mask & 4096) == 0) this.textDecoration = textDecoration;
        if ((mask & 8192) == 0) this.shadow = shadow;
    }

    /** SpanStyle.merge (R8 name c): this style with every attribute that other sets taken from other; this when other is null. */
    public SpanStyleData c(SpanStyleData other) {
        if (other == null) {
            return this;
        }
        // The merge leaves out locale list, platform style and draw style, which SpanStyle.merge
        // also combines.
        SpanStyleData merged = new SpanStyleData();
        merged.textForeground = other.textForeground != null && MaterialViews.specified(other.textForeground.value) ? other.textForeground : textForeground;
        merged.fontSize = other.fontSize != TextUnit.UNSPECIFIED ? other.fontSize : fontSize;
        merged.fontWeight = other.fontWeight != null ? other.fontWeight : fontWeight;
        merged.fontFamily = other.fontFamily != null ? other.fontFamily : fontFamily;
        merged.fontStyle = other.fontStyle != null ? other.fontStyle : fontStyle;
        merged.fontSynthesis = other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis;
        merged.fontFeatureSettings = other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings;
        merged.letterSpacing = other.letterSpacing != TextUnit.UNSPECIFIED ? other.letterSpacing : letterSpacing;
        merged.baselineShift = other.baselineShift != null ? other.baselineShift : baselineShift;
        merged.textGeometricTransform = other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform;
        merged.background = MaterialViews.specified(other.background) ? other.background : background;
        merged.textDecoration = other.textDecoration != null ? other.textDecoration : textDecoration;
        merged.shadow = other.shadow != null ? other.shadow : shadow;
        return merged;
    }
}
