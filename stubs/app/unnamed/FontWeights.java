// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants.
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = FontWeight.W500;
    public static final FontWeight emphasisWeight = FontWeight.W600;
    public static final FontWeight strongWeight = FontWeight.W600;
    public static final FontWeight SEMI_BOLD = FontWeight.W600;
    public static final FontWeight BOLD = FontWeight.W700;
    public static final FontWeight EMPHASIS = FontWeight.W600;
    public static final FontWeight mediumWeight = FontWeight.W500;
    public static final FontWeight boldWeight = FontWeight.W700;
    public static final FontWeight emphasized = FontWeight.W600;
    public static final FontWeight semiBold = FontWeight.W600;
    public static final FontWeight labelWeight = FontWeight.W600;
    public static final FontWeight bold = FontWeight.W700;

    private FontWeights() {
    }
}
