// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content)), under the name DialogWindow: the content shown on top, a back press dismissing it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogWindow {
    private DialogWindow() {
    }

    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        MaterialViews.overlay(composer, null, onDismissRequest, (Function2) content);
    }
}
