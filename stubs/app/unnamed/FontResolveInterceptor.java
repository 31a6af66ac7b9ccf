// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: keeps the user's font weight adjustment (0 before API 31).
package unnamed;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
