package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's text whose links can be followed (UiHelpers.ShowPlainTextLabel): the text as one view; when it holds links (the actions
 * AppUiHelpers.buildAnnotated puts in its annotations), a tap follows the first one.
 */
public final class ClickableTextView {
    private ClickableTextView() {
    }

    public static void show(AnnotatedString text, Object inlineContent, Object modifier, Function1 onLayout, Composer composer, int changed, int mask) {
        Function0 follow = null;
        for (Object span : text.spanStyles) {
            if (span instanceof Function0) {
                follow = (Function0) span;
                break;
            }
        }
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, follow, true, (c, flags) -> {
            MaterialViews.text((Composer) c, text.text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
