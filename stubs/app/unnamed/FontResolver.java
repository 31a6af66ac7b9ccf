// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolves font families to typefaces (text is drawn by plain TextViews here, so it hands back the platform typeface for the weight and style).
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    /** FontFamily.Resolver.resolve(family, weight, style, synthesis): the platform default typeface in bold or italic as asked. */
    default TypefaceResult resolve(FontFamilies2 family, FontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new ImmutableTypeface(Typeface.defaultFromStyle(platformStyle));
    }
}
