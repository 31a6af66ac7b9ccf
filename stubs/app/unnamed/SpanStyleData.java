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
}
