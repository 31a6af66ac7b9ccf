package unnamed;

/**
 * Sizes of the login screen that shrink to fit the available height (MemberSearchScreen picks one,
 * UiHelpers3.fitsInHeight checks it, UiHelpers3.interpolateSpec blends two). a: header size,
 * b: header beside the back button, c: vertical padding of the form, d: spacing of the form,
 * e: vertical padding of the screen, f: spacing between the screen sections, g: large title.
 * The descriptive fields carry the same values under the names the screen code reads.
 */
public final class LoginFit {
    public static final LoginFit LARGE = new LoginFit(96.0F, 28.0F, 16.0F, 32.0F, 24.0F, false, true);
    public static final LoginFit MEDIUM = new LoginFit(72.0F, 24.0F, 12.0F, 24.0F, 16.0F, false, true);
    public static final LoginFit SMALL = new LoginFit(56.0F, 16.0F, 10.0F, 16.0F, 12.0F, true, false);
    public static final LoginFit TINY = new LoginFit(40.0F, 12.0F, 8.0F, 8.0F, 8.0F, true, false);

    public final float a;
    public final boolean b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final boolean g;
    public final float header;
    public final boolean compact;
    public final float verticalPadding;
    public final float spacing;
    public final float padding;
    public final float sectionSpacing;
    public final boolean largeTitle;

    public LoginFit(float a, float c, float d, float e, float f, boolean b, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.header = a;
        this.compact = b;
        this.verticalPadding = c;
        this.spacing = d;
        this.padding = e;
        this.sectionSpacing = f;
        this.largeTitle = g;
    }
}
