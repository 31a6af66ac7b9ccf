package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The archived boards list (NotificationPrefsUi.SettingsList, kind 24): one row per board with its name and when and by whom it
 * was archived; a board that may be restored is a clickable row handing it to onRestore.
 */
public final class vg implements Function1 {
    public final List items;
    public final Function1 canRestore;
    public final TextBundle texts;
    public final Map names;
    public final Function1 onRestore;
    public final int kind;

    public vg(List items, Function1 canRestore, TextBundle texts, Map names, Function1 onRestore, int kind) {
        this.items = items;
        this.canRestore = canRestore;
        this.texts = texts;
        this.names = names;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : this.items) {
            ArchivedBoardDto board = (ArchivedBoardDto) item;
            ((LazyListScope) scope).item(board.id, null, (Function3) (itemScope, composer, changed) -> {
                row(board, board.name, board.archivedAt, board.archivedBy, this.canRestore, this.onRestore, this.texts, this.names, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** One archived entry: its title and archived line; clickable (onRestore) only when canRestore says so. */
    static void row(Object entry, String title, String archivedAt, String archivedBy, Function1 canRestore, Function1 onRestore, TextBundle texts,
            Map names, Composer composer) {
        boolean restorable = Boolean.TRUE.equals(canRestore.invoke(entry));
        kotlin.jvm.functions.Function0 onClick = () -> onRestore.invoke(entry);
        MaterialComposables.row(restorable ? onClick : null, restorable, null, composer, title != null ? title : "",
                archivedLine(texts, names, archivedAt, archivedBy));
    }

    /** "Archived {when} by {who}": the date of archivedAt (or the no-date text) and the archiver's name (or the default actor). */
    static String archivedLine(TextBundle texts, Map names, String archivedAt, String archivedBy) {
        String when = archivedAt != null && !archivedAt.isEmpty() ? texts.dateTemplate.replace("{date}", archivedAt) : texts.noDate;
        Object name = archivedBy != null ? names.get(archivedBy) : null;
        String who = name != null ? name.toString() : texts.defaultActor;
        return texts.changedTemplate.replace("{when}", when).replace("{who}", who);
    }
}
