// Stand-in for androidx.compose.ui.unit.Density(Context): the density and font scale of the context's resources.
package unnamed;

import android.content.Context;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static DensityScope fromContext(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        // Scales sp linearly; Compose's Density(Context) may apply nonlinear font scaling.
        return new DensityScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
