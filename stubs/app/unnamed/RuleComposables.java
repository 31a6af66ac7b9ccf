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
     * current one is marked), the mute as text when one is set, the notification choice (each BoardNotifyScope and
     * BoardNotifyDelivery as a button, the stored ones marked), and the close button. Columns can be
     * picked only with edit rights, and nothing while a change is saving.
     */
    public static void BoardSettings(String title, java.util.List columns, String completeColumn, boolean canEdit, boolean advanced, Object mute,
            Object notifyPrefs, boolean pending, Function1 rename, Function1 setCompleteColumn, Function1 setMute, Function1 setNotifyScope,
            Function1 setNotifyDelivery, Function0 onClose, Object modifier, Composer composer, int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            for (Object column : columns) {
                BoardColumnDto placed = column instanceof BoardColumnDto ? (BoardColumnDto) column : null;
                String id = placed != null ? placed.columnId : String.valueOf(column);
                String name = placed != null && placed.column != null ? placed.column.name : id;
                MaterialComposables.labelButton(id.equals(completeColumn) ? "\u2713 " + name : name,
                        (Function0) () -> setCompleteColumn.invoke(id), null, canEdit && !pending, inner);
            }
            if (mute instanceof CardConfig ? !((CardConfig) mute).getValues().isEmpty() : mute != null) {
                MaterialViews.text(inner, mute instanceof CardConfig ? String.valueOf(((CardConfig) mute).getValues()) : mute, null, Color.UNSPECIFIED, null, 1);
            }
            CardLimits prefs = notifyPrefs instanceof CardLimits ? (CardLimits) notifyPrefs : CardLimits.DEFAULT;
            for (BoardNotifyScope scope : BoardNotifyScope.values()) {
                MaterialComposables.labelButton(scope == prefs.scope() ? "\u2713 " + scope.name() : scope.name(),
                        (Function0) () -> setNotifyScope.invoke(scope), null, !pending, inner);
            }
            for (BoardNotifyDelivery delivery : BoardNotifyDelivery.values()) {
                MaterialComposables.labelButton(delivery == prefs.delivery() ? "\u2713 " + delivery.name() : delivery.name(),
                        (Function0) () -> setNotifyDelivery.invoke(delivery), null, !pending, inner);
            }
            MaterialComposables.labelButton(strings.close, onClose, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
