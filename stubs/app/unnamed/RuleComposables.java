// R8-merged static holder under the name RuleComposables: the board rule header and the board settings sheet (the app's composables, merged in here), shown as texts and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuleComposables {
    private RuleComposables() {
    }

    /** A rule's header: its label and the edit button (off while a change is saving). */
    public static void RuleHeader(String label, boolean saving, Function2 onChange, Function0 onEdit, Composer composer, int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 1);
            MaterialComposables.labelButton(strings.edit, onEdit, null, !saving, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The board settings: the title, each column as a button that makes it the complete column (the
     * current one is marked), the mute and notification choices as texts, and the close button.
     * Columns can be picked only with edit rights and while nothing is saving.
     */
    public static void BoardSettings(String title, java.util.List columns, String completeColumn, boolean canEdit, boolean advanced, Object mute,
            Object notifyPrefs, boolean pending, Function1 rename, Function1 setCompleteColumn, Function1 setMute, Function1 setNotifyScope,
            Function1 setNotifyDelivery, Function0 onClose, Object modifier, Composer composer, int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            for (Object column : columns) {
                String name = String.valueOf(column);
                MaterialComposables.labelButton(name.equals(completeColumn) ? "\u2713 " + name : name,
                        (Function0) () -> setCompleteColumn.invoke(name), null, canEdit && !pending, inner);
            }
            if (mute != null) {
                MaterialViews.text(inner, mute, null, Color.UNSPECIFIED, null, 1);
            }
            if (notifyPrefs != null) {
                MaterialViews.text(inner, notifyPrefs, null, Color.UNSPECIFIED, null, 1);
            }
            MaterialComposables.labelButton(strings.close, onClose, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
