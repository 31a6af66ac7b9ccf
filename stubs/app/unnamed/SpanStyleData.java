// Stand-in for androidx.compose.ui.text.SpanStyle: the style attributes of a span (only those that callers read).
package unnamed;

public final class SpanStyleData {
    public TextForegroundStyle textForeground = new TextForegroundStyle(Color.UNSPECIFIED);
    public long fontSize = TextUnit.UNSPECIFIED;
    public FontWeight fontWeight;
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
        if ((mask & 64) == 0) this.fontFeatureSettings = fontFeatureSettings;
        if ((mask & 128) == 0) this.letterSpacing = letterSpacing;
        if ((mask & 256) == 0) this.baselineShift = baselineShift;
        if ((mask & 512) == 0) this.textGeometricTransform = textGeometricTransform;
        if ((mask & 2048) == 0) this.background = background;
        if ((mask & 4096) == 0) this.textDecoration = textDecoration;
        if ((mask & 8192) == 0) this.shadow = shadow;
    }
}
