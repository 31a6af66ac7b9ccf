// R8-merged static holder under the name ResponseMapper, as ComposeCallWrapper2 calls it: ShowAnnotatedText, a text composable over an
// AnnotatedString with its modifier and style. The stand-in shows the text through ComposeBody.text; the other arguments (callbacks,
// inline content, line and keyboard options) change nothing in the views it makes.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResponseMapper {
    private ResponseMapper() {
    }

    public static void ShowAnnotatedText(Modifier modifier, AnnotatedString text, Function1 callback, boolean enabled, Map inlineContent,
            TextStyle style, int count1, boolean flag, int count2, int count3, KeyboardOptions keyboardOptions, Function1 callback2,
            Composer composer, int changed, int defaults) {
        ComposeBody.text(text, modifier, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style,
                composer, 0, 0, 0);
    }

    /**
     * A modifier on a sheet's content column (applied before its padding) that the renderer has no counterpart for (it keeps no
     * insets or focus): the modifier as given.
     */
    public static Modifier withFocusHighlight(Modifier modifier) {
        return modifier;
    }
}
