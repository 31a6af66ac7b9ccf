// Stand-in for androidx.compose.material3.ColorScheme: the theme colors (packed Color longs) under their role names and R8 letters; s81 points here.
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long defaultColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long muted;
    /** onSurfaceVariant under the name the ticket receipts read. */
    public final long neutralColor;
    public final long secondaryTextColor;
    public final long iconTint;
    /** onSurfaceVariant under the name the phone preview's icons read. */
    public final long iconColor;
    /** A text field's roles as the message composer names them: text (onSurface), cursor (primary), hint (onSurfaceVariant). */
    public final long textColor;
    public final long cursorColor;
    public final long placeholderColor;
    public final long primaryText;
    public final long textPrimary;
    public final long onContainer;
    public final long contentColor;
    public final long chipContent;
    public final long alert;
    public final long errorText;
    public final long textTertiary;
    public final long onAccentColor;
    /** onAccentColor under the name the feedback screen reads. */
    public final long onAccent;
    public final long container;
    public final long containerColor;
    /** The surface of a dropdown menu: surfaceContainer. */
    public final long menuSurface;
    public final long borderColor;
    public final long surfaceColor;
    public final long surfaceBackground;
    /** The container of a bottom sheet (surfaceContainerLow), as the ticket form's sheet reads it. */
    public final long sheetBackground;
    public final long cardBackground;
    public final long divider;
    public final long placeholder;
    public final long selection;
    public final long accentColor;
    public final long mutedText;
    /** The filled button roles (container, content) as the document screens name them. */
    public final long buttonContainer;
    public final long buttonContent;
    /** The filled button container and the image placeholder's background as the feedback screen names them. */
    public final long buttonBackground;
    public final long placeholderBackground;
    /** The skeleton surfaces' base colour (surfaceVariant). */
    public final long skeletonBase;
    public final long primaryColor;
    public final long errorColor;
    /** The app's success (green) role; the Material scheme has none. */
    public final long successColor;
    /** The app's success roles as the history screens name them (green, its container and the text on it). */
    public final long success;
    public final long successContainer;
    public final long onSuccessContainer;
    /** The unfilled part of a progress bar. */
    public final long trackInactive;
    /** The history header's icon badge (background, tint). */
    public final long badgeBackground;
    public final long badgeTint;
    public final long cardColor;
    public final long mutedContainerColor;
    public final long mutedContentColor;
    public final long mutedContent;
    public final long secondaryColor;
    public final long highlightColor;
    /** The container of a selected ticket row's avatar (primaryContainer). */
    public final long highlight;
    public final long imageBackground;
    public final long secondaryContent;
    public final long progressColor;
    public final long progressTrackColor;
    public final long fieldContainerColor;
    public final long alertColor;
    public final long accent;
    /** The plain content color (onSurface) under the name the header icon reads. */
    public final long value;
    public final long chipBackground;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long defaultContainer;
    /** The background of an icon tile (secondaryContainer). */
    public final long iconBackground;
    public final CornerShape cardShape = CornerShape.rounded(12f);
    /** The segmented button colors made once from this scheme (SegmentedButtonDefaults caches them here). */
    public u17 o0;

    /** ColorScheme(primary, onPrimary, ... surfaceDim) in the order of the letters a..J. */
    /** The default component colors built from this scheme, made on first use (ComposeUtils.getDefaultTextColors). */
    public ResolvedColors cachedColors;
    /** The default text colour sets built from this scheme, made on first use (AppUtils3.rememberDefaultTextColors / rememberFallbackColors). */
    public TextColors cachedTextColors;
    public SecondaryTextColors cachedSecondaryColors;
    /** The default outlined text field colors built from this scheme, made on first use. */
    public FieldStyles cached;
    /** The filled and standard button palettes built from this scheme, made on first use (UiUtils' toggle buttons). */
    public ButtonPalette cachedFilledPalette;
    public ButtonPalette cachedStandardPalette;
    /** Descriptive name of the border role (outlineVariant). */
    public final long border;
    /** The roles of a card's title, body text and dividers as the approval card and message actions name them (onSurface, onSurfaceVariant, outlineVariant). */
    public final long titleColor;
    public final long bodyColor;
    public final long dividerColor;

    public ColorScheme(long[] colors) {
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceContainer = colors[30];
        this.surfaceContainerHigh = colors[31];
        this.surfaceContainerHighest = colors[32];
        this.surfaceContainerLow = colors[33];
        this.surfaceContainerLowest = colors[34];
        this.surfaceDim = colors[35];
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.defaultColor = onBackground;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.neutralColor = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.textColor = onSurface;
        this.cursorColor = primary;
        this.placeholderColor = onSurfaceVariant;
        this.primaryText = onSurface;
        this.textPrimary = onSurface;
        this.onContainer = onSurface;
        this.contentColor = onSurface;
        this.chipContent = onSurface;
        this.alert = error;
        this.errorText = error;
        this.textTertiary = outline;
        this.onAccentColor = onPrimary;
        this.onAccent = onPrimary;
        this.container = surfaceContainerLowest;
        this.containerColor = surfaceContainer;
        this.menuSurface = surfaceContainer;
        this.borderColor = outlineVariant;
        this.border = outlineVariant;
        this.titleColor = onSurface;
        this.bodyColor = onSurfaceVariant;
        this.dividerColor = outlineVariant;
        this.surfaceColor = surface;
        this.surfaceBackground = surface;
        this.sheetBackground = surfaceContainerLow;
        this.cardBackground = surfaceContainerLowest;
        this.iconBackground = secondaryContainer;
        this.divider = outlineVariant;
        this.placeholder = onSurfaceVariant;
        this.selection = primaryContainer;
        this.accentColor = primary;
        this.mutedText = onSurfaceVariant;
        this.buttonContainer = primary;
        this.buttonContent = onPrimary;
        this.buttonBackground = primary;
        this.placeholderBackground = surfaceVariant;
        this.skeletonBase = surfaceVariant;
        this.primaryColor = primary;
        this.errorColor = error;
        this.successColor = Color.fromArgb(0xFF2E7D32);
        this.success = successColor;
        this.successContainer = Color.fromArgb(0xFFC8E6C9);
        this.onSuccessContainer = Color.fromArgb(0xFF0B3D0F);
        this.trackInactive = surfaceContainerHighest;
        this.badgeBackground = primaryContainer;
        this.badgeTint = onPrimaryContainer;
        this.cardColor = surfaceContainerLow;
        this.mutedContainerColor = surfaceVariant;
        this.mutedContentColor = onSurfaceVariant;
        this.mutedContent = onSurfaceVariant;
        this.secondaryColor = onSurfaceVariant;
        this.highlightColor = primary;
        this.highlight = primaryContainer;
        this.imageBackground = surfaceVariant;
        this.secondaryContent = onSurfaceVariant;
        this.progressColor = primary;
        this.progressTrackColor = surfaceContainerHighest;
        this.fieldContainerColor = surfaceContainerHighest;
        this.alertColor = error;
        this.accent = primary;
        this.value = onSurface;
        this.chipBackground = secondaryContainer;
        this.accentContainer = primaryContainer;
        this.onAccentContainer = onPrimaryContainer;
        this.defaultContainer = surfaceContainerLowest;
    }

    /** lightColorScheme() with its defaults. */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(lightColors());
    }

    /** The 36 default colours of lightColorScheme(), in the constructor's order (a new array each call). */
    public static long[] lightColors() {
        return new long[] {
                Color.fromArgb(0xFF6750A4),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFEADDFF),
                Color.fromArgb(0xFF21005D),
                Color.fromArgb(0xFFD0BCFF),
                Color.fromArgb(0xFF625B71),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFE8DEF8),
                Color.fromArgb(0xFF1D192B),
                Color.fromArgb(0xFF7D5260),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFFFD8E4),
                Color.fromArgb(0xFF31111D),
                Color.fromArgb(0xFFFEF7FF),
                Color.fromArgb(0xFF1D1B20),
                Color.fromArgb(0xFFFEF7FF),
                Color.fromArgb(0xFF1D1B20),
                Color.fromArgb(0xFFE7E0EC),
                Color.fromArgb(0xFF49454F),
                Color.fromArgb(0xFF6750A4),
                Color.fromArgb(0xFF322F35),
                Color.fromArgb(0xFFF5EFF7),
                Color.fromArgb(0xFFB3261E),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFF9DEDC),
                Color.fromArgb(0xFF410E0B),
                Color.fromArgb(0xFF79747E),
                Color.fromArgb(0xFFCAC4D0),
                Color.fromArgb(0xFF000000),
                Color.fromArgb(0xFFFEF7FF),
                Color.fromArgb(0xFFF3EDF7),
                Color.fromArgb(0xFFECE6F0),
                Color.fromArgb(0xFFE6E0E9),
                Color.fromArgb(0xFFF7F2FA),
                Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFDED8E1)};
    }

    /** The filter chip's default colors, built on first use (ChartFactory.createStyle). */
    public ChartStyle cachedStyle;

    /** ColorSchemeKt.fromToken: the color of a role token. */
    public long fromToken(ColorToken token) {
        switch (token.name) {
            case "Primary":
                return primary;
            case "OnPrimary":
                return onPrimary;
            case "PrimaryContainer":
                return primaryContainer;
            case "OnPrimaryContainer":
                return onPrimaryContainer;
            case "InversePrimary":
                return inversePrimary;
            case "Secondary":
                return secondary;
            case "OnSecondary":
                return onSecondary;
            case "SecondaryContainer":
                return secondaryContainer;
            case "OnSecondaryContainer":
                return onSecondaryContainer;
            case "Tertiary":
                return tertiary;
            case "OnTertiary":
                return onTertiary;
            case "TertiaryContainer":
                return tertiaryContainer;
            case "OnTertiaryContainer":
                return onTertiaryContainer;
            case "Background":
                return background;
            case "OnBackground":
                return onBackground;
            case "Surface":
                return surface;
            case "OnSurface":
                return onSurface;
            case "SurfaceVariant":
                return surfaceVariant;
            case "OnSurfaceVariant":
                return onSurfaceVariant;
            case "SurfaceTint":
                return surfaceTint;
            case "InverseSurface":
                return inverseSurface;
            case "InverseOnSurface":
                return inverseOnSurface;
            case "Error":
                return error;
            case "OnError":
                return onError;
            case "ErrorContainer":
                return errorContainer;
            case "OnErrorContainer":
                return onErrorContainer;
            case "Outline":
                return outline;
            case "OutlineVariant":
                return outlineVariant;
            case "Scrim":
                return scrim;
            case "SurfaceBright":
                return surfaceBright;
            case "SurfaceContainer":
                return surfaceContainer;
            case "SurfaceContainerHigh":
                return surfaceContainerHigh;
            case "SurfaceContainerHighest":
                return surfaceContainerHighest;
            case "SurfaceContainerLow":
                return surfaceContainerLow;
            case "SurfaceContainerLowest":
                return surfaceContainerLowest;
            case "SurfaceDim":
                return surfaceDim;
            default:
                return Color.UNSPECIFIED;
        }
    }
}
