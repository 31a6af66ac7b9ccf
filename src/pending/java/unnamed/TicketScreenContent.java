/*
 * Composable content for a paged ticket list, with two variants picked by the constructor. classId
 * 1 builds the screen shell: a full-size column with a search field, a filter bar and a
 * pull-to-refresh container. That container's content is a new classId 0 instance sharing the same
 * view model, state, strings and callbacks. classId 0 reads the current PagedUiState, filters and
 * orders its tickets, and then shows one of four things: a skeleton, an error banner with retry,
 * an empty-state section, or the ticket list. View-model callbacks are function references kept in
 * the composer's remembered slots and rebuilt when the view model instance changes or no value is
 * stored yet.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class TicketScreenContent implements Function3 {
    public final int classId;
    public final PagedViewModel ticketViewModel;
    /**
     * Both variants read the PagedUiState through getValue during composition, so they follow its
     * changes.
     */
    public final MutableState uiState;
    /**
     * Neither variant reads this state itself: classId 0 passes it into the list's TaskDispatcher
     * and classId 1 passes it on to the nested instance.
     */
    public final State navigator;
    public final Function1 onAction;
    /**
     * Supplies the strings: the search hint and label in classId 1, and a key for the empty-state
     * lambda in classId 0.
     */
    public final ContentProvider pendingVideoConsentSession;

    /**
     * classId 1 constructor, whose arguments come in a different order from the classId 0 one,
     * with both states typed as MutableState.
     */
    public TicketScreenContent(PagedViewModel pagedViewModel, ContentProvider strings, MutableState mutableFlag, MutableState mutableFlag2, Function1 function1) {
        this.classId = 1;
        this.ticketViewModel = pagedViewModel;
        this.pendingVideoConsentSession = strings;
        this.uiState = mutableFlag;
        this.navigator = mutableFlag2;
        this.onAction = function1;
    }

    /**
     * classId 0 constructor, which the classId 1 branch calls to build the pull-to-refresh
     * content.
     */
    public TicketScreenContent(PagedViewModel pagedViewModel, MutableState mutableFlag, State fontState, Function1 function1, ContentProvider strings) {
        this.classId = 0;
        this.ticketViewModel = pagedViewModel;
        this.uiState = mutableFlag;
        this.navigator = fontState;
        this.onAction = function1;
        this.pendingVideoConsentSession = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        // obj4 is the composer's empty marker. A remembered value equal to it means the slot holds
        // nothing yet, so each remember block below then builds and stores its value.
        Object obj4 = ComposerConstants.EMPTY;
        switch (i) {
            case 0:
                // In classId 0 the first argument is only null-checked through getClass, and the
                // third is the flags Integer.
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifierFactory.getClass();
                // The second argument to Q is false only when flags & 17 equals 16. For example,
                // 16 gives false, while 0 and 17 give true; when Q returns false, the body,
                // filtering included, is skipped.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableFlag = this.uiState;
                    PagedUiState pagedUiState = (PagedUiState) mutableFlag.getValue();
                    String str = pagedUiState.currentUserId;
                    Iterable iterable = pagedUiState.tickets;
                    // Filtering pass: z starts true for each ticket and is cleared by any failing
                    // flag check, while a failed pinned or important check skips the ticket
                    // outright. All active checks must pass for a ticket to be kept.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (true) {
                        boolean z = true;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        Ticket ticket = (Ticket) next;
                        // assignedToMe must be exactly Boolean.TRUE, so null or false drops the
                        // ticket when onlyAssignedToMe is set.
                        if (pagedUiState.onlyAssignedToMe && !ObjectsUtil.equal(ticket.assignedToMe, Boolean.TRUE)) {
                            z = false;
                        }
                        if (!pagedUiState.onlyPinned || ComposeUtils.isPinned(ticket)) {
                            // With onlyCreatedByMe set, a null or blank current user id drops
                            // every ticket, since no opener id can match.
                            if (pagedUiState.onlyCreatedByMe && (str == null || StringUtils.isBlank(str) || !ObjectsUtil.equal(ticket.openedByUserId, str))) {
                                z = false;
                            }
                            if (!pagedUiState.onlyImportant || ticket.hasImportantAttachment) {
                                // Status and type filters apply only when hasFilters() is true. A
                                // null filter matches any ticket, and the type is compared after
                                // ComposeUtils.toSourceType maps the ticket.
                                if (pagedUiState.hasFilters()) {
                                    TicketStatus2 ticketStatus2 = pagedUiState.statusFilter;
                                    if (ticketStatus2 != null && ticket.status != ticketStatus2) {
                                        z = false;
                                    }
                                    TicketType ticketType = pagedUiState.typeFilter;
                                    if (ticketType != null && ComposeUtils.toSourceType(ticket) != ticketType) {
                                        z = false;
                                    }
                                }
                                if (z) {
                                    arrayList.add(next);
                                }
                            }
                        }
                    }
                    TicketSortOrder ticketSortOrder = pagedUiState.sortOrder;
                    // sortOrder must be non-null, or getClass throws a NullPointerException.
                    ticketSortOrder.getClass();
                    // NEWEST keeps the filtered tickets in the order they came from the state. Any
                    // other order rebuilds the list through ListUtil.mapIterable with
                    // SortKeyMapper keyed on that order, taking the value out of each
                    // IndexedValue.
                    if (ticketSortOrder != TicketSortOrder.NEWEST) {
                        SortKeyMapper sortKeyMapper = new SortKeyMapper(6, ticketSortOrder);
                        Iterable asMultiIterable = ListUtil.asMultiIterable(arrayList);
                        SortKeyMapper sortKeyMapper2 = new SortKeyMapper(7, sortKeyMapper);
                        Iterable mapIterable = ListUtil.mapIterable(asMultiIterable, sortKeyMapper2);
                        ArrayList arrayList2 = new ArrayList(AppUiComposables.sizeOfIterable(mapIterable, 10));
                        Iterator it2 = mapIterable.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add((Ticket) ((IndexedValue) it2.next()).value);
                        }
                        arrayList = arrayList2;
                    }
                    List list = arrayList;
                    // The cases are checked in this order. Loading with no content shows a
                    // skeleton, and an error with no content shows the error banner. An empty
                    // filtered list shows the empty state, and anything else shows the list. So
                    // when isLoading and hasContent are both true, the list still shows.
                    if (((PagedUiState) mutableFlag.getValue()).isLoading && !((PagedUiState) mutableFlag.getValue()).hasContent) {
                        composer.Z(966106551);
                        SkeletonComponents.SkeletonRow(i2, i2, 7, composer, null, false);
                        composer.q(false);
                    } else {
                        ErrorInfo2 accountError = ((PagedUiState) mutableFlag.getValue()).error;
                        PagedViewModel pagedViewModel = this.ticketViewModel;
                        if (accountError == null || ((PagedUiState) mutableFlag.getValue()).hasContent) {
                            // Emptiness is checked after filtering, so tickets hidden by the
                            // filters also lead to the empty state.
                            if (list.isEmpty()) {
                                composer.Z(966118790);
                                ModifierBase modifierBase = SizeModifiers.fillMaxSize;
                                // A full-size box with centred content holds the empty state and
                                // goes through the same node setup as the classId 1 column.
                                MeasurePolicy center = BoxMeasurePolicies.center(AlignmentSpecs.CENTER, false);
                                int hashCode = Long.hashCode(composer.T);
                                CompositionLocalMap currentDensity = composer.m();
                                Modifier resolve = ModifierUtils.resolve(composer, modifierBase);
                                UiNodes localProviders = ThemeHolder.providers;
                                localProviders.getClass();
                                NodeConstructor providerValue = LocalProviders.nodeFactory;
                                composer.d0();
                                if (composer.inserting) {
                                    composer.createNode(providerValue);
                                } else {
                                    composer.useNode();
                                }
                                AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, center);
                                AppUiKt.updateIfChanged(LocalProviders.setLocals, composer, currentDensity);
                                AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, Integer.valueOf(hashCode));
                                AppUiKt.applyEffect(LocalProviders.keyHashEffect, composer);
                                AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, resolve);
                                // The empty-state lambda is rebuilt when uiState or the strings
                                // change, or when the slot is empty. Using | instead of || makes
                                // every changed call run and record its argument on each pass.
                                boolean changed = composer.changed(mutableFlag) | composer.changed(this.pendingVideoConsentSession);
                                ContentProvider strings = this.pendingVideoConsentSession;
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == obj4) {
                                    rememberedValue = new ScreenLambda(strings, mutableFlag, 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                ComposeSupport.ExpandableSection(modifierBase, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.Z(966144435);
                                ModifierBase modifierBase2 = SizeModifiers.fillMaxSize;
                                // List content gets padding of 16, 4, 16 and 16, plus 8-unit
                                // spacing between items.
                                PaddingInsets paddingValues = new PaddingInsets(16.0f, 4.0f, 16.0f, 16.0f);
                                SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new ErrorLogger(7));
                                // The item builder captures the filtered list, view model, action
                                // callback and both states, and is rebuilt when any of them
                                // changes. The list is checked with changedInstance, so a new list
                                // object causes a rebuild even when its contents are equal.
                                boolean changed2 = composer.changedInstance(list) | composer.changed(mutableFlag);
                                State fontState = this.navigator;
                                boolean changed3 = changed2 | composer.changed(fontState) | composer.changedInstance(pagedViewModel);
                                Function1 function1 = this.onAction;
                                boolean changed4 = composer.changed(function1) | changed3;
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed4 || rememberedValue2 == obj4) {
                                    TaskDispatcher taskDispatcher = new TaskDispatcher(list, pagedViewModel, function1, mutableFlag, fontState, 15);
                                    composer.updateRememberedValue(taskDispatcher);
                                    rememberedValue2 = taskDispatcher;
                                }
                                ComposeSupport.ExpandableSection(modifierBase2, null, paddingValues, false, spacedArrangement, null, null, false, null, (Function1) rememberedValue2, composer, 24582, 490);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(966109453);
                            // Error case: retry is a reference to PagedViewModel.load, kept per
                            // view-model instance. The banner also gets the current error and the
                            // isLoading flag.
                            boolean changed5 = composer.changedInstance(pagedViewModel);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed5 || rememberedValue3 == obj4) {
                                rememberedValue3 = new ReferenceAction(0, pagedViewModel, PagedViewModel.class, "load", "load()V", i2, 21);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ErrorBanner.show((Function0) ((KFunction) rememberedValue3), null, ((PagedUiState) mutableFlag.getValue()).error, null, null, true, null, ((PagedUiState) mutableFlag.getValue()).isLoading, composer, 196608, 90);
                            composer.q(false);
                        }
                    }
                } else {
                    // When the flags check fails, the body is skipped and nothing is filtered.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // classId 1 takes a Modifier, the Composer and the flags Integer, and the modifier
                // must be non-null.
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                // When the bits worth 2 and 4 are both clear, they are filled in here: 4 if the
                // modifier changed and 2 otherwise. For example, incoming 16 with an unchanged
                // modifier becomes 18, and 18 & 19 = 18 makes the second argument to Q false, so
                // the body is skipped. A changed modifier gives 20, and 20 & 19 = 16, so the body
                // runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(modifier2) ? 4 : 2;
                }
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ModifierBase modifierBase3 = SizeModifiers.fillMaxSize;
                    // The caller's modifier is combined with fillMaxSize for the outer column,
                    // which is aligned TOP and START.
                    Modifier applyModifier = FontStyleUtil.applyModifier(modifierBase3, modifier2);
                    RowColumnMeasurePolicy columnPolicy = LayoutFactory.create(ActionResultMapper.TOP, AlignmentSpecs.START, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalMap currentDensity2 = composer2.m();
                    Modifier resolve2 = ModifierUtils.resolve(composer2, applyModifier);
                    UiNodes localProviders2 = ThemeHolder.providers;
                    localProviders2.getClass();
                    NodeConstructor providerValue2 = LocalProviders.nodeFactory;
                    composer2.d0();
                    if (composer2.inserting) {
                        composer2.createNode(providerValue2);
                    } else {
                        composer2.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer2, columnPolicy);
                    AppUiKt.updateIfChanged(LocalProviders.setLocals, composer2, currentDensity2);
                    AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer2, Integer.valueOf(hashCode2));
                    AppUiKt.applyEffect(LocalProviders.keyHashEffect, composer2);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer2, resolve2);
                    MutableState mutableFlag2 = this.uiState;
                    // The search text comes from state, and edits go to
                    // PagedViewModel.onSearchTextChange through a remembered reference.
                    String str2 = ((PagedUiState) mutableFlag2.getValue()).searchText;
                    PagedViewModel pagedViewModel2 = this.ticketViewModel;
                    boolean changed6 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed6 || rememberedValue4 == obj4) {
                        rememberedValue4 = new FunctionReference3(1, pagedViewModel2, PagedViewModel.class, "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;)V", 0, 5);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) ((KFunction) rememberedValue4);
                    ContentProvider strings2 = this.pendingVideoConsentSession;
                    // The hint and label come from the staffTickets and common string groups, with
                    // padding of 16, 8, 16 and 4.
                    ScreenActions.searchField(str2, function12, strings2.staffTickets.searchHint, strings2.common.search, FontStyleUtil.padding(DefaultModifier.INSTANCE, 16.0f, 8.0f, 16.0f, 4.0f), null, composer2, 0);
                    PagedUiState pagedUiState2 = (PagedUiState) mutableFlag2.getValue();
                    boolean changed7 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    // Each filter-bar callback is its own remembered reference to one
                    // PagedViewModel method. Remembered slots are read by position, so these
                    // blocks must keep their number and order on every pass.
                    if (changed7 || rememberedValue5 == obj4) {
                        rememberedValue5 = new FunctionReference3(1, pagedViewModel2, PagedViewModel.class, "setStatusFilter", "setStatusFilter(Lcom/example/app/data/model/TicketStatus;)V", 0, 6);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function13 = (Function1) ((KFunction) rememberedValue5);
                    boolean changed8 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed8 || rememberedValue6 == obj4) {
                        rememberedValue6 = new FunctionReference3(1, pagedViewModel2, PagedViewModel.class, "setTypeFilter", "setTypeFilter(Lcom/example/app/data/model/StaffTicketType;)V", 0, 7);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function14 = (Function1) ((KFunction) rememberedValue6);
                    boolean changed9 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed9 || rememberedValue7 == obj4) {
                        rememberedValue7 = new ReferenceAction(0, pagedViewModel2, PagedViewModel.class, "toggleNeedsAnswer", "toggleNeedsAnswer()V", 0, 22);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function0 = (Function0) ((KFunction) rememberedValue7);
                    boolean changed10 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed10 || rememberedValue8 == obj4) {
                        rememberedValue8 = new ReferenceAction(0, pagedViewModel2, PagedViewModel.class, "toggleAssignedToMe", "toggleAssignedToMe()V", 0, 23);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function02 = (Function0) ((KFunction) rememberedValue8);
                    boolean changed11 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed11 || rememberedValue9 == obj4) {
                        rememberedValue9 = new ReferenceAction(0, pagedViewModel2, PagedViewModel.class, "toggleCreatedByMe", "toggleCreatedByMe()V", 0, 24);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function03 = (Function0) ((KFunction) rememberedValue9);
                    boolean changed12 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed12 || rememberedValue10 == obj4) {
                        rememberedValue10 = new ReferenceAction(0, pagedViewModel2, PagedViewModel.class, "toggleImportant", "toggleImportant()V", 0, 25);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function04 = (Function0) ((KFunction) rememberedValue10);
                    boolean changed13 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changed13 || rememberedValue11 == obj4) {
                        rememberedValue11 = new ReferenceAction(0, pagedViewModel2, PagedViewModel.class, "toggleOldestFirst", "toggleOldestFirst()V", 0, 26);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    // The filter bar gets the whole state, the status and type setters, and four
                    // toggles, with the oldest-first toggle last.
                    TicketFilters.filterBar(pagedUiState2, function13, function14, function0, function02, function03, function04, (Function0) ((KFunction) rememberedValue11), composer2, 0);
                    // isRefreshing and a remembered reference to refresh() go to
                    // BitUtils.pullToRefresh, which wraps the list content.
                    boolean z2 = ((PagedUiState) mutableFlag2.getValue()).isRefreshing;
                    boolean changed14 = composer2.changedInstance(pagedViewModel2);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (changed14 || rememberedValue12 == obj4) {
                        rememberedValue12 = new ReferenceAction(0, pagedViewModel2, PagedViewModel.class, "refresh", "refresh()V", 0, 27);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    // The content is a classId 0 instance built from this one's fields and wrapped
                    // by ComposeSurface.composableLambda with a fixed key. A new instance is made
                    // on each pass through this branch.
                    BitUtils.pullToRefresh(z2, (Function0) ((KFunction) rememberedValue12), modifierBase3, null, null, null, ComposeSurface.composableLambda(-740893308, new TicketScreenContent(pagedViewModel2, mutableFlag2, this.navigator, this.onAction, strings2), composer2), composer2, 1573248);
                    composer2.q(true);
                } else {
                    // When the flags check fails, the header, filters and list are all skipped.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
