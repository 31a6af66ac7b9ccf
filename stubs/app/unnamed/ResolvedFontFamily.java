// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a font family made of the given fonts.
package unnamed;

import java.util.List;

public final class ResolvedFontFamily {
    public final List fonts;

    public ResolvedFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
