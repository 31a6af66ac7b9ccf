package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The three-line text row of a ticket (R8-merged here): the text, the title and the subtitle, each shown when given, in the row's color. */
public final class UiState3 {
    private UiState3() {
    }

    public static void textRow(String text, String title, String subtitle, long color, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (Function2) (c, flags) -> {
            for (String line : new String[]{text, title, subtitle}) {
                if (line != null) {
                    MaterialViews.text((Composer) c, line, null, color, null, Integer.MAX_VALUE);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
