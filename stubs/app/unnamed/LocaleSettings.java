// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (its default, Proportional) under the name LocaleSettings.
package unnamed;

public final class LocaleSettings {
    public static final LocaleSettings DEFAULT = new LocaleSettings(-1.0F);

    /** The share of the extra line height above the text; -1 spreads it by the font's ascent and descent. */
    public final float topRatio;

    private LocaleSettings(float topRatio) {
        this.topRatio = topRatio;
    }
}
