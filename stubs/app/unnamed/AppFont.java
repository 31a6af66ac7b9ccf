// Stand-in for androidx.compose.ui.text.font.ResourceFont (as PinStore names it): a bundled font with its FontVariation settings.
package unnamed;

import java.util.List;

public final class AppFont {
    public final Settings variationSettings;

    public AppFont(Settings variationSettings) {
        this.variationSettings = variationSettings;
    }

    /** FontVariation.Settings: the axis settings in order. */
    public static final class Settings {
        public final List<Setting> settings;

        public Settings(List<Setting> settings) {
            this.settings = settings;
        }
    }

    /** FontVariation.Setting: one axis and its value for a density. */
    public interface Setting {
        String getAxisName();

        float toVariationValue(DensityScope density);
    }
}
