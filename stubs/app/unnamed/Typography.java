// Stand-in for androidx.compose.material3.Typography: the fifteen text styles (and their emphasized twins) under their role names, R8 letters and the names the callers gave them.
package unnamed;

/**
 * Unlike material3's Typography, which holds only the fifteen roles and their emphasized twins,
 * every other field here is an alias for one of those styles, so fields such as body, textStyle
 * and valueStyle all refer to the same bodyMedium object.
 */
public final class Typography {
    /** Typography() with its default styles. */
    public static final Typography DEFAULT = defaults();

    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;
    public final TextStyle bodyTextStyle;
    public final TextStyle textStyle;
    public final TextStyle secondaryStyle;
    public final TextStyle statusStyle;
    public final TextStyle captionStyle;
    public final TextStyle caption;
    public final TextStyle captionText;
    public final TextStyle small;
    public final TextStyle labelStyle;
    public final TextStyle label;
    public final TextStyle labelTextStyle;
    public final TextStyle smallLabelStyle;
    public final TextStyle chipLabel;
    /** labelMedium under the name a request row's label reads (ComposeLambda11 kind 2). */
    public final TextStyle contentColor;
    public final TextStyle titleStyle;
    public final TextStyle valueStyle;
    public final TextStyle sectionStyle;
    public final TextStyle title;
    public final TextStyle titleText;
    public final TextStyle headerStyle;
    public final TextStyle sectionTitle;
    public final TextStyle nameStyle;
    public final TextStyle headline;
    public final TextStyle headlineStyle;
    public final TextStyle subtitle;
    public final TextStyle largeBodyStyle;
    public final TextStyle menuItemStyle;

    /** Typography(displayLarge ... labelSmall, displayLargeEmphasized ... labelSmallEmphasized). */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyText = bodyMedium;
        this.bodyTextStyle = bodyMedium;
        this.textStyle = bodyMedium;
        this.secondaryStyle = bodyMedium;
        this.statusStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.caption = bodySmall;
        this.captionText = bodySmall;
        this.small = bodySmall;
        this.labelStyle = labelLarge;
        this.label = labelLarge;
        this.labelTextStyle = labelLarge;
        this.smallLabelStyle = labelSmall;
        this.chipLabel = labelMedium;
        this.contentColor = labelMedium;
        this.titleStyle = titleMedium;
        this.title = titleMedium;
        this.titleText = titleMedium;
        this.headerStyle = titleMedium;
        this.sectionTitle = titleMedium;
        this.sectionStyle = titleMedium;
        this.valueStyle = bodyMedium;
        this.nameStyle = titleMedium;
        this.headline = headlineSmall;
        this.headlineStyle = headlineSmall;
        this.subtitle = titleSmall;
        this.largeBodyStyle = bodyLarge;
        this.menuItemStyle = bodyLarge;
    }

    /**
     * Each default style gets only a size and a line height from sizes (index 0 gives 57sp text on
     * a 64sp line), and every other argument is null, zero or unspecified, whereas material3's
     * defaults also set font weight and letter spacing from its type-scale tokens.
     */
    private static Typography defaults() {
        TextStyle[] styles = new TextStyle[15];
        float[][] sizes = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20}, {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};
        for (int i = 0; i < styles.length; i++) {
            styles[i] = new TextStyle(Color.UNSPECIFIED, TextUnits.sp(sizes[i][0]), null, null, null, TextUnit.UNSPECIFIED, Color.UNSPECIFIED, null, null, 0,
                    0, TextUnits.sp(sizes[i][1]));
        }
        // Each emphasized style is the same object as its base role, whereas material3 gives its
        // emphasized defaults a different font weight.
        return new Typography(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14],
                styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]);
    }
}
