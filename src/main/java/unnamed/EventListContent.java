/*
 * Fills a lazy list with two or three items, each a composable block that reads the captured
 * fields when it is drawn. The spaces item and the my-tasks item are always added; the boards and
 * documents item is added only when page is non-null. Clicks are handed back through the captured
 * callbacks together with the clicked entry itself, so the caller decides what opening means.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The workspace home's list (ObjectsUtilUi.EventList): the spaces (the title opens the header
 * action when there is one), my tasks with the period choice and the tasks of the period, then
 * the overview's boards and documents. Spaces, boards and documents open through onOpen, tasks
 * through onOpenTask; each of tasks, boards and documents has a show-all button.
 */
public final class EventListContent implements Function1 {
    public final List spaces;
    public final WorkspaceOverviewDto page;
    public final SharedType22 strings;
    public final Function0 onHeaderClick;
    public final Function0 onShowAllBoards;
    public final ContentProvider provider;
    public final Function1 onOpen;
    /**
     * The task rows drawn under my tasks; each entry must be a WorkspaceTaskRefDto, while tasks
     * only goes to the period label.
     */
    public final List sections;
    public final Function0 onShowAllDocuments;
    public final Function0 onShowAllTasks;
    public final PeriodFilter period;
    public final List tasks;
    public final Instant now;
    public final Function1 onPeriodChange;
    public final Function1 onOpenTask;

    public EventListContent(List spaces, WorkspaceOverviewDto page, SharedType22 strings, Function0 onHeaderClick, Function0 onShowAllBoards,
            ContentProvider provider, Function1 onOpen, List sections, Function0 onShowAllDocuments, Function0 onShowAllTasks, PeriodFilter period,
            List tasks, Instant now, Function1 onPeriodChange, Function1 onOpenTask) {
        this.spaces = spaces;
        this.page = page;
        this.strings = strings;
        this.onHeaderClick = onHeaderClick;
        this.onShowAllBoards = onShowAllBoards;
        this.provider = provider;
        this.onOpen = onOpen;
        this.sections = sections;
        this.onShowAllDocuments = onShowAllDocuments;
        this.onShowAllTasks = onShowAllTasks;
        this.period = period;
        this.tasks = tasks;
        this.now = now;
        this.onPeriodChange = onPeriodChange;
        this.onOpenTask = onOpenTask;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item(null, null, (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The title row is enabled only when onHeaderClick is non-null.
            MaterialComposables.row(onHeaderClick, onHeaderClick != null, null, composer, strings.spaces);
            // Null and empty both show the no-spaces text instead of rows.
            if (spaces == null || spaces.isEmpty()) {
                MaterialComposables.slot(strings.noSpaces, composer);
            } else {
                for (Object space : spaces) {
                    // A space that is not a SpaceDto is labelled by String.valueOf, so the list
                    // can mix types without failing.
                    String name = space instanceof SpaceDto ? ((SpaceDto) space).name : String.valueOf(space);
                    // Each click lambda captures its own loop entry, so the row opens the space it
                    // shows.
                    MaterialComposables.row((Function0) () -> onOpen.invoke(space), true, null, composer, name);
                }
            }
            return Unit.INSTANCE;
        });
        scope.item(null, null, (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            MaterialComposables.slot(strings.myTasks, composer);
            // Period choices go out through onPeriodChange; this block never filters sections
            // itself, so the rows change only when the caller passes new lists.
            ObjectsUtilUi.TimestampLabel(strings, period, tasks, now, onPeriodChange, composer, 0);
            // An empty list shows the no-tasks text, yet the show-all button below is still drawn.
            if (sections.isEmpty()) {
                MaterialComposables.slot(strings.noTasksAssigned, composer);
            }
            for (Object item : sections) {
                WorkspaceTaskRefDto task = (WorkspaceTaskRefDto) item;
                // The row shows the task's title and its space name.
                MaterialComposables.row((Function0) () -> onOpenTask.invoke(task), true, null, composer, task.title, task.spaceName);
            }
            MaterialComposables.labelButton(strings.showAll, onShowAllTasks, null, true, composer);
            return Unit.INSTANCE;
        });
        // Without an overview page the boards and documents item is left out entirely, its
        // show-all buttons included.
        if (page != null) {
            scope.item(null, null, (Function3) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                MaterialComposables.slot(strings.boards, composer);
                if (page.boards.isEmpty()) {
                    MaterialComposables.slot(strings.noBoards, composer);
                }
                for (Object board : page.boards) {
                    // onOpen receives the BoardDto itself, through the same callback that spaces
                    // and documents use.
                    MaterialComposables.row((Function0) () -> onOpen.invoke(board), true, null, composer, ((BoardDto) board).name);
                }
                MaterialComposables.labelButton(strings.showAll, onShowAllBoards, null, true, composer);
                MaterialComposables.slot(strings.documents, composer);
                if (page.documents.isEmpty()) {
                    MaterialComposables.slot(strings.noDocuments, composer);
                }
                for (Object document : page.documents) {
                    // Documents are labelled by title, boards by name.
                    MaterialComposables.row((Function0) () -> onOpen.invoke(document), true, null, composer, ((DocumentDto) document).title);
                }
                MaterialComposables.labelButton(strings.showAll, onShowAllDocuments, null, true, composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
