// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants [merged with other constants; only the weights here].
package unnamed;

public final class FontStyle2 {
    public static final FontWeight semiBold = FontWeight.W600;
    public static final FontWeight medium = FontWeight.W500;
    public static final FontWeight standard = FontWeight.W400;
    public static final FontWeight BOLD = FontWeight.W700;
    public static final FontWeight bold = FontWeight.W700;
    public static final FontWeight normal = FontWeight.W400;
    public static final FontWeight v = FontWeight.W700;
    public static final FontWeight strong = FontWeight.W600;
    public static final FontWeight MEDIUM = FontWeight.W500;
    public static final FontWeight PLACEHOLDER_WEIGHT = FontWeight.W400;
    public static final FontWeight VALUE_WEIGHT = FontWeight.W600;
    public static final FontWeight u = FontWeight.W600;
    public static final FontWeight emphasized = FontWeight.W600;
    public static final FontWeight HEADER_WEIGHT = FontWeight.W600;
    public static final FontWeight regular = FontWeight.W400;
    public static final FontWeight WEIGHT_1 = FontWeight.W100;
    public static final FontWeight WEIGHT_2 = FontWeight.W200;
    public static final FontWeight WEIGHT_3 = FontWeight.W300;
    public static final FontWeight WEIGHT_4 = FontWeight.W400;
    public static final FontWeight WEIGHT_5 = FontWeight.W500;
    public static final FontWeight WEIGHT_6 = FontWeight.W600;
    public static final FontWeight WEIGHT_7 = FontWeight.W700;
    public static final FontWeight WEIGHT_8 = FontWeight.W800;
    public static final FontWeight WEIGHT_9 = FontWeight.W900;
    public static final FontWeight SEMI_BOLD = FontWeight.W600;
    public static final FontWeight NORMAL = FontWeight.W400;
    public static final FontWeight DEFAULT_STYLE = FontWeight.W400;
    public static final FontWeight defaultStyle = FontWeight.W400;

    // The three weights of the text hierarchy (ShapeDefaults): strong, medium, regular.
    public static final FontWeight PRIMARY = FontWeight.W600;
    public static final FontWeight SECONDARY = FontWeight.W500;
    public static final FontWeight TERTIARY = FontWeight.W400;

    /** FontWeight.Medium, the weight of a label's text. */
    public static final FontWeight defaultTextStyle = FontWeight.W500;

    private FontStyle2() {
    }
}
