// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content) under the R8
// holder name fi: the content is shown on top of the root, and a back press dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class fi {
    private fi() {
    }

    public static void a(Object positionProvider, Function0 onDismissRequest, x76 properties, Function2 content, Composer composer, int changed, int defaults) {
        MaterialViews.overlay(composer, null, onDismissRequest, content);
    }
}
