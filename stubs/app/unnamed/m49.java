// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (m49): the platform WindowInsets.Builder (c), started empty or from given insets; c(type, insets) sets a type's insets at newer levels.
package unnamed;

import android.view.WindowInsets;

public class m49 {
    public final WindowInsets.Builder c;

    public m49() {
        this.c = new WindowInsets.Builder();
    }

    public m49(z49 insets) {
        WindowInsets platform = insets.b();
        this.c = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void c(int typeMask, wn3 insets) {
    }
}
