// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (InsetsBuilderImpl): new insets with other system window insets.
package unnamed;

import android.view.WindowInsets;

/**
 * Without platform insets or set system insets, build returns source itself.
 */
public class InsetsBuilderImpl {
    private final InsetsCompat source;
    private InsetValues systemWindowInsets;

    public InsetsBuilderImpl(InsetsCompat source) {
        this.source = source;
    }

    public void setSystemWindowInsets(InsetValues insets) {
        this.systemWindowInsets = insets;
    }

    @SuppressWarnings("deprecation")
    public InsetsCompat build() {
        WindowInsets platform = source.insets;
        if (platform == null || systemWindowInsets == null) {
            return source;
        }
        InsetValues v = systemWindowInsets;
        return new InsetsCompat(platform.replaceSystemWindowInsets(v.left, v.top, v.right, v.bottom));
    }
}
