/*
 * Fills a lazy list for one of three screens when invoked with a LazyListScope. Case 0 adds one
 * row per list element, then a progress row while the progress state is visible. Case 1 adds a
 * filter row, a header and item rows for each non-empty priority section the current filter
 * selects, then a mark-all row. Case 2 adds one row per note. Every field is final, so each invoke
 * reads the same objects but takes fresh values from the State holders it is given.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.builders.ListBuilder;

/**
 * One Function1 with three bodies chosen by caseIndex. Each constructor fixes the case and stores
 * arguments in shared fields whose meaning differs per case, so the casts in invoke must match
 * that constructor.
 */
public final class SectionedListBuilder implements Function1 {

    public final int caseIndex;
    /**
     * A List of rows in case 0, a ScreenViewModel in case 1, and a List of notes in case 2.
     */
    public final Object items;
    /**
     * Case 0 reads it as the progress flag, case 1 as the announcements UI state that supplies the
     * filter and section items, and case 2 as the note flag.
     */
    public final State filterState;
    /**
     * Case 1 reads it as the shared label strings and case 2 as a plain String.
     */
    public final Object titleText;
    /**
     * A Function1 callback in cases 0 and 1, but an Instant in case 2.
     */
    public final Object timestamp;
    /**
     * The mark callback in case 1 and the first MutableSource in case 2.
     */
    public final Object allMarks;
    /**
     * The ColorPalette in cases 0 and 1.
     */
    public final Object colors;
    /**
     * A CoroutineScope in cases 0 and 1, and the second MutableSource in case 2.
     */
    public final Object actions;
    /**
     * The only shared field with one declared type, handed unchanged to the row content of every
     * case.
     */
    public final ContentProvider dispatcher;
    /**
     * A ChannelSubscriber in case 0, a State in case 1 and a Function2 action callback in case 2.
     */
    public final Object callbacks;
    /**
     * An ImageRepository in cases 0 and 1, and the font State in case 2.
     */
    public final Object flags;

    /**
     * Case 0: item rows plus an optional progress row. Note that titleText and allMarks hold flags
     * here.
     */
    public SectionedListBuilder(List items, ColorPalette colors, MutableState filterState, CoroutineScope actions, ContentProvider dispatcher, ChannelSubscriber callbacks, Function1 timestamp, ImageRepository flags, MutableState titleText, MutableState allMarks) {
        // Each constructor writes one fixed caseIndex; no other code changes it, so invoke only
        // ever sees 0, 1 or 2.
        this.caseIndex = 0;
        this.items = items;
        this.colors = colors;
        this.filterState = filterState;
        this.actions = actions;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.timestamp = timestamp;
        this.flags = flags;
        this.titleText = titleText;
        this.allMarks = allMarks;
    }

    /**
     * Case 1: filter row, priority sections and a mark-all row.
     */
    public SectionedListBuilder(ScreenViewModel items, State filterState, SharedStringsThree titleText, Function1 timestamp, Function1 allMarks, ColorPalette colors, CoroutineScope actions, ContentProvider dispatcher, State callbacks, ImageRepository flags) {
        // Here the two callbacks arrive in timestamp and allMarks, and the State in callbacks.
        this.caseIndex = 1;
        this.items = items;
        this.filterState = filterState;
        this.titleText = titleText;
        this.timestamp = timestamp;
        this.allMarks = allMarks;
        this.colors = colors;
        this.actions = actions;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    /**
     * Case 2: one row per note. colors holds the view model here.
     */
    public SectionedListBuilder(List items, ReducerViewModel colors, String titleText, MutableSource allMarks, MutableSource actions, ContentProvider dispatcher, Function2 callbacks, Instant timestamp, MutableState filterState, State flags) {
        this.caseIndex = 2;
        this.items = items;
        this.colors = colors;
        this.titleText = titleText;
        this.allMarks = allMarks;
        this.actions = actions;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.timestamp = timestamp;
        this.filterState = filterState;
        this.flags = flags;
    }

    /**
     * The value passed in must be a LazyListScope; a field holding a type other than its case
     * expects fails with ClassCastException when cast.
     */
    @Override
    public final Object invoke(Object value) {
        // Every field is loaded into a local before the switch, even the ones the chosen case
        // never reads.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object actionsValue = this.actions;
        State filter = this.filterState;
        Object callbacksValue = this.callbacks;
        Object timestampValue = this.timestamp;
        Object allMarksValue = this.allMarks;
        Object titleValue = this.titleText;
        Object colorsValue = this.colors;
        Object itemsValue = this.items;
        switch (i) {
            case 0: {
                List list = (List) itemsValue;
                ColorPalette palette = (ColorPalette) colorsValue;
                MutableState progressFlag = (MutableState) filter;
                MutableState lastFlag = (MutableState) allMarksValue;
                LazyListScope scope = (LazyListScope) value;
                CoroutineScope coroutineScope = (CoroutineScope) actionsValue;
                MutableState titleFlag = (MutableState) titleValue;
                ChannelSubscriber subscriber = (ChannelSubscriber) callbacksValue;
                Function1 onItem = (Function1) timestampValue;
                ImageRepository images = (ImageRepository) this.flags;
                // A null scope throws NullPointerException here, before any row is added.
                scope.getClass();
                int size = list.size();
                SwitchFunction2 keyFactory = new SwitchFunction2(1, list);
                ContentProvider dispatcher = this.dispatcher;
                // The row content receives the constructor arguments in the same order they were
                // passed in, with the two flags last.
                ItemsContent content = new ItemsContent(list, palette, progressFlag, coroutineScope, dispatcher, subscriber, onItem, images, titleFlag, lastFlag);
                // One row per list element, keyed by the element-based key factory.
                LazyListScope.addItems(scope, size, keyFactory, new ComposableLambdaImpl(content, true, 180964790), 4);
                // The progress row goes after all items, and only while the progress state is
                // visible. Its fixed key means at most one such row.
                if (((ProgressState) progressFlag.getValue()).visible) {
                    LazyListScope.addItem(scope, "#older-progress", ViewModelScopes.defaultKey, 2);
                }
                return unit;
            }

            case 1: {
                ScreenViewModel viewModel = (ScreenViewModel) itemsValue;
                SharedStringsThree strings = (SharedStringsThree) titleValue;
                Function1 onOpen = (Function1) timestampValue;
                Function1 onMark = (Function1) allMarksValue;
                ColorPalette palette = (ColorPalette) colorsValue;
                LazyListScope scope = (LazyListScope) value;
                State state = filter;
                CoroutineScope coroutineScope = (CoroutineScope) actionsValue;
                State extraState = (State) callbacksValue;
                ImageRepository images = (ImageRepository) this.flags;
                scope.getClass();
                // The filter row is built from the view model and the UI state, so it can show and
                // change the current filter.
                ComposeLambda12 filtersContent = new ComposeLambda12(viewModel, 22, state);
                // The filter row always comes first, whatever the filter.
                LazyListScope.addItem(scope, "filters", new ComposableLambdaImpl(filtersContent, true, -1901577340), 2);
                // Collects up to three triples of priority, label and item list.
                ListBuilder sections = AppUiComposables.newPresizedList();
                // ALL selects all three sections; any other filter selects only its own. The order
                // is always critical, high, then normal.
                AlertFilterType currentFilter = ((NewAnnouncementsUiState) state.getValue()).filter;
                AlertFilterType allFilter = AlertFilterType.ALL;
                // Example: filter IMPORTANT fails this test and the OTHER test, so only the HIGH
                // triple is collected.
                if (currentFilter == allFilter || ((NewAnnouncementsUiState) state.getValue()).filter == AlertFilterType.CRITICAL) {
                    sections.add(new Triple(AlertPriority.CRITICAL, strings.criticalLabel, ((NewAnnouncementsUiState) state.getValue()).criticalItems()));
                }
                if (((NewAnnouncementsUiState) state.getValue()).filter == allFilter || ((NewAnnouncementsUiState) state.getValue()).filter == AlertFilterType.IMPORTANT) {
                    sections.add(new Triple(AlertPriority.HIGH, strings.highLabel, ((NewAnnouncementsUiState) state.getValue()).highItems()));
                }
                if (((NewAnnouncementsUiState) state.getValue()).filter == allFilter || ((NewAnnouncementsUiState) state.getValue()).filter == AlertFilterType.OTHER) {
                    sections.add(new Triple(AlertPriority.NORMAL, strings.normalLabel, ((NewAnnouncementsUiState) state.getValue()).otherItems()));
                }
                // Sections are snapshotted and empty ones dropped, so no header renders for a
                // priority without items.
                ListBuilder snapshot = AppUiComposables.toSnapshotList(sections);
                // Keeps only triples whose third element, the item list, has entries. Example:
                // filter IMPORTANT with no high items leaves this list empty, so the screen shows
                // only the filter and mark-all rows.
                ArrayList arrayList = new ArrayList();
                ListIterator it = snapshot.listIterator(0);
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!((Collection) ((Triple) next).third).isEmpty()) {
                        arrayList.add(next);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Triple section = (Triple) it2.next();
                    // Unpacks the triple in the order it was built: priority, label, then items.
                    AlertPriority priority = (AlertPriority) section.first;
                    String str = (String) section.second;
                    List items2 = (List) section.third;
                    // Each priority is added at most once, so section keys never repeat within the
                    // list.
                    String sectionKey = "section-" + priority;
                    // The header gets the item list as well as the label.
                    SectionRenderer header = new SectionRenderer(priority, str, items2, 21);
                    LazyListScope.addItem(scope, sectionKey, new ComposableLambdaImpl(header, true, 1006274623), 2);
                    ConfigBlock keyConfig = new ConfigBlock(21);
                    int size2 = items2.size();
                    // Keys and content types are both computed from the section's own item list by
                    // index.
                    SwitchFunction keys = new SwitchFunction(keyConfig, 14, items2);
                    SectionLookup contentTypes = new SectionLookup(6, items2);
                    ContentProvider dispatcher = this.dispatcher;
                    // Each item row gets both the open and the mark callbacks along with the
                    // shared scope, dispatcher and extra State.
                    CalendarPanelLambda itemContent = new CalendarPanelLambda(items2, onOpen, onMark, palette, coroutineScope, dispatcher, extraState, images);
                    // Adds size2 rows; size2 is at least one, because empty sections were filtered
                    // out above.
                    scope.items(size2, keys, contentTypes, new ComposableLambdaImpl(itemContent, true, 802480018));
                }
                // The mark-all row is always last, even when every section was empty.
                SectionRenderer markAll = new SectionRenderer(viewModel, state, strings, 22);
                // The mark-all content reads the view model, state and strings, the same three
                // inputs the filter row uses apart from the strings.
                LazyListScope.addItem(scope, "mark-all", new ComposableLambdaImpl(markAll, true, 1808550715), 2);
                return unit;
            }

            // Case 2, and any caseIndex other than 0 or 1.
            default: {
                // Reached only with caseIndex 2, the one value left after the two explicit cases.
                List notes = (List) itemsValue;
                ReducerViewModel viewModel = (ReducerViewModel) colorsValue;
                String str2 = (String) titleValue;
                MutableSource firstSource = (MutableSource) allMarksValue;
                MutableSource secondSource = (MutableSource) actionsValue;
                Function2 onAction = (Function2) callbacksValue;
                // The Instant is passed to each note row unchanged, so every row uses the same
                // moment.
                Instant instant = (Instant) timestampValue;
                MutableState noteFlag = (MutableState) filter;
                State fontState = (State) this.flags;
                LazyListScope scope = (LazyListScope) value;
                scope.getClass();
                LabelProvider labels = new LabelProvider(10);
                int size3 = notes.size();
                // The key function pairs a label provider with the notes list, so keys come from
                // each note.
                SwitchFunction keys = new SwitchFunction(labels, 16, notes);
                SectionLookup contentTypes = new SectionLookup(8, notes);
                ContentProvider strings = this.dispatcher;
                // Row content receives every case 2 argument, including both sources and the
                // action callback.
                ListRenderer content = new ListRenderer(notes, viewModel, str2, firstSource, secondSource, strings, onAction, instant, noteFlag, fontState);
                // One row per note, keyed by the note-based key function.
                scope.items(size3, keys, contentTypes, new ComposableLambdaImpl(content, true, 802480018));
                // Like the other cases, returns Unit once the rows are added.
                return unit;
            }
        }
    }
}
