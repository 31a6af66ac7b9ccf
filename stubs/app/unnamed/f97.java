// Stand-in for androidx.compose.material3.Shapes (extraSmall a, small b, medium c, large d, extraLarge e).
package unnamed;

/**
 * Holds five corner shapes, each under a letter field and its Material size name.
 */
public final class f97 {
    public static final f97 DEFAULT = new f97(CornerShape.rounded(4f), CornerShape.rounded(8f), CornerShape.rounded(12f), CornerShape.rounded(16f),
            CornerShape.rounded(28f));

    public final CornerShape a;
    public final CornerShape b;
    public final CornerShape c;
    public final CornerShape d;
    public final CornerShape e;
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public f97(CornerShape a, CornerShape b, CornerShape c, CornerShape d, CornerShape e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.extraSmall = a;
        this.small = b;
        this.medium = c;
        this.large = d;
        this.extraLarge = e;
    }
}
