// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content)
// under the name its restart lambda (ContentWrapperLambda) calls: hands on to fi.a, the Popup stand-in under the R8 name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentRenderer2 {
    private ContentRenderer2() {
    }

    public static void render(DurationCalculator positionProvider, Function0 onDismissRequest, ModifierSpec properties, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        fi.a(positionProvider, onDismissRequest, (x76) properties, content, composer, changed, defaults);
    }
}
