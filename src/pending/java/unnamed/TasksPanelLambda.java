/*
 * Fills a lazy column in one of two layouts, chosen by the constructor that built the instance and
 * recorded in variant. Variant 0 adds one row per entry of items, each drawn by TasksPanelContent
 * from the captured presenter, view model and states, then a progress row while older pages load.
 * Variant 1 adds keyed sections in a fixed order: the spaces label and row, then stats, the tasks
 * label, the filter, and either the task rows or an empty-tasks label. Both layouts store their
 * data in the same Object fields with different meanings, so invoke casts each field according to
 * variant.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TasksPanelLambda implements Function1 {
    /**
     * Set to 1 by the first constructor and 0 by the second. invoke switches on it to pick both
     * the layout and the casts.
     */
    public final int variant;
    public final List items;
    /**
     * The fields are Object because each variant stores a different type in them. For example,
     * stats holds StatsData in variant 1 and a PlaybackController in variant 0.
     */
    public final Object stats;
    public final Object labels;
    public final Object onOpenSync;
    public final Object onForceResync;
    public final Object uiString;
    public final Object onTaskClick;
    public final Function1 itemContent;
    public final Object tasks;
    public final Object onTaskOpen;
    public final Object onTaskClose;
    public final Object taskFilter;
    public final Object filterOptions;
    public final Object now;
    public final Object onFilterSelected;

    /**
     * Builds variant 1. spaces is kept in items and may be null, and onTaskClick is assigned last.
     */
    public TasksPanelLambda(List spaces, StatsData stats, PanelLabels labels, Function0 onOpenSync, Function0 onForceResync, ContentProvider uiString, Function1 itemContent, List tasks, Function0 onTaskOpen, Function0 onTaskClose, TaskFilter taskFilter, List filterOptions, Instant now, Function1 onFilterSelected, Function1 onTaskClick) {
        this.variant = 1;
        this.items = spaces;
        this.stats = stats;
        this.labels = labels;
        this.onOpenSync = onOpenSync;
        this.onForceResync = onForceResync;
        this.uiString = uiString;
        this.itemContent = itemContent;
        this.tasks = tasks;
        this.onTaskOpen = onTaskOpen;
        this.onTaskClose = onTaskClose;
        this.taskFilter = taskFilter;
        this.filterOptions = filterOptions;
        this.now = now;
        this.onFilterSelected = onFilterSelected;
        this.onTaskClick = onTaskClick;
    }

    /**
     * Builds variant 0 and stores each argument in the field at the same position, such as
     * progressState in uiString and viewForRow in onTaskClick.
     */
    public TasksPanelLambda(List items, PlaybackController scope, TasksPresenter presenter, AppViewModel viewModel, HttpRequestAndroid httpRequest, MutableState progressState, PopupKt viewForRow, Function1 itemContent, MutableState progress, MutableState filter, MutableState streamingContent, MutableState aiUiState, MutableState streamingThinking, MutableState aiIsGenerating, MutableState streamingStartTime) {
        this.variant = 0;
        this.items = items;
        this.stats = scope;
        this.labels = presenter;
        this.onOpenSync = viewModel;
        this.onForceResync = httpRequest;
        this.uiString = progressState;
        this.onTaskClick = viewForRow;
        this.itemContent = itemContent;
        this.tasks = progress;
        this.onTaskOpen = filter;
        this.onTaskClose = streamingContent;
        this.taskFilter = aiUiState;
        this.filterOptions = streamingThinking;
        this.now = aiIsGenerating;
        this.onFilterSelected = streamingStartTime;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Each cast must match what the second constructor stored, or a
                    // ClassCastException is thrown.
                    PlaybackController scope = (PlaybackController) this.stats;
                    TasksPresenter presenter = (TasksPresenter) this.labels;
                    AppViewModel viewModel = (AppViewModel) this.onOpenSync;
                    HttpRequestAndroid httpRequest = (HttpRequestAndroid) this.onForceResync;
                    MutableState progressState = (MutableState) this.uiString;
                    PopupKt viewForRow = (PopupKt) this.onTaskClick;
                    MutableState progress = (MutableState) this.tasks;
                    MutableState filter = (MutableState) this.onTaskOpen;
                    MutableState streamingContent = (MutableState) this.onTaskClose;
                    MutableState aiUiState = (MutableState) this.taskFilter;
                    MutableState streamingThinking = (MutableState) this.filterOptions;
                    MutableState aiIsGenerating = (MutableState) this.now;
                    MutableState streamingStartTime = (MutableState) this.onFilterSelected;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    // getClass serves as a null check, so a null scope throws NullPointerException
                    // before any item is added.
                    lazyColumn.getClass();
                    List items = this.items;
                    // The row count is taken from the list at build time, and items passes the
                    // same list to both the safeContent helper and the row content.
                    int size = items.size();
                    // safeContent goes in the slot before the item content, and the constant after
                    // the content is a fixed key for the composable lambda.
                    SwitchFunction2 safeContent = new SwitchFunction2(2, items);
                    TasksPanelContent content = new TasksPanelContent(items, scope, presenter, viewModel, httpRequest, progressState, viewForRow, itemContent, progress, filter, streamingContent, aiUiState, streamingThinking, aiIsGenerating, streamingStartTime);
                    LazyListScope.items$default(lazyColumn, size, safeContent, new ComposableLambda(content, true, -1668188178), 4);
                    // The progress row, keyed "older-progress", is appended after every item only
                    // while the current PageUiState reports isLoadingOlder.
                    if (((PageUiState) progressState.getValue()).isLoadingOlder) {
                        LazyListScope.item$default(lazyColumn, "older-progress", ComposableSingletons.olderProgress, 2);
                    }
                    return unit;
                }
            default:
                {
                    // These casts must match what the first constructor stored.
                    StatsData stats = (StatsData) this.stats;
                    PanelLabels labels = (PanelLabels) this.labels;
                    Function0 onOpenSync = (Function0) this.onOpenSync;
                    Function0 onForceResync = (Function0) this.onForceResync;
                    ContentProvider uiString = (ContentProvider) this.uiString;
                    List tasks = (List) this.tasks;
                    Function0 onTaskOpen = (Function0) this.onTaskOpen;
                    Function0 onTaskClose = (Function0) this.onTaskClose;
                    TaskFilter taskFilter = (TaskFilter) this.taskFilter;
                    List filterOptions = (List) this.filterOptions;
                    Instant now = (Instant) this.now;
                    Function1 onFilterSelected = (Function1) this.onFilterSelected;
                    Function1 onTaskClick = (Function1) this.onTaskClick;
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    lazyColumn.getClass();
                    List spaces = this.items;
                    // When spaces is null, both the spaces label and the spaces row are left out.
                    // An empty list still adds both.
                    if (spaces != null) {
                        ComposeSectionLambda spacesLabel = new ComposeSectionLambda(labels, spaces, onOpenSync, onForceResync, uiString, 27, false);
                        LazyListScope.item$default(lazyColumn, "spacesLabel", new ComposableLambda(spacesLabel, true, -395771854), 2);
                        SpacesRowLambda spacesRow = new SpacesRowLambda(spaces, labels, itemContent, 10);
                        LazyListScope.item$default(lazyColumn, "spaces", new ComposableLambda(spacesRow, true, 1895849065), 2);
                    }
                    // When stats is null, the stats, tasks label, filter and task rows are all
                    // left out, so tasks appear only alongside stats.
                    if (stats != null) {
                        StatsSectionLambda statsSection = new StatsSectionLambda(stats, labels, onTaskOpen, onTaskClose, 2);
                        LazyListScope.item$default(lazyColumn, "stats", new ComposableLambda(statsSection, true, 919203144), 2);
                        LabelLambda tasksLabel = new LabelLambda(labels, 0);
                        LazyListScope.item$default(lazyColumn, "tasksLabel", new ComposableLambda(tasksLabel, true, -765638209), 2);
                        ComposeSectionLambda tasksFilter = new ComposeSectionLambda(labels, taskFilter, filterOptions, now, onFilterSelected, 28);
                        LazyListScope.item$default(lazyColumn, "tasksFilter", new ComposableLambda(tasksFilter, true, 2121118336), 2);
                        // tasks must be non-null whenever stats is. An empty list yields the
                        // single "noTasks" label instead of rows.
                        if (tasks.isEmpty()) {
                            LabelLambda noTasks = new LabelLambda(labels, 1);
                            LazyListScope.item$default(lazyColumn, "noTasks", new ComposableLambda(noTasks, true, 668249827), 2);
                        } else {
                            // Task rows use ValueMapper(28), the default screen modifier and 16.0f
                            // as arguments to itemRows. Each row is drawn by TaskRowContent with
                            // onTaskClick and now.
                            ValueMapper my = new ValueMapper(28);
                            Modifier a1 = ScreenDefaults.defaultModifier;
                            float spacing = DimensionTokens.spacing;
                            TaskRowContent te = new TaskRowContent(onTaskClick, 25, now);
                            ListContent.itemRows(lazyColumn, tasks, my, a1, 16.0f, new ComposableLambda(te, true, -1143194808));
                        }
                    }
                    return unit;
                }
        }
    }
}
