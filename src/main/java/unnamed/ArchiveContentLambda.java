/*
 * Renders archive screen content with the Compose runtime from an ArchiveUiState held in a
 * MutableState, using one class for two composable lambdas chosen by switchId. The switchId 0 body
 * wraps the content in a RefreshContainers refresh container, whose busy flag comes from the state
 * and whose refresh callback calls RepoUpdate, and passes a switchId 1 instance in as its content.
 * The switchId 1 body shows an error banner, a skeleton row, an empty message, or a list of
 * archived tasks or boards. For tasks it filters by the search text and groups by column, date or
 * person, and it remembers the result until tasks, search or grouping change. Callbacks into
 * RepoUpdate and restoreRequest are kept in remembered slots, so recompositions reuse the same
 * objects.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

/**
 * Each instance runs one of two bodies in invoke. The constructor used to build it fixes which
 * one, and every field is set once at construction.
 */
public final class ArchiveContentLambda implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke sends every value other than 0 to
     * the content body.
     */
    public final int switchId;
    public final RepoUpdate viewModel;
    /**
     * Holds the ArchiveUiState that every branch reads. The code reads it again with getValue at
     * each use instead of keeping a local copy.
     */
    public final MutableState state;
    /**
     * Chooses tasks or boards for the list and for the empty-state text. It does not drive the
     * empty check, which looks at tasks first.
     */
    public final boolean showTasks;
    public final Map labels;
    public final TextBundle texts;
    /**
     * Passed to the StateUpdater restore callbacks. This class itself never reads it.
     */
    public final MutableState restoreRequest;

    /**
     * Builds the outer container body (switchId 0).
     */
    public ArchiveContentLambda(RepoUpdate viewModel, MutableState state, boolean showTasks, Map labels, TextBundle texts, MutableState restoreRequest) {
        this.switchId = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.showTasks = showTasks;
        this.labels = labels;
        this.texts = texts;
        this.restoreRequest = restoreRequest;
    }

    /**
     * In case 0 the arguments are a Modifier, the Composer and an Integer of flags. In the default
     * branch they are a ScopeReceiver, the Composer and an Integer of flags. Every path returns
     * Unit except the unknown-grouping path, which returns null.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel for a slot that holds nothing yet. Comparing against
        // it decides when a remembered value must be created.
        EmptyValue empty = ComposerDefaults.EMPTY;
        switch (switchId) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // When neither 4 nor 2 is set, the caller did not report whether modifier changed.
                // The body then asks the composer and sets 4 if it changed or 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // busy ends true only while refreshing, and not when the state is unloaded with an
                // error. For example, refreshing with loaded data gives true; refreshing, unloaded
                // and with an error gives false; not refreshing gives false.
                boolean busy = true;
                // The second argument is false only when flags & 19 equals 18. If the composer
                // declines to run, skipCurrentGroup keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    MutableState state = this.state;
                    if (((ArchiveUiState) state.getValue()).refreshing) {
                        ArchiveUiState current = (ArchiveUiState) state.getValue();
                        if (!current.isLoaded() && current.error != null) {
                            busy = false;
                        }
                    } else {
                        busy = false;
                    }
                    RepoUpdate viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    // Each rememberedValue/updateRememberedValue pair uses the next slot in call
                    // order, so these calls must run in the same order on every recomposition. The
                    // refresh reference is rebuilt only if the viewModel instance changed or the
                    // slot is empty.
                    Object onRefresh = composer.rememberedValue();
                    if (viewModelChanged || onRefresh == empty) {
                        onRefresh = new ZeroArgReference(0, viewModel, RepoUpdate.class, "refresh", "refresh()V", 0, 16);
                        composer.updateRememberedValue(onRefresh);
                    }
                    Function0 refresh = (Function0) (FunctionReference) onRefresh;
                    Modifier contentModifier = FontStyleUtil.fillMax(SizeModifiers.FILL, modifier);
                    boolean showTasks = this.showTasks;
                    Map labels = this.labels;
                    TextBundle texts = this.texts;
                    MutableState restoreRequest = this.restoreRequest;
                    // The nested switchId 1 lambda gets the same viewModel, state, flags, labels,
                    // texts and restoreRequest. It is remembered under its key, so it keeps its
                    // identity across recompositions.
                    RefreshContainers.Button(busy, refresh, contentModifier, null, null, null, GateScreenKt.rememberComposableLambda(563561788, new ArchiveContentLambda(viewModel, showTasks, labels, state, texts, restoreRequest), composer), composer, 1572864);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ScopeReceiver animatedContentScope = (ScopeReceiver) arg1;
                Composer composer2 = (Composer) arg2;
                int flags = (Integer) arg3;
                // Uses the same run-or-skip test as case 0, but with the pattern flags & 17 equal
                // to 16.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    State state = this.state;
                    ArchiveUiState current = (ArchiveUiState) state.getValue();
                    boolean loaded = current.isLoaded();
                    RepoUpdate viewModel = this.viewModel;
                    // Error with no loaded data: only a banner is shown, given a remembered
                    // refresh reference, the error and the current refreshing flag. Each branch
                    // opens its own replace group with a distinct key and closes it with
                    // endGroup(false), so switching branches replaces the old content instead of
                    // mixing slots.
                    if (!loaded && current.error != null) {
                        composer2.startReplaceGroup(417000880);
                        boolean viewModelChanged = composer2.changedInstance(viewModel);
                        Object onRefresh = composer2.rememberedValue();
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new ZeroArgReference(0, viewModel, RepoUpdate.class, "refresh", "refresh()V", 0, 17);
                            composer2.updateRememberedValue(onRefresh);
                        }
                        RefreshComponents.RefreshBanner((Function0) (FunctionReference) onRefresh, null, ((ArchiveUiState) state.getValue()).error, null, null, true, null,
                                ((ArchiveUiState) state.getValue()).refreshing, composer2, 196608, 90);
                        composer2.endGroup(false);
                    } else if (!((ArchiveUiState) state.getValue()).isLoaded()) {
                        composer2.startReplaceGroup(417005583);
                        SkeletonComponents.SkeletonRow(0, 0, 7, composer2, null, false);
                        composer2.endGroup(false);
                    } else {
                        ArchiveUiState loadedState = (ArchiveUiState) state.getValue();
                        List tasks = loadedState.tasks;
                        // noEntries looks at tasks first and checks boards only when tasks is
                        // null. If both are null it stays false, and the list branch runs with an
                        // empty list.
                        boolean noEntries;
                        if (tasks != null) {
                            noEntries = tasks.isEmpty();
                        } else {
                            List boards = loadedState.boards;
                            noEntries = boards != null ? boards.isEmpty() : false;
                        }
                        boolean showTasks = this.showTasks;
                        if (noEntries) {
                            composer2.startReplaceGroup(417007620);
                            // The empty message sits in a vertically scrollable column, and that
                            // column's layout node is built by hand below.
                            Modifier scrollModifier = ObjectsUtil.scrollable(SizeModifiers.FILL, ObjectsUtil.rememberScrollState(composer2), true, true);
                            RowColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ViewModelScopes.ROW_ARRANGEMENT, Alignments.START, composer2, 0);
                            int keyHash = Long.hashCode(composer2.compositeKeyHash);
                            CompositionLocalMap densityValue = composer2.getDensity();
                            Modifier materialized = ComposeSupport.materialize(composer2, scrollModifier);
                            ThemeHolder.INSTANCE.getClass();
                            NodeConstructor provider = LocalProviders.NODE_FACTORY;
                            // startNode opens a layout node. While inserting, a new node is made
                            // from the factory; otherwise the existing one is reused. The calls
                            // that follow apply the measure policy, density, composite key hash
                            // and materialized modifier to it.
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(provider);
                            } else {
                                composer2.useNode();
                            }
                            AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer2, measurePolicy);
                            AppUiKt.updateIfChanged(LocalProviders.SET_DENSITY, composer2, densityValue);
                            Integer keyHashValue = keyHash;
                            AppUiKt.updateIfChanged(LocalProviders.SET_COMPOSITION_KEY, composer2, keyHashValue);
                            AppUiKt.applyEffect(LocalProviders.REAPPLY_NODE, composer2);
                            AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer2, materialized);
                            ImageVector archiveIcon = DelayKt.archiveIcon();
                            TextBundle texts = this.texts;
                            // The text is chosen by showTasks, not by which list turned out empty.
                            EmptyStates.IconBadge(archiveIcon, showTasks ? texts.emptyTasksText : texts.emptyArchiveText, FontStyleUtil.padding(DefaultModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, composer2, 384, 8);
                            // endGroup(true) closes the node opened above, and endGroup(false)
                            // then closes the replace group. The order matters.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            Map labels = this.labels;
                            MutableState restoreRequest = this.restoreRequest;
                            List emptyList = PlatformTime.EMPTY_LIST;
                            if (showTasks) {
                                composer2.startReplaceGroup(417020210);
                                List taskList = ((ArchiveUiState) state.getValue()).tasks;
                                String search = ((ArchiveUiState) state.getValue()).search;
                                ArchiveGroupBy groupBy = ((ArchiveUiState) state.getValue()).groupBy;
                                // The grouping is recomputed only when tasks, search or the
                                // groupBy ordinal changed, or the slot is empty. The
                                // non-short-circuit | makes every changed call run, so each one
                                // uses its slot on every pass.
                                boolean inputsChanged = composer2.changed(taskList) | composer2.changed(search) | composer2.changedInt(groupBy.ordinal());
                                Object grouped = composer2.rememberedValue();
                                if (inputsChanged || grouped == empty) {
                                    ArchiveUiState snapshot = (ArchiveUiState) state.getValue();
                                    // now is read once, so every task in a pass is compared
                                    // against the same current day and week start.
                                    Instant now = Instant.now();
                                    ZoneId zone = ArchiveSupport.ZONE;
                                    List snapshotTasks = snapshot.tasks;
                                    List source = snapshotTasks != null ? snapshotTasks : emptyList;
                                    // The query is trimmed, NFD-decomposed, stripped of whatever
                                    // DIACRITICS matches, and lower-cased in Locale.ROOT. Titles
                                    // go through the same steps below, so both sides are compared
                                    // in the same form.
                                    String trimmed = TextUtils.trim(snapshot.search).toString();
                                    Regex diacritics = ArchiveSupport.DIACRITICS;
                                    String decomposed = Normalizer.normalize(trimmed, Normalizer.Form.NFD);
                                    String stripped = diacritics.replace(decomposed, "");
                                    Locale locale = Locale.ROOT;
                                    String query = stripped.toLowerCase(locale);
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = source.iterator();
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        ArchivedTaskDto task = (ArchivedTaskDto) item;
                                        // An empty query keeps every task. Otherwise a null title
                                        // counts as an empty string, and the task stays only if
                                        // its normalized title contains the query.
                                        if (query.length() != 0) {
                                            ZoneId taskZone = ArchiveSupport.ZONE;
                                            String title = task.title;
                                            if (title == null) {
                                                title = "";
                                            }
                                            Regex titleDiacritics = ArchiveSupport.DIACRITICS;
                                            String decomposedTitle = Normalizer.normalize(title, Normalizer.Form.NFD);
                                            String strippedTitle = titleDiacritics.replace(decomposedTitle, "");
                                            Locale titleLocale = Locale.ROOT;
                                            String normalizedTitle = strippedTitle.toLowerCase(titleLocale);
                                            if (!TextUtils.contains(normalizedTitle, query, false)) {
                                                continue;
                                            }
                                        }
                                        matches.add(item);
                                    }
                                    ArchiveGroupBy snapshotGroupBy = snapshot.groupBy;
                                    int ordinal = snapshotGroupBy.ordinal();
                                    ArrayList groupList;
                                    // Ordinal 0 groups by column, 1 by date and 2 by person. Any
                                    // other ordinal calls ExhaustiveWhen.fail and returns null.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                ExhaustiveWhen.fail();
                                                return null;
                                            }
                                            // group by the person stored on each task
                                            LinkedHashMap map = new LinkedHashMap<>();
                                            // The LinkedHashMap keeps buckets in the order each
                                            // person first appears among the matches, and tasks
                                            // keep their list order within a bucket.
                                            int size = matches.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object item = matches.get(index);
                                                index++;
                                                String person = ((ArchivedTaskDto) item).personName;
                                                // A null personName joins the empty-string bucket.
                                                // Person groups carry no label.
                                                if (person == null) {
                                                    person = "";
                                                }
                                                Object bucket = map.get(person);
                                                if (bucket == null) {
                                                    bucket = new ArrayList<>();
                                                    map.put(person, bucket);
                                                }
                                                ((List) bucket).add(item);
                                            }
                                            int groupCount = map.size();
                                            ArrayList personGroups = new ArrayList<>(groupCount);
                                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                                String key = (String) entry.getKey();
                                                List entries = (List) entry.getValue();
                                                ArchiveGroupKind kind = ArchiveGroupKind.PERSON;
                                                personGroups.add(new ArchiveGroup(key, kind, null, entries));
                                            }
                                            grouped = personGroups;
                                        } else {
                                            // group by date: today, this week (since Monday) or earlier
                                            LinkedHashMap map = new LinkedHashMap<>();
                                            int size = matches.size();
                                            int index = 0;
                                            ArchiveGroupKind kind;
                                            ArchiveGroupKind today;
                                            ArchiveGroupKind earlier;
                                            // kind is reset to WEEK at the top of each pass,
                                            // before the exit test, so it still holds WEEK after
                                            // the loop ends. The order list below relies on this
                                            // to read today, week, earlier, even when there are no
                                            // matches.
                                            while (true) {
                                                kind = ArchiveGroupKind.WEEK;
                                                today = ArchiveGroupKind.TODAY;
                                                earlier = ArchiveGroupKind.EARLIER;
                                                if (index >= size) {
                                                    break;
                                                }
                                                Object item = matches.get(index);
                                                index++;
                                                ArchivedTaskDto task = (ArchivedTaskDto) item;
                                                ZoneId taskZone = ArchiveSupport.ZONE;
                                                String archivedAt = task.archivedAt;
                                                // A task with no archivedAt, or one that
                                                // parseInstant returns null for, is filed under
                                                // EARLIER.
                                                if (archivedAt != null) {
                                                    Instant archivedInstant = ArchiveSupport.parseInstant(archivedAt);
                                                    if (archivedInstant != null) {
                                                        ZoneId dateZone = ArchiveSupport.ZONE;
                                                        LocalDate archivedDate = archivedInstant.atZone(dateZone).toLocalDate();
                                                        String archivedDay = archivedDate.toString();
                                                        LocalDate currentDate = now.atZone(dateZone).toLocalDate();
                                                        String currentDay = currentDate.toString();
                                                        // Days are taken in ArchiveSupport.ZONE and compared
                                                        // as ISO yyyy-MM-dd strings, whose text order
                                                        // matches date order. The same day as now gives
                                                        // TODAY. A day before this week's Monday (today, if
                                                        // today is Monday) gives EARLIER. Any other day
                                                        // stays WEEK. For example, on a Wednesday a task
                                                        // from Tuesday is WEEK and one from the Sunday
                                                        // before is EARLIER.
                                                        if (archivedDay.equals(currentDay)) {
                                                            kind = today;
                                                        } else {
                                                            LocalDate weekDate = now.atZone(dateZone).toLocalDate();
                                                            String weekStart = weekDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                                                                    .toString();
                                                            if (archivedDay.compareTo(weekStart) < 0) {
                                                                kind = earlier;
                                                            }
                                                        }
                                                    } else {
                                                        kind = earlier;
                                                    }
                                                } else {
                                                    kind = earlier;
                                                }
                                                Object bucket = map.get(kind);
                                                if (bucket == null) {
                                                    bucket = new ArrayList<>();
                                                    map.put(kind, bucket);
                                                }
                                                ((List) bucket).add(item);
                                            }
                                            // Groups come out in this fixed order, each keyed by
                                            // its lower-cased enum name, such as today. Kinds with
                                            // no tasks are skipped, so no empty group is emitted.
                                            Iterable order = CollectionUtils.listOf(new ArchiveGroupKind[]{today, kind, earlier});
                                            groupList = new ArrayList<>();
                                            for (ArchiveGroupKind groupKind : (Iterable<ArchiveGroupKind>) order) {
                                                List entries = (List) map.get(groupKind);
                                                ArchiveGroup group;
                                                if (entries != null) {
                                                    String kindName = groupKind.name();
                                                    Locale kindLocale = Locale.ROOT;
                                                    String key = kindName.toLowerCase(kindLocale);
                                                    group = new ArchiveGroup(key, groupKind, null, entries);
                                                } else {
                                                    group = null;
                                                }
                                                if (group != null) {
                                                    groupList.add(group);
                                                }
                                            }
                                            grouped = groupList;
                                        }
                                    } else {
                                        // group by column; tasks whose column is gone go into a trailing group
                                        ArrayList inColumns = new ArrayList<>();
                                        ArrayList removed = new ArrayList<>();
                                        int size = matches.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object item = matches.get(index);
                                            index++;
                                            ArchivedTaskDto task = (ArchivedTaskDto) item;
                                            if (task.column != null) {
                                                String columnId = task.columnId;
                                                if (columnId != null && columnId.length() != 0) {
                                                    inColumns.add(item);
                                                    continue;
                                                }
                                            }
                                            removed.add(item);
                                        }
                                        // Column buckets are keyed by columnId in first-seen order
                                        // and then reordered by GroupComparator(0).
                                        LinkedHashMap map = new LinkedHashMap<>();
                                        int columnCount = inColumns.size();
                                        int columnIndex = 0;
                                        while (columnIndex < columnCount) {
                                            Object item = inColumns.get(columnIndex);
                                            columnIndex++;
                                            String columnId = ((ArchivedTaskDto) item).columnId;
                                            Object bucket = map.get(columnId);
                                            if (bucket == null) {
                                                bucket = new ArrayList<>();
                                                map.put(columnId, bucket);
                                            }
                                            ((List) bucket).add(item);
                                        }
                                        Iterable sorted = ListUtil.sortedWith((Iterable) map.entrySet(), new GroupComparator(0));
                                        // This value only sets the initial capacity of the result
                                        // list; it does not limit how many groups are added.
                                        int capacity = CollectionUtils.sizeOrDefault(sorted, 10);
                                        groupList = new ArrayList<>(capacity);
                                        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                                            String key = (String) entry.getKey();
                                            List entries = (List) entry.getValue();
                                            // Every bucket holds at least one task, so first never
                                            // sees an empty list. The group label is that first
                                            // task's columnName.
                                            String columnName = ((ArchivedTaskDto) ListUtil.first(entries)).columnName;
                                            ArchiveGroupKind kind = ArchiveGroupKind.COLUMN;
                                            groupList.add(new ArchiveGroup(key, kind, columnName, entries));
                                        }
                                        // The removed group, keyed "__removed__", is added last
                                        // and only if at least one task fell into it.
                                        if (!removed.isEmpty()) {
                                            ArchiveGroupKind kind = ArchiveGroupKind.REMOVED_COLUMN;
                                            grouped = ListUtil.plus(groupList, new ArchiveGroup("__removed__", kind, null, removed));
                                        } else {
                                            grouped = groupList;
                                        }
                                    }
                                    // Stores the fresh grouping so later recompositions with
                                    // unchanged inputs reuse it.
                                    composer2.updateRememberedValue(grouped);
                                }
                                List groups = (List) grouped;
                                ArchiveGroupBy currentGroupBy = ((ArchiveUiState) state.getValue()).groupBy;
                                String currentSearch = ((ArchiveUiState) state.getValue()).search;
                                ArchiveUiState restoreState = (ArchiveUiState) state.getValue();
                                // canRestore is bound to the current ArchiveUiState object, so a
                                // new state value rebuilds it. setGroupBy and setSearch below are
                                // bound to viewModel instead.
                                boolean restoreStateChanged = composer2.changedInstance(restoreState);
                                Object canRestoreRef = composer2.rememberedValue();
                                if (restoreStateChanged || canRestoreRef == empty) {
                                    canRestoreRef = new FunctionReference3(1, restoreState, ArchiveUiState.class, "canRestore",
                                            "canRestore(Lat/weldevia/pjlogistik/data/model/ArchivedTaskDto;)Z", 0,
                                            3);
                                    composer2.updateRememberedValue(canRestoreRef);
                                }
                                Function1 canRestore = (Function1) (FunctionReference) canRestoreRef;
                                boolean groupByOwnerChanged = composer2.changedInstance(viewModel);
                                Object setGroupByRef = composer2.rememberedValue();
                                if (groupByOwnerChanged || setGroupByRef == empty) {
                                    setGroupByRef = new FunctionReference3(1, viewModel, RepoUpdate.class, "setGroupBy",
                                            "setGroupBy(Lat/weldevia/pjlogistik/feature/office/workspace/rules/ArchiveGroupBy;)V",
                                            0, 4);
                                    composer2.updateRememberedValue(setGroupByRef);
                                }
                                Function1 setGroupBy = (Function1) (FunctionReference) setGroupByRef;
                                boolean searchOwnerChanged = composer2.changedInstance(viewModel);
                                Object setSearchRef = composer2.rememberedValue();
                                if (searchOwnerChanged || setSearchRef == empty) {
                                    setSearchRef = new FunctionReference3(1, viewModel, RepoUpdate.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0,
                                            5);
                                    composer2.updateRememberedValue(setSearchRef);
                                }
                                Function1 setSearch = (Function1) (FunctionReference) setSearchRef;
                                // The restore callback has no key: it is created only when its
                                // slot is empty and reused after that.
                                Object onRestore = composer2.rememberedValue();
                                if (onRestore == empty) {
                                    onRestore = new StateUpdater(26, restoreRequest);
                                    composer2.updateRememberedValue(onRestore);
                                }
                                NotificationPrefsUi.PreferenceSection(groups, currentGroupBy, currentSearch, labels, canRestore, setGroupBy, setSearch, (Function1) onRestore, composer2, 12582912);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceGroup(417037845);
                                // Boards follow the same pattern with their own canRestore
                                // overload and StateUpdater. A null boards list is shown as empty.
                                List boards = ((ArchiveUiState) state.getValue()).boards;
                                List boardList = boards == null ? emptyList : boards;
                                ArchiveUiState restoreState = (ArchiveUiState) state.getValue();
                                boolean restoreStateChanged = composer2.changedInstance(restoreState);
                                Object canRestoreRef = composer2.rememberedValue();
                                if (restoreStateChanged || canRestoreRef == empty) {
                                    canRestoreRef = new FunctionReference3(1, restoreState, ArchiveUiState.class, "canRestore",
                                            "canRestore(Lat/weldevia/pjlogistik/data/model/ArchivedBoardDto;)Z", 0,
                                            6);
                                    composer2.updateRememberedValue(canRestoreRef);
                                }
                                Function1 canRestore = (Function1) (FunctionReference) canRestoreRef;
                                Object onRestore = composer2.rememberedValue();
                                if (onRestore == empty) {
                                    onRestore = new StateUpdater(27, restoreRequest);
                                    composer2.updateRememberedValue(onRestore);
                                }
                                NotificationPrefsUi.SettingsList(boardList, labels, canRestore, (Function1) onRestore, composer2, 3072);
                                composer2.endGroup(false);
                            }
                        }
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the content body (switchId 1) that the switchId 0 branch nests. Its parameter order
     * differs from the first constructor, with state coming fourth here.
     */
    public ArchiveContentLambda(RepoUpdate viewModel, boolean showTasks, Map labels, MutableState state, TextBundle texts, MutableState restoreRequest) {
        this.switchId = 1;
        this.viewModel = viewModel;
        this.showTasks = showTasks;
        this.labels = labels;
        this.state = state;
        this.texts = texts;
        this.restoreRequest = restoreRequest;
    }
}
