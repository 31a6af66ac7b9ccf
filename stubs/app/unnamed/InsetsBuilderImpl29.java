// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: the InsetsBuilderImpl stand-in with the
// platform WindowInsets.Builder (c), started empty or from given insets; c(type, insets) sets a type's insets at newer levels.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl29 extends InsetsBuilderImpl {
    public final WindowInsets.Builder c;

    public InsetsBuilderImpl29() {
        super(new InsetsCompat(null));
        this.c = new WindowInsets.Builder();
    }

    public InsetsBuilderImpl29(z49 insets) {
        super(insets);
        WindowInsets platform = insets.b();
        this.c = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void c(int typeMask, wn3 insets) {
    }
}
