/*
 * Builds a task's detail list when invoked with a LazyListScope, adding keyed items in a fixed
 * order. The header comes first, then the description only when it is non-null and non-empty, then
 * one tags row that is always present, one item per comment and one clickable row per link. Tag
 * names and comment authors are worked out while the list is built, and the item lambdas capture
 * the results, so each composition of an item reuses them rather than recomputing them.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of the task detail list (PlaceholderScreen.taskDetailContent): the task's header (PlaceholderScreen.taskHeader), its
 * description when it has one, its tags and comments, and a row per link found in its texts, which a tap hands to onOpenLink.
 */
public final class pd9 implements Function1 {
    public final TaskDetailUi state;
    public final TaskDto task;
    public final Map memberNames;
    public final StringBundle strings;
    public final t48 actions;
    public final c99 handler;
    public final TaskEditDraft pendingEdit;
    public final Function1 onOpen;
    public final ColorScheme colors;
    public final String description;
    public final SharedType22 labels;
    public final List links;
    public final Instant now;
    public final Function1 onNavigate;
    public final boolean isNew;
    public final Function1 onOpenLink;
    public final String selectedId;

    public pd9(TaskDetailUi state, TaskDto task, Map memberNames, StringBundle strings, t48 actions, c99 handler, TaskEditDraft pendingEdit,
            Function1 onOpen, ColorScheme colors, String description, SharedType22 labels, List links, Instant now, Function1 onNavigate,
            boolean isNew, Function1 onOpenLink, String selectedId) {
        this.state = state;
        this.task = task;
        this.memberNames = memberNames;
        this.strings = strings;
        this.actions = actions;
        this.handler = handler;
        this.pendingEdit = pendingEdit;
        this.onOpen = onOpen;
        this.colors = colors;
        this.description = description;
        this.labels = labels;
        this.links = links;
        this.now = now;
        this.onNavigate = onNavigate;
        this.isNew = isNew;
        this.onOpenLink = onOpenLink;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Keys must be distinct across all items, so "header", "description" and "tags" share one
        // key space with the "comment:" and "link:" prefixed keys.
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("header", null, (Function3) (itemScope, composer, changed) -> {
            PlaceholderScreen.taskHeader(state, task, memberNames, now, labels, onNavigate, actions, DefaultModifier.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        if (description != null && !description.isEmpty()) {
            scope.item("description", null, (Function3) (itemScope, composer, changed) -> {
                MaterialViews.text((Composer) composer, description, null, Color.UNSPECIFIED, null, 0);
                return Unit.INSTANCE;
            });
        }
        // The task's tags in one row under their label, a tap opens the tag sheet (actions.f); then its comments, each with its
        // author (the names the members map holds, else the comment's).
        StringBuilder names = new StringBuilder();
        // A null tag list counts as empty. Each name after the first gets a ", " separator, so
        // tags Bug and UI give "Bug, UI".
        for (Object tag : state.tags == null ? List.of() : state.tags) {
            names.append(names.length() == 0 ? "" : ", ").append(((BoardTagDto) tag).name);
        }
        scope.item("tags", null, (Function3) (itemScope, composer, changed) -> {
            // With no names the row shows only the tags label; otherwise the joined names follow
            // it as a second text.
            if (names.length() == 0) {
                MaterialComposables.row(actions.f, true, null, (Composer) composer, labels.tags);
            } else {
                MaterialComposables.row(actions.f, true, null, (Composer) composer, labels.tags, names.toString());
            }
            return Unit.INSTANCE;
        });
        if (state.comments != null) {
            for (Object item : state.comments) {
                TaskCommentDto comment = (TaskCommentDto) item;
                // The author is the name memberNames holds for authorUserId. It falls back to the
                // comment's authorName when the id is null or not in the map, and is left out when
                // both are missing, giving "Ann: done" versus just "done".
                Object member = comment.authorUserId != null ? memberNames.get(comment.authorUserId) : null;
                String author = member != null ? member.toString() : comment.authorName;
                // Each comment's key includes its id, so two comments sharing an id would give the
                // same key.
                scope.item("comment:" + comment.id, null, (Function3) (itemScope, composer, changed) -> {
                    MaterialViews.text((Composer) composer, author == null ? comment.content : author + ": " + comment.content, null,
                            Color.UNSPECIFIED, null, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        for (Object item : links) {
            lm4 link = (lm4) item;
            // The key and the row text both come from link.a(), but a tap passes the whole link
            // object to onOpenLink, not that text.
            scope.item("link:" + link.a(), null, (Function3) (itemScope, composer, changed) -> {
                Function0 open = () -> {
                    onOpenLink.invoke(link);
                    return Unit.INSTANCE;
                };
                MaterialComposables.row(open, true, null, (Composer) composer, String.valueOf(link.a()));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
