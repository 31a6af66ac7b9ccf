// Stand-in for androidx.compose.foundation.ClickableElement under the name ContentElement, as RememberedContentLambda builds it
// (interaction source, indication, local indication, enabled, click label, role, onClick): the stand-in ClickableModifier with its enabled flag and onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentElement extends ClickableModifier {
    public ContentElement(MutableInteractionSource interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        super(enabled, onClick, null);
    }
}
