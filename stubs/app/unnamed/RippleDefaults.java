// Stand-in for androidx.compose.material3.RippleDefaults / LocalRippleConfiguration's default, under the name RippleDefaults.
package unnamed;

public final class RippleDefaults {
    public static final RippleConfig CONFIG = new RippleConfig(Color.UNSPECIFIED);

    private RippleDefaults() {
    }
}
