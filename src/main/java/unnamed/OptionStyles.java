package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The leading icons of the photo source options (take a photo, pick an image), under the holder name OptionStyles. */
public final class OptionStyles {
    public static final Function2 primaryOption = (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("PhotoCamera"), null, null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Function2 secondaryOption = (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("PhotoLibrary"), null, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private OptionStyles() {
    }
}
