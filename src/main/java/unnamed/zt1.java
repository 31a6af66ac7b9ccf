/*
 * Lazy-list builder that, given a LazyListScope, adds one item keyed "search" and then one item
 * per group keyed by the group's key. The search item holds the search field and a choice per
 * ArchiveGroupBy constant. Each group item holds the group's title and its tasks drawn by vg.row.
 * The groups are walked when invoke runs, and each item lambda keeps its own group.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The archived tasks list (NotificationPrefsUi.PreferenceSection, kind 4): the search field (setSearch), one choice per grouping
 * (setGroupBy; the current one is not clickable), then each group's header and its tasks as archive rows (vg.row).
 */
public final class zt1 implements Function1 {
    public final List groups;
    public final TextBundle texts;
    public final String search;
    public final Function1 setSearch;
    public final ArchiveGroupBy groupBy;
    public final Function1 setGroupBy;
    public final Map names;
    public final Function1 canRestore;
    public final Function1 onRestore;
    public final int kind;

    public zt1(List groups, TextBundle texts, String search, Function1 setSearch, ArchiveGroupBy groupBy, Function1 setGroupBy, Map names,
            Function1 canRestore, Function1 onRestore, int kind) {
        this.groups = groups;
        this.texts = texts;
        this.search = search;
        this.setSearch = setSearch;
        this.groupBy = groupBy;
        this.setGroupBy = setGroupBy;
        this.names = names;
        this.canRestore = canRestore;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // This item is always added first, even when groups is empty.
        scope.item("search", null, (Function3) (itemScope, composer, changed) -> {
            // A null search shows as an empty field.
            MaterialViews.textField((Composer) composer, this.search != null ? this.search : "", this.setSearch, null, true, false, null, null, null,
                    null, null, true, null, null);
            for (ArchiveGroupBy option : ArchiveGroupBy.values()) {
                // The current grouping gets a null action and a false flag, so tapping it does
                // nothing. Every other option calls setGroupBy with itself.
                boolean other = option != this.groupBy;
                kotlin.jvm.functions.Function0 pick = () -> this.setGroupBy.invoke(option);
                // The label is the constant's name lower-cased with Locale.ROOT, so the device
                // locale does not change the casing.
                MaterialComposables.row(other ? pick : null, other, null, (Composer) composer, option.name().toLowerCase(java.util.Locale.ROOT));
            }
            return Unit.INSTANCE;
        });
        for (Object item : this.groups) {
            ArchiveGroup group = (ArchiveGroup) item;
            // The item key is group.key, and the lambda captures this loop's group.
            scope.item(group.key, null, (Function3) (itemScope, composer, changed) -> {
                MaterialViews.text((Composer) composer, group.title(), null, Color.UNSPECIFIED, null, 0);
                for (Object entry : group.entries) {
                    ArchivedTaskDto task = (ArchivedTaskDto) entry;
                    // canRestore, onRestore, texts and names go unchanged to every row, with the
                    // task's title, archive time and archiver taken from the task itself.
                    vg.row(task, task.title, task.archivedAt, task.archivedBy, this.canRestore, this.onRestore, this.texts, this.names, (Composer) composer);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
