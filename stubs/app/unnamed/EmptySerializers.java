// Stands in for the R8-merged holder EmptySerializers: kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY (hands on to the real ones), material3 FilterChipTokens, and kotlin.math roundToInt (round).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Merged in here: material3's FilterChipTokens as ChartFactory reads them (the icon size in dp, the color roles of the
    // chip's default colors and the opacities of its disabled colors).
    public static final float SPACING = 18.0f;
    public static final ColorToken SIZE_TOKEN = ColorToken.OnSurfaceVariant;
    public static final ColorToken WIDTH_TOKEN = ColorToken.Primary;
    public static final ColorToken HEIGHT_TOKEN = ColorToken.OnSurfaceVariant;
    public static final ColorToken FILL_TOKEN = ColorToken.OnSurface;
    public static final float FILL_ALPHA = 0.38f;
    public static final ColorToken STROKE_TOKEN = ColorToken.OnSurface;
    public static final float STROKE_ALPHA = 0.38f;
    public static final ColorToken BORDER_TOKEN = ColorToken.OnSurface;
    public static final float BORDER_ALPHA = 0.38f;
    public static final ColorToken TEXT_TOKEN = ColorToken.SecondaryContainer;
    public static final ColorToken LABEL_TOKEN = ColorToken.OnSurface;
    public static final float LABEL_ALPHA = 0.12f;
    public static final ColorToken GRID_TOKEN = ColorToken.OnSecondaryContainer;
    public static final ColorToken AXIS_TOKEN = ColorToken.OnSecondaryContainer;
    public static final ColorToken ACCENT_TOKEN = ColorToken.OnSecondaryContainer;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] NO_SERIALIZERS = EMPTY;
    public static final KSerializer[] b0 = EMPTY;
    public static final KSerializer[] empty = EMPTY;

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer orNull(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullableOf(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.math's roundToInt (merged here): the nearest int, hands on to MathKt. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A refreshable list screen body (pull-to-refresh around a lazy list): the title, then the content given the loaded value. */
    public static void refreshableList(Object value, kotlin.jvm.functions.Function0 onRefresh, Object padding, kotlin.jvm.functions.Function1 key,
            Object icon, String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        MaterialComposables.row(null, true, null, composer, title);
        content.invoke(value, composer);
    }
    /** kotlin.text.CharsKt.equals(char, char, ignoreCase), under the name a path check calls. */
    public static boolean startsWithChar(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
