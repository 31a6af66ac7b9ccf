package unnamed;

import kotlin.jvm.functions.Function2;

/** The footer row of a chat bubble (its time and delivery status), given as content. */
public final class BubbleFooters {
    private BubbleFooters() {
    }

    public static void statusRow(int changed, Function2 footer, Composer composer, boolean alignEnd, boolean compact) {
        if (footer != null) {
            MaterialViews.run(footer, composer);
        }
    }
}
