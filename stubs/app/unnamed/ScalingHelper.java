// R8-merged static holder: material3 AlertDialog (a), under the name ScalingHelper.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScalingHelper {
    private ScalingHelper() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        MaterialComposables.alertDialog(onDismissRequest, title, text, confirmButton, dismissButton, composer);
    }
}
