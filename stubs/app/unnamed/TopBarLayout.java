// Stand-in for material3's TopAppBarLayout under the name TopBarLayout: the bar as a row of its title content and its actions.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarLayout {
    /** The layout's defaults (read only to load them). */
    public static final ReadSink DEFAULTS = ReadSink.INSTANCE;

    private TopBarLayout() {
    }

    public static void layout(Modifier modifier, FloatSupplier heightOffset, long containerColor, long scrolledContainerColor, long titleColor,
            long navigationIconColor, ContentBlock title, TextStyle titleStyle, TextStyle subtitleStyle, Function0 onTitleClick, Function2 actions,
            Object titleContent, float expandedHeight, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, flags) -> {
            // The title content shows the title; the bare title stands in when there is none.
            MaterialViews.run(titleContent != null ? titleContent : title, (Composer) c);
            MaterialViews.run(actions, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
