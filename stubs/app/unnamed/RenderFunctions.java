// Stand-in for androidx.compose.material3.LinearProgressIndicator (the determinate form with a stop indicator), under the
// name RenderFunctions: shown through MaterialComposables.linearProgress with the progress the lambda gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RenderFunctions {
    private RenderFunctions() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void render(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int mask) {
        MaterialComposables.linearProgress(modifier, ((Number) progress.invoke()).floatValue(), composer);
    }
}
