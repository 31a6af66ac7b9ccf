/*
 * Builds nine Compose UI sections from one Function3 object. Each constructor fixes variant to a
 * value from 0 to 8 and fills ten untyped slots. invoke casts those slots back to the types its
 * branch expects and switches on variant, with variants 6 and 7 handed to composeRefreshBar and
 * composeStatusLines. invoke is called with a padding, scope or constraints object, a Composer and
 * an Integer bitmask. Every branch draws only when composer.Q accepts the bitmask and otherwise
 * calls composer.T, and all paths return Unit.INSTANCE unless variant 0 throws. Callbacks read
 * back through composer.N are rebuilt and passed to j0 when a checked input reports a change or
 * the read value is the empty marker.
 */
package unnamed;



import androidx.compose.runtime.State;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Composable body shared by several screens; {@code variant} selects which body {@link #invoke} runs.
 */
public final class UiScreenLambda implements Function3 {

    /**
     * Set once by the constructor and never changed, since it is final. The nine constructors each
     * write a different value from 0 to 8, so the default branch of invoke is reached only through
     * the constructor that writes 8.
     */
    public final int variant;

    /**
     * The ten slots from first to tenth hold different types for each variant. invoke and the two
     * helpers cast each slot to the type their branch expects, so a constructor must put every
     * argument in the slot that the matching branch reads, or the cast fails with
     * ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    public final Object tenth;

    /**
     * Fills the slots for variant 8, the task detail body in the default branch. ninth comes
     * before eighth in the parameter list, so callers must follow this parameter order, not slot
     * order; each value still lands in the field its parameter is named after.
     */
    public UiScreenLambda(TaskEditDraft first, SectionState second, String third, SharedType22 fourth, ColorScheme fifth, Function1 sixth, List seventh, Map ninth, TaskDetailUi eighth, StringBundle tenth) {
        this.variant = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Runs variant 6. It reads the item list state from the third slot and passes it to
     * EmptySerializers.refreshableList, along with a refresh callback, a mapper, an icon, the
     * title from strings, the caller's padding and a content lambda built from the other seven
     * slots.
     */
    private final Object composeRefreshBar(Object first, Object second, Object third) {
        ItemViewModel viewModel = ((ItemViewModel) this.first);
        SharedType22 strings = ((SharedType22) this.second);
        WorkspaceItemsState request = ((WorkspaceItemsState) this.fourth);
        AllowedTypes action = ((AllowedTypes) this.fifth);
        Function1 firstCallback = ((Function1) this.sixth);
        Function1 secondCallback = ((Function1) this.eighth);
        Function1 thirdCallback = ((Function1) this.seventh);
        OverlayStateHolder overlay = ((OverlayStateHolder) this.ninth);
        Function1 fourthCallback = ((Function1) this.tenth);
        // The third slot holds a MutableState, but only getValue is needed, so it is typed as
        // State here. It is read once, and only when the body actually runs.
        State state = ((MutableState) this.third);
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Integer) third).intValue();
        // getClass throws NullPointerException when padding is null, so a null argument fails
        // before any drawing starts.
        padding.getClass();
        // When bits 1 and 2 of changed are both clear, the padding's status is added: 4 when
        // composer.g(padding) returns true, and 2 otherwise. For example, changed 0 becomes 4 or
        // 2, while changed 6 is left as it is.
        if ((changed & 6) == 0) {
            changed = changed | (composer.g(padding) ? 4 : 2);
        }
        // The body runs only when Q accepts the low bit and the test on mask 0x13. With changed
        // 18, (18 & 0x13) is 18, so false is passed with bit 0 equal to 0. With changed 4 the test
        // gives true. When Q returns false, only T is called and Unit is still returned.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            ItemListUiState value = (ItemListUiState) state.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.N();
            EmptyValue empty = ce1.a;
            // The refresh reference is rebuilt when composer.i reports viewModel as changed or
            // when N returned the empty marker. The new object goes to j0 and is also used
            // directly in this pass, so the two never disagree.
            if (viewModelChanged || refresh == empty) {
                // The reference carries ItemViewModel.class, the name refresh and the signature
                // refresh()V, which matches its later cast to a no-argument Function0.
                gq8 reference = new gq8(0, viewModel, ItemViewModel.class, "refresh", "refresh()V", 0, 26);
                composer.j0(reference);
                refresh = reference;
            }
            // The object read back is cast through KFunction to Function0, so that slot must hold
            // the reference built just above.
            Function0 onRefresh = (Function0) (KFunction) refresh;
            Object mapper = composer.N();
            // Unlike the other callbacks here, the mapper is rebuilt only on the empty marker. No
            // input is checked, so the same my8 object is used on every later pass.
            if (mapper == empty) {
                mapper = new my8(20);
                composer.j0(mapper);
            }
            Function1 mapperFunction = (Function1) mapper;
            ImageVector icon = om1.C();
            String title = strings.title;
            // Bitwise | is used rather than ||, so all eight checks run on every pass, whatever
            // the earlier ones return. overlay is checked with i, while the other seven values use
            // g.
            boolean invalid = composer.g(request) | composer.g(strings) | composer.g(action) | composer.g(firstCallback) | composer.g(secondCallback) | composer.g(thirdCallback) | composer.i(overlay) | composer.g(fourthCallback);
            Object content = composer.N();
            // The content lambda is rebuilt when any of those eight inputs changed or nothing
            // usable was read back. It captures all eight, so a stale lambda would keep old
            // callbacks.
            if (invalid || content == empty) {
                yj0 contentLambda = new yj0(strings, request, action, firstCallback, secondCallback, thirdCallback, overlay, fourthCallback, 11);
                composer.j0(contentLambda);
                content = contentLambda;
            }
            // The flag argument shifts the padding bits six places left, into the position of the
            // third argument, and adds 0xc00. For example, changed 4 gives (4 << 6) & 0x380 =
            // 0x100, and 0x100 | 0xc00 = 0xd00.
            EmptySerializers.refreshableList(value, onRefresh, padding, mapperFunction, icon, title, (Function2) content, composer, ((changed << 6) & 0x380) | 0xc00);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs variant 7. It writes up to six meta labels in a fixed order: priority, due date,
     * remaining count, count, second count and note. A null input leaves its label out. Each
     * optional label opens a Z group with its own key and closes it with q(false), and the empty
     * path does the same, so both branches stay balanced.
     */
    private final Object composeStatusLines(Object first, Object second, Object third) {
        Priority priority = (Priority) this.first;
        String dueDate = (String) this.second;
        // total, count and secondCount are stored as Integer but typed as Number here. Each is
        // unboxed only after its own null test, so a missing value never throws.
        Number total = (Integer) this.third;
        Number count = (Integer) this.fourth;
        Number secondCount = (Integer) this.fifth;
        String note = (String) this.seventh;
        SharedType22 strings = (SharedType22) this.ninth;
        TaskDto task = (TaskDto) this.sixth;
        Instant now = (Instant) this.eighth;
        ColorScheme colors = (ColorScheme) this.tenth;
        ReceiverScope scope = (ReceiverScope) first;
        Composer composer = (Composer) second;
        int changed = ((Integer) third).intValue();
        // Unlike the branches that take padding, no argument bits are added here. The skip test
        // uses mask 0x11 against 16.
        scope.getClass();
        // For changed 16, (16 & 0x11) is 16, so false is passed and every label is skipped, with
        // only T called. changed 1 passes true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // A null priority opens and closes an empty group with its own key, keeping the group
            // structure the same whether or not the label is drawn.
            if (priority == null) {
                composer.Z(972611152);
                composer.q(false);
            } else {
                composer.Z(972611153);
                String name = StringResources.priorityText(priority, strings);
                // Every priority except LOW is marked with true in the fifth argument. The
                // description joins strings.priorityLabel, ": " and the name through il0.w.
                LabelComposables.metaLabel(name, null, mo1.X(), StringResources.priorityColor(priority, composer), priority != Priority.LOW, il0.w(strings.priorityLabel, ": ", name), composer, 0, 10);
                composer.q(false);
            }
            if (dueDate == null) {
                composer.Z(972963126);
                composer.q(false);
            } else {
                composer.Z(972963127);
                ImageVector icon = g81.Y();
                long color;
                // The due-date color depends on HashUtilsKt.isOverdue for the task in the sixth
                // slot and the instant in the eighth. The overdue path keeps its group open while
                // StateHelpers.overdueColor receives the composer.
                if (HashUtilsKt.isOverdue(task, now)) {
                    composer.Z(-1066699837);
                    color = StateHelpers.overdueColor(colors, composer);
                    composer.q(false);
                } else {
                    composer.Z(-1066699095);
                    // Here the group is closed before the color is chosen, because colors.s is a
                    // plain field read that does not use the composer.
                    composer.q(false);
                    color = colors.s;
                }
                // The due-date label uses flags 42, while the later count labels use 58. The
                // priority label passes its own description and icon, and is the only one with
                // flag 10.
                LabelComposables.metaLabel(dueDate, null, icon, color, false, il0.w(strings.dueDateLabel, ": ", dueDate), composer, 0, 42);
                composer.q(false);
            }
            if (total == null) {
                composer.Z(973275916);
                composer.q(false);
            } else {
                composer.Z(973275917);
                int totalValue = total.intValue();
                // A null doneCount counts as 0, so with total 5 the label reads "5/5".
                Integer done = task.doneCount;
                // The label shows what is left, not what is done. The done count goes through
                // coerceIn with bounds 0 and totalValue first. For example, total 5 and a bounded
                // done count of 2 give "3/5".
                int remaining = totalValue - RangesKt.coerceIn(done != null ? done.intValue() : 0, 0, totalValue);
                // The visible text and the description use the same remaining and total values.
                // Only the description adds strings.progressLabel and ": ".
                LabelComposables.metaLabel(remaining + "/" + totalValue, null, ed6.s(), 0L, false, strings.progressLabel + ": " + remaining + "/" + totalValue, composer, 0, 58);
                composer.q(false);
            }
            if (count == null) {
                composer.Z(973506773);
                composer.q(false);
            } else {
                composer.Z(973506774);
                int countValue = count.intValue();
                // The count and second-count labels show the raw value with no bounds. They differ
                // only in icon and label prefix, so 0 is shown as "0", not left out.
                LabelComposables.metaLabel(String.valueOf(countValue), null, g81.X(), 0L, false, strings.countLabel + ": " + countValue, composer, 0, 58);
                composer.q(false);
            }
            if (secondCount == null) {
                composer.Z(973664315);
                composer.q(false);
            } else {
                composer.Z(973664316);
                int countValue = secondCount.intValue();
                LabelComposables.metaLabel(String.valueOf(countValue), null, gl1.B(), 0L, false, strings.secondCountLabel + ": " + countValue, composer, 0, 58);
                composer.q(false);
            }
            // Copies note into a local for the test below, while the label itself is passed note.
            String visibleNote = note;
            // The note label is written only when note is not null and gx7.T0 returns false for
            // it. It gets no icon, color or description, so those arguments are null or 0, with
            // flags 126.
            if (!(visibleNote == null || gx7.T0(visibleNote))) {
                composer.Z(973839559);
                LabelComposables.metaLabel(note, null, null, 0L, false, null, composer, 0, 126);
            } else {
                composer.Z(973839558);
            }
            // A single q(false) closes whichever group the note test opened. Unlike the earlier
            // labels, each branch here only calls Z, so a new branch must open exactly one group.
            composer.q(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The first argument is a padding, scope or constraints object, the
     * second is the Composer and the third is an Integer of change bits. All ten slots are copied
     * to locals first, and each case casts only the ones it reads.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // The empty marker, modifier companion and Unit value are read once here and shared by
        // every case below.
        EmptyValue empty = ce1.a;
        ModifierCompanion modifier = ou4.l;
        Unit unit = Unit.INSTANCE;
        Object tenthValue = this.tenth;
        Object eighthValue = this.eighth;
        Object ninthValue = this.ninth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            // Variant 0 lays out a body either alone across the padded area or inside an extra
            // container together with a chosen entry id. The choice comes from the ordinal of
            // PaneMode.
            case 0:
                {
                    PaneMode mode = (PaneMode) firstValue;
                    ScreenDefaults defaults = (ScreenDefaults) secondValue;
                    MutableState statsState = (MutableState) thirdValue;
                    w54 listState = (w54) ninthValue;
                    MutableState selectedIdState = (MutableState) fourthValue;
                    Function1 onSelect = (Function1) sixthValue;
                    MutableState secondaryState = (MutableState) fifthValue;
                    MutableState tertiaryState = (MutableState) seventhValue;
                    Function1 onItemClick = (Function1) eighthValue;
                    SnackbarState hostState = (SnackbarState) tenthValue;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Integer) third).intValue();
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed = changed | (composer.g(padding) ? 4 : 2);
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The body lambda is built before the mode test, so both the single and
                        // the split branch share it. In the split branch it is handed to the v5
                        // content instead of being invoked directly.
                        ComposableLambdaImpl body = ir8.C(-205159580, new du3(defaults, statsState, listState, mode, selectedIdState, onSelect, secondaryState, tertiaryState), composer);
                        int ordinal = mode.ordinal();
                        String selectedId = null;
                        // Ordinal 0 runs the body directly and ordinal 1 takes the split path. Any
                        // other ordinal throws whatever v66.i returns, so adding a PaneMode
                        // constant needs a new branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw v66.i(979770803, composer, false);
                            }
                            composer.Z(308402203);
                            // The ids of all entries in the current MonthlyStats are copied into a
                            // list in iteration order. They are used only to choose selectedId.
                            Iterable entries = ((MonthlyStats) statsState.getValue()).entries();
                            ArrayList ids = new ArrayList<>(g81.T(entries, 10));
                            for (Invoice2 entry : (Iterable<Invoice2>) entries) {
                                ids.add(entry.id);
                            }
                            // A stored id is kept only if it still appears among the ids.
                            // Otherwise, or when nothing is stored, selectedId comes from f81.I0
                            // over the list. For example, stored "b" with ids [a, b] keeps "b",
                            // while stored "c" falls back to f81.I0.
                            String value = (String) selectedIdState.getValue();
                            if (value != null) {
                                if (ids.contains(value)) {
                                    selectedId = value;
                                }
                                if (selectedId == null) {
                                    selectedId = (String) f81.I0(ids);
                                }
                            } else {
                                selectedId = (String) f81.I0(ids);
                            }
                            // The split path wraps the padded modifier in s71.b. Its content
                            // receives the body, the chosen id, defaults, the item click callback,
                            // hostState and statsState.
                            s71.b(hq1.t(gb7.A(ai7.c, padding), padding), null, ir8.C(26861525, new v5(body, selectedId, defaults, onItemClick, hostState, statsState, 2), composer), composer, 3072, 6);
                            composer.q(false);
                        } else {
                            composer.Z(979770868);
                            // In the single branch the body gets the padded modifier, null, the
                            // composer and flags 432 straight away.
                            body.invoke(hq1.t(gb7.A(ai7.c, padding), padding), null, composer, Integer.valueOf(432));
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Variant 1 builds a padded, scrolling column of account controls. It holds a heading
            // with an icon, an open button, a secondary button, a confirm block, another action
            // and a done control, separated by xh6.c spacers of 48, 16, 24 and 8 and by t86.w
            // calls with 24 and 16.
            case 1:
                {
                    int changedFlag = 4;
                    Function0 onDone = (Function0) firstValue;
                    ContentProvider strings = (ContentProvider) secondValue;
                    String subtitle = (String) fourthValue;
                    AuthRepository2 repository = (AuthRepository2) fifthValue;
                    Function0 onSecondaryAction = (Function0) seventhValue;
                    Context context = (Context) ninthValue;
                    MutableState state = (MutableState) thirdValue;
                    CoroutineScope scope = (CoroutineScope) sixthValue;
                    Function0 onConfirm = (Function0) eighthValue;
                    SnackbarState hostState = (SnackbarState) tenthValue;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Integer) third).intValue();
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // This is the same padding status test as in the other cases, with
                        // changedFlag supplying the 4.
                        changed = changed | (!composer.g(padding) ? 2 : changedFlag);
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column takes the padding through gb7.A and then 24 more
                        // through gb7.D.
                        Modifier outer = gb7.D(gb7.A(ai7.c, padding), 24.0f, 0.0f, 2);
                        VerticalArrangement arrangement = d90.e;
                        HorizontalAlignment alignment = fd3.y;
                        RowColumnMeasurePolicy outerPolicy = e91.a(arrangement, alignment, composer, 0);
                        int outerKey = Long.hashCode(composer.T);
                        CompositionLocalMap outerLocals = composer.m();
                        Modifier outerModifier = s71.T(composer, outer);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        // If composer.S is true the node factory goes to l, and otherwise m0 is
                        // called. After that, policy, locals, key and modifier are applied through
                        // ee6.x and ee6.w in a fixed order that every node in this class repeats.
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer, outerLocals);
                        Integer outerKeyValue = outerKey;
                        NodeSetter setKey = vd1.g;
                        ee6.x(setKey, composer, outerKeyValue);
                        NodeAction keyEffect = vd1.h;
                        ee6.w(keyEffect, composer);
                        NodeSetter setModifier = vd1.d;
                        // The inner column's modifier is built from the outer modifier returned by
                        // t86.e and then wrapped by eq3.W, so the scrolling content sits inside
                        // the padded outer column.
                        Modifier scrolling = eq3.W(t86.e(composer, outerModifier, setModifier, 1.0f, true), eq3.R(composer), true, true);
                        RowColumnMeasurePolicy innerPolicy = e91.a(arrangement, alignment, composer, 0);
                        int innerKey = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.m();
                        Modifier innerModifier = s71.T(composer, scrolling);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, innerPolicy);
                        ee6.x(setLocals, composer, innerLocals);
                        // il0.n applies the inner key and key effect in one call, where the outer
                        // node used separate ee6.x and ee6.w calls.
                        il0.n(innerKey, composer, setKey, composer, keyEffect);
                        ee6.x(setModifier, composer, innerModifier);
                        xh6.c(composer, ai7.e(modifier, 48.0f));
                        ImageVector icon = qi1.V();
                        // Title and labels for this section come from the accountDeletion strings.
                        // The subtitle comes from the fourth slot.
                        DangerZoneStrings dangerZone = strings.accountDeletion;
                        mo1.o(icon, dangerZone.title, subtitle, null, null, composer, 0);
                        xh6.c(composer, ai7.e(modifier, 16.0f));
                        String openLabel = dangerZone.openLabel;
                        boolean repositoryChanged = composer.i(repository);
                        Object open = composer.N();
                        // The open reference, named open with signature open()V, is rebuilt only
                        // when composer.i reports the repository as changed or nothing usable was
                        // read back.
                        if (repositoryChanged || open == empty) {
                            open = new ec5(0, repository, AuthRepository2.class, "open", "open()V", 0, 10);
                            composer.j0(open);
                        }
                        em1.t(openLabel, (Function0) ((KFunction) open), null, false, false, composer, 0, 28);
                        String secondaryLabel = dangerZone.secondaryLabel;
                        HorizontalAlignment buttonAlignment = fd3.z;
                        // The secondary button and the later action both use an AlignElement with
                        // fd3.z, while the column itself aligns with fd3.y.
                        em1.u(secondaryLabel, onSecondaryAction, new AlignElement(buttonAlignment), false, composer, 0, 8);
                        xh6.c(composer, ai7.e(modifier, 24.0f));
                        // The confirm block is composed through nq1 from strings and onConfirm,
                        // with 48 passed as its first argument.
                        mo1.s(48, ir8.C(558762028, new nq1(strings, onConfirm, 2), composer), composer, null);
                        xh6.c(composer, ai7.e(modifier, 8.0f));
                        // The action is rebuilt when context, state, scope or strings report a
                        // change. The AccountScreenAction also receives hostState, with 6 as its
                        // last argument.
                        boolean invalid = composer.i(context) | composer.g(state) | composer.i(scope) | composer.g(strings);
                        Object action = composer.N();
                        if (invalid || action == empty) {
                            action = new AccountScreenAction(context, scope, state, hostState, strings, 6);
                            composer.j0(action);
                        }
                        kv1.B((Function0) action, new AlignElement(buttonAlignment), composer, 0, 0);
                        t86.w(modifier, 24.0f, composer, true);
                        mo1.q(onDone, null, composer, 0, 2);
                        t86.w(modifier, 16.0f, composer, true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Variant 2 writes menu entries into a column scope. Sort and reverse entries appear
            // when sorting is allowed, select and clear entries when actions exist, and then the
            // optional primary and secondary entries. Every optional part opens its own Z group,
            // even when empty.
            case 2:
                {
                    ToolbarLoadState loadState = (ToolbarLoadState) firstValue;
                    NavigationState labels = (NavigationState) secondValue;
                    Function1 onSortChange = (Function1) sixthValue;
                    List sortOptions = (List) thirdValue;
                    Function0 onDismiss = (Function0) fourthValue;
                    Function0 onSelectMode = (Function0) fifthValue;
                    SelectionController controller = (SelectionController) seventhValue;
                    Function0 onPrimary = (Function0) ninthValue;
                    Function0 onSecondary = (Function0) eighthValue;
                    OfficeStrings officeStrings = ((ContentProvider) tenthValue).office;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Integer) third).intValue();
                    columnScope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // With canSort false the group is opened and closed empty, so neither the
                        // sort entry nor the reverse entry appears.
                        if (loadState.canSort()) {
                            composer.Z(167332513);
                            ImageVector icon = pq8.A();
                            String sortLabel = labels.sortLabel;
                            boolean sortChanged = composer.g(onSortChange);
                            Object sortClick = composer.N();
                            if (sortChanged || sortClick == empty) {
                                // The sort and reverse entries both wrap onSortChange through y4,
                                // with 3 and 4 as the first argument. Each is rebuilt only when
                                // onSortChange reports a change.
                                sortClick = new y4(3, onSortChange);
                                composer.j0(sortClick);
                            }
                            vi1.g(0, 56, (Function0) sortClick, composer, icon, null, sortLabel, null, false);
                            // The reverse entry appears only with more than one sort option. With
                            // zero or one option, only the sort entry is shown.
                            if (sortOptions.size() > 1) {
                                composer.Z(167495449);
                                ImageVector swapIcon = a59.g;
                                // The swap icon is built once and stored in a59.g. Later passes
                                // find it non-null and skip the whole path build, so changes to
                                // the path below only take effect before the first build.
                                if (swapIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = py8.a;
                                    SolidColorBrush fill = new SolidColorBrush(l81.b);
                                    PathBuilder path = new PathBuilder(25);
                                    path.T(16.0f, 17.01f);
                                    path.R(16.0f, 10.0f);
                                    path.Q(-2.0f);
                                    path.e0(7.01f);
                                    path.Q(-3.0f);
                                    path.R(15.0f, 21.0f);
                                    path.S(4.0f, -3.99f);
                                    path.Q(-3.0f);
                                    path.D();
                                    path.T(9.0f, 3.0f);
                                    path.R(5.0f, 6.99f);
                                    path.Q(3.0f);
                                    path.R(8.0f, 14.0f);
                                    path.Q(2.0f);
                                    path.R(10.0f, 6.99f);
                                    path.Q(3.0f);
                                    path.R(9.0f, 3.0f);
                                    path.D();
                                    path.T(16.0f, 17.01f);
                                    path.R(16.0f, 10.0f);
                                    path.Q(-2.0f);
                                    path.e0(7.01f);
                                    path.Q(-3.0f);
                                    path.R(15.0f, 21.0f);
                                    path.S(4.0f, -3.99f);
                                    path.Q(-3.0f);
                                    path.D();
                                    path.T(9.0f, 3.0f);
                                    path.R(5.0f, 6.99f);
                                    path.Q(3.0f);
                                    path.R(8.0f, 14.0f);
                                    path.Q(2.0f);
                                    path.R(10.0f, 6.99f);
                                    path.Q(3.0f);
                                    path.R(9.0f, 3.0f);
                                    path.D();
                                    // The collected path list and the solid fill brush go to
                                    // lj3.a, and builder.b then produces the vector that is
                                    // stored.
                                    lj3.a(builder, (ArrayList) path.m, 0, fill);
                                    swapIcon = builder.b();
                                    a59.g = swapIcon;
                                }
                                String reverseLabel = labels.reverseLabel;
                                boolean reverseChanged = composer.g(onSortChange);
                                Object reverseClick = composer.N();
                                if (reverseChanged || reverseClick == empty) {
                                    reverseClick = new y4(4, onSortChange);
                                    composer.j0(reverseClick);
                                }
                                vi1.g(0, 56, (Function0) reverseClick, composer, swapIcon, null, reverseLabel, null, false);
                                composer.q(false);
                            } else {
                                composer.Z(167633833);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Z(167647721);
                            composer.q(false);
                        }
                        if (loadState.hasActions()) {
                            composer.Z(167702994);
                            ImageVector icon = si1.H();
                            String selectLabel = labels.selectLabel;
                            boolean selectChanged = composer.g(onDismiss) | composer.g(onSelectMode);
                            Object selectClick = composer.N();
                            if (selectChanged || selectClick == empty) {
                                // The select, primary and secondary clicks each pair onDismiss
                                // with their own callback through t9, told apart by the last
                                // argument 1, 2 or 3. Each is rebuilt when either of its two
                                // callbacks changes.
                                selectClick = new t9(onDismiss, onSelectMode, 1);
                                composer.j0(selectClick);
                            }
                            vi1.g(0, 56, (Function0) selectClick, composer, icon, null, selectLabel, null, false);
                            ImageVector clearIcon = li6.u();
                            String clearLabel = labels.clearLabel;
                            boolean clearChanged = composer.i(controller) | composer.g(onSortChange);
                            Object clearClick = composer.N();
                            if (clearChanged || clearClick == empty) {
                                // The clear click joins the selection controller with onSortChange
                                // through xi, with 13 as its middle argument. composer.i checks
                                // the controller and composer.g checks the callback.
                                clearClick = new xi(controller, 13, onSortChange);
                                composer.j0(clearClick);
                            }
                            vi1.g(0, 56, (Function0) clearClick, composer, clearIcon, null, clearLabel, null, false);
                            composer.q(false);
                        } else {
                            composer.Z(168247881);
                            composer.q(false);
                        }
                        // Primary and secondary entries appear only when their callback is
                        // non-null. Their labels come from the office action strings of the
                        // ContentProvider in the tenth slot.
                        if (onPrimary == null) {
                            composer.Z(168379010);
                            composer.q(false);
                        } else {
                            composer.Z(168379011);
                            ImageVector icon = ki4.G();
                            String primaryLabel = officeStrings.actions.primaryLabel;
                            boolean primaryChanged = composer.g(onDismiss) | composer.g(onPrimary);
                            Object primaryClick = composer.N();
                            if (primaryChanged || primaryClick == empty) {
                                primaryClick = new t9(onDismiss, onPrimary, 2);
                                composer.j0(primaryClick);
                            }
                            vi1.g(0, 56, (Function0) primaryClick, composer, icon, null, primaryLabel, null, false);
                            composer.q(false);
                        }
                        if (onSecondary == null) {
                            composer.Z(168691831);
                            composer.q(false);
                        } else {
                            composer.Z(168691832);
                            ImageVector icon = em1.M();
                            String secondaryLabel = officeStrings.actions.secondaryLabel;
                            boolean secondaryChanged = composer.g(onDismiss) | composer.g(onSecondary);
                            Object secondaryClick = composer.N();
                            if (secondaryChanged || secondaryClick == empty) {
                                secondaryClick = new t9(onDismiss, onSecondary, 3);
                                composer.j0(secondaryClick);
                            }
                            vi1.g(0, 56, (Function0) secondaryClick, composer, icon, null, secondaryLabel, null, false);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Variant 3 draws one container through b08.a with padding 16. It hands half of
            // constraints.b() and all ten slot values to the lq1 content.
            case 3:
                {
                    ContentProvider strings = (ContentProvider) firstValue;
                    AppContainer container = (AppContainer) secondValue;
                    State firstState = (State) fifthValue;
                    State secondState = (State) seventhValue;
                    Function0 firstAction = (Function0) ninthValue;
                    Function0 secondAction = (Function0) sixthValue;
                    MutableState thirdState = (MutableState) thirdValue;
                    VerificationViewModel4 viewModel = (VerificationViewModel4) eighthValue;
                    MutableState fourthState = (MutableState) fourthValue;
                    Function0 thirdAction = (Function0) tenthValue;
                    ConstraintsScope constraints = (ConstraintsScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Integer) third).intValue();
                    constraints.getClass();
                    // The constraints object gets the same status test as padding in other cases:
                    // 4 when composer.g accepts it, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed = changed | (composer.g(constraints) ? 4 : 2);
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // For example, b() returning 360 gives halfSize 180, which lq1 receives as
                        // its second argument.
                        float halfSize = constraints.b() * 0.5f;
                        // The shape comes from field e of the g97.a local and the color from field
                        // G of the ColorScheme read through u81.a.
                        b08.a(gb7.B(ai7.d(modifier, 1.0f), 16.0f), ((f97) composer.k(g97.a)).e, ((ColorScheme) composer.k(u81.a)).G, 0L, 0.0f, 0.0f, null, ir8.C(653382915, new lq1(strings, halfSize, container, firstState, secondState, firstAction, secondAction, thirdState, viewModel, fourthState, thirdAction), composer), composer, 12582918, 120);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Variant 4 writes a column with a bold title and two clickable rows, one for the
            // camera and one for the gallery. gb7.F applies 24 to the column's modifier.
            case 4:
                {
                    ContentProvider strings = (ContentProvider) firstValue;
                    MutableState imageState = (MutableState) thirdValue;
                    CaptureConfig captureConfig = (CaptureConfig) secondValue;
                    Context context = (Context) seventhValue;
                    MutableState pendingState = (MutableState) fourthValue;
                    ResultLauncher cameraLauncher = (ResultLauncher) ninthValue;
                    CoroutineScope scope = (CoroutineScope) sixthValue;
                    ResultLauncher galleryLauncher = (ResultLauncher) eighthValue;
                    MutableState resultState = (MutableState) fifthValue;
                    SnackbarState hostState = (SnackbarState) tenthValue;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Integer) third).intValue();
                    columnScope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion rowModifier = ou4.l;
                        Modifier outer = gb7.F(ai7.d(rowModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                        RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = s71.T(composer, outer);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer keyValue = compositeKey;
                        ee6.x(vd1.g, composer, keyValue);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, materialized);
                        String title = strings.imagePicker.title;
                        // The title uses style h of the Typography local and the weight in v13.v,
                        // padded by 24 and 8 through gb7.C.
                        TextStyle titleStyle = ((Typography) composer.k(lr8.a)).h;
                        FontWeight weight = v13.v;
                        tb8.b(title, gb7.C(rowModifier, 24.0f, 8.0f), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                        // The camera click is rebuilt when any of seven inputs changes. The we2
                        // object also receives resultState and hostState.
                        boolean cameraChanged = composer.g(imageState) | composer.g(captureConfig) | composer.i(context) | composer.g(pendingState) | composer.i(cameraLauncher) | composer.i(scope) | composer.g(strings);
                        Object cameraClick = composer.N();
                        if (cameraChanged || cameraClick == empty) {
                            cameraClick = new we2(captureConfig, context, scope, imageState, resultState, pendingState, cameraLauncher, hostState, strings);
                            composer.j0(cameraClick);
                        }
                        Modifier cameraItem = pq8.o(rowModifier, false, null, null, (Function0) cameraClick, 15);
                        uj1.v(ir8.C(-938351464, new k31(strings, 15), composer), cameraItem, null, ir8.d, null, null, composer, 24582, 492);
                        // The gallery click checks five inputs and leaves out context,
                        // pendingState and cameraLauncher, which ye2 does not receive.
                        boolean galleryChanged = composer.g(imageState) | composer.g(captureConfig) | composer.i(galleryLauncher) | composer.i(scope) | composer.g(strings);
                        Object galleryClick = composer.N();
                        if (galleryChanged || galleryClick == empty) {
                            ye2 galleryLambda = new ye2(captureConfig, scope, imageState, resultState, galleryLauncher, hostState, strings);
                            composer.j0(galleryLambda);
                            galleryClick = galleryLambda;
                        }
                        Modifier galleryItem = pq8.o(rowModifier, false, null, null, (Function0) galleryClick, 15);
                        // The two rows differ in click, the k31 content index 15 or 16, and the
                        // fourth argument ir8.d or ir8.e. The shared flags are 24582 and 492.
                        uj1.v(ir8.C(-2123550463, new k31(strings, 16), composer), galleryItem, null, ir8.e, null, null, composer, 24582, 492);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Variant 5 draws a chat panel: a column with a header row of title, badge and close
            // control. Below it comes a consent section, a weighted filler or the message list
            // with an input field, depending on the consent in uiState.
            case 5:
                {
                    ChatViewModel2 viewModel = (ChatViewModel2) firstValue;
                    AiHelpStrings helpStrings = (AiHelpStrings) secondValue;
                    Function0 onClose = (Function0) fourthValue;
                    ContentProvider strings = (ContentProvider) fifthValue;
                    MutableState uiState = (MutableState) thirdValue;
                    w54 listState = (w54) ninthValue;
                    Function0 onPrimary = (Function0) seventhValue;
                    Function0 onSecondary = (Function0) tenthValue;
                    Function1 firstHandler = (Function1) sixthValue;
                    Function1 secondHandler = (Function1) eighthValue;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Integer) third).intValue();
                    columnScope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier passes 0.94 to ai7.c and then goes through kv1.T.
                        Modifier outer = kv1.T(ai7.c(modifier, 0.94f));
                        RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnModifier = s71.T(composer, outer);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = vd1.f;
                        ee6.x(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = vd1.e;
                        ee6.x(setLocals, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        NodeSetter setKey = vd1.g;
                        ee6.x(setKey, composer, columnKeyValue);
                        NodeAction keyEffect = vd1.h;
                        ee6.w(keyEffect, composer);
                        NodeSetter setModifier = vd1.d;
                        ee6.x(setModifier, composer, columnModifier);
                        Modifier header = gb7.F(ai7.d(modifier, 1.0f), 16.0f, 0.0f, 8.0f, 8.0f, 2);
                        VerticalAlignment centerVertically = fd3.w;
                        // The header row uses d90.c with fd3.w and flag 48, and q(true) after the
                        // close control ends it.
                        RowColumnMeasurePolicy rowPolicy = su6.a(d90.c, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = s71.T(composer, header);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(setPolicy, composer, rowPolicy);
                        ee6.x(setLocals, composer, rowLocals);
                        il0.n(rowKey, composer, setKey, composer, keyEffect);
                        ee6.x(setModifier, composer, rowModifier);
                        tb8.b(helpStrings.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(lr8.a)).g, composer, 0, 0, 131070);
                        xh6.c(composer, ai7.q(modifier, 8.0f));
                        BadgeDefaults.header(0, composer);
                        // The weighted spacer between the badge and the close control takes the
                        // remaining row width, so the close control sits at the far end.
                        xh6.c(composer, new WeightModifier(1.0f, true));
                        rl0.k(1572864, 62, ir8.C(269883503, new k95(strings, 27), composer), onClose, composer, null, null, null, false);
                        composer.q(true);
                        ConsentState consent = ((UiState2) uiState.getValue()).consent;
                        ConsentState granted = ConsentState.GRANTED;
                        // GRANTED shows the list and the input. REQUIRED shows the consent
                        // section, and any other value leaves only a weighted filler under the
                        // header.
                        if (consent != granted) {
                            composer.Z(2087212434);
                            if (((UiState2) uiState.getValue()).consent == ConsentState.REQUIRED) {
                                composer.Z(2087557619);
                                boolean consentTicked = ((UiState2) uiState.getValue()).consentTicked;
                                boolean consentEnabled = ((UiState2) uiState.getValue()).consentEnabled;
                                boolean viewModelChanged = composer.i(viewModel);
                                Object tickReference = composer.N();
                                if (viewModelChanged || tickReference == empty) {
                                    // A reference to setConsentTicked on the view model, with
                                    // signature (Z)V, serves as the Function1 that receives tick
                                    // changes.
                                    vb6 reference = new vb6(1, viewModel, ChatViewModel2.class, "setConsentTicked", "setConsentTicked(Z)V", 0, 3);
                                    composer.j0(reference);
                                    tickReference = reference;
                                }
                                Function1 onTickChange = (Function1) ((KFunction) tickReference);
                                boolean acceptChanged = composer.i(viewModel) | composer.g(helpStrings);
                                Object onAccept = composer.N();
                                if (acceptChanged || onAccept == empty) {
                                    // af6 with 0 builds the accept action here, and with 1 further
                                    // down it builds the send action. Both are rebuilt when the
                                    // view model or helpStrings report a change.
                                    onAccept = new af6(viewModel, helpStrings, 0);
                                    composer.j0(onAccept);
                                }
                                // The consent section receives the ticked and enabled flags from
                                // the current state, plus onClose so it can close the panel from
                                // there.
                                BadgeDefaults.consentSection(consentTicked, consentEnabled, onTickChange, (Function0) onAccept, onClose, new WeightModifier(1.0f, true), composer, 0);
                                composer.q(false);
                            } else {
                                composer.Z(2088025006);
                                xh6.c(composer, new WeightModifier(1.0f, true));
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Z(2088242533);
                            WeightModifier weight = new WeightModifier(1.0f, true);
                            // The granted layout puts the list in a weighted box aligned by fd3.m,
                            // so the input below keeps its own height.
                            MeasurePolicy boxPolicy = bm0.d(fd3.m, false);
                            int boxKey = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.m();
                            Modifier boxModifier = s71.T(composer, weight);
                            composer.d0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.m0();
                            }
                            ee6.x(setPolicy, composer, boxPolicy);
                            ee6.x(setLocals, composer, boxLocals);
                            il0.n(boxKey, composer, setKey, composer, keyEffect);
                            ee6.x(setModifier, composer, boxModifier);
                            // List content has 16 on the start and end and 12 on the top and
                            // bottom, and items are spaced 8 apart.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);
                            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new jj2(7));
                            Modifier listModifier = ai7.d(modifier, 1.0f);
                            // The list content is rebuilt when any of eight inputs changes, and
                            // c51 captures all of them with 3 as its last argument.
                            boolean listChanged = composer.g(uiState) | composer.g(strings) | composer.g(helpStrings) | composer.i(viewModel) | composer.g(onPrimary) | composer.g(onSecondary) | composer.g(firstHandler) | composer.g(secondHandler);
                            Object listContent = composer.N();
                            if (listChanged || listContent == empty) {
                                listContent = new c51(uiState, strings, helpStrings, viewModel, onPrimary, onSecondary, firstHandler, secondHandler, 3);
                                composer.j0(listContent);
                            }
                            hl1.k(listModifier, listState, contentPadding, true, spacing, null, null, false, null, (Function1) listContent, composer, 28038, 480);
                            composer.q(true);
                            String input = ((UiState2) uiState.getValue()).input;
                            boolean inputChanged = composer.i(viewModel);
                            Object inputReference = composer.N();
                            if (inputChanged || inputReference == empty) {
                                // A reference to setInput with signature (Ljava/lang/String;)V
                                // becomes the Function1 for text changes.
                                inputReference = new vb6(1, viewModel, ChatViewModel2.class, "setInput", "setInput(Ljava/lang/String;)V", 0, 4);
                                composer.j0(inputReference);
                            }
                            KFunction setInput = (KFunction) inputReference;
                            String placeholder = strings.chat.input.placeholder;
                            py5 keyboardActions = new py5(false, false, null);
                            UiState2 state = (UiState2) uiState.getValue();
                            ConsentState stateConsent = state.consent;
                            String currentInput = state.input;
                            // Send is enabled only when consent is GRANTED, no send is in
                            // progress, the input is at most 4000 characters long and v66.e gives
                            // more than 0 for it. For example, 4001 characters disable it even
                            // when everything else holds.
                            boolean sendEnabled = stateConsent == granted && !state.sending && currentInput.length() <= 4000 && v66.e(currentInput) > 0;
                            qy5 keyboardOptions = new qy5(strings.keyboard.options, 2046, null);
                            Modifier inputModifier = kv1.W(modifier);
                            Function1 onInputChange = (Function1) setInput;
                            boolean sendChanged = composer.i(viewModel) | composer.g(helpStrings);
                            Object onSend = composer.N();
                            if (sendChanged || onSend == empty) {
                                onSend = new af6(viewModel, helpStrings, 1);
                                composer.j0(onSend);
                            }
                            // The input field gets the current text, the setInput reference, the
                            // placeholder, the send action, the options and the enable flag. Its
                            // extra content is td5 built from helpStrings and uiState.
                            qi1.h(input, onInputChange, placeholder, (Function0) onSend, keyboardOptions, inputModifier, keyboardActions, sendEnabled, null, ir8.C(575321364, new td5(helpStrings, 23, uiState), composer), null, null, composer, 806879232, 3328);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                return this.composeRefreshBar(first, second, third);
            case 7:
                return this.composeStatusLines(first, second, third);
            // Reached by variant 8. It draws a column spaced 12 apart: an editor when a draft
            // exists, otherwise the empty description or linked text, then the attachments and an
            // optional save button.
            default:
                {
                    TaskEditDraft task = (TaskEditDraft) firstValue;
                    SectionState section = (SectionState) secondValue;
                    String text = (String) thirdValue;
                    SharedType22 strings = (SharedType22) fourthValue;
                    ColorScheme colors = (ColorScheme) fifthValue;
                    Function1 onLinkClick = (Function1) sixthValue;
                    List items = (List) seventhValue;
                    Map itemMap = (Map) ninthValue;
                    TaskDetailUi detail = (TaskDetailUi) eighthValue;
                    StringBundle saveStrings = (StringBundle) tenthValue;
                    ReceiverScope scope = (ReceiverScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Integer) third).intValue();
                    scope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Modifier outer = gb7.F(StringResources.cardModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(12.0f, true, new jj2(7)), fd3.y, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = s71.T(composer, outer);
                        wd1.d.getClass();
                        NodeConstructor factory = vd1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        ee6.x(vd1.f, composer, columnPolicy);
                        ee6.x(vd1.e, composer, locals);
                        Integer keyValue = compositeKey;
                        ee6.x(vd1.g, composer, keyValue);
                        ee6.w(vd1.h, composer);
                        ee6.x(vd1.d, composer, materialized);
                        // A non-null draft takes priority over text. Its text goes to an editor
                        // bound to section.onTextChange, whatever text holds.
                        if (task != null) {
                            composer.Z(1940989557);
                            String draftText = task.text;
                            Function1 onTextChange = section.onTextChange;
                            KeyboardOptions lineLimits = new KeyboardOptions(3, 0, 0, 126);
                            si1.g(draftText, onTextChange, ai7.d(modifier, 1.0f), false, null, ir8.C(905607557, new jj0(strings, 4), composer), null, null, null, null, null, false, null, lineLimits, null, false, 12, 3, null, null, composer, 1573248, 906166272, 7569336);
                            composer.q(false);
                        } else if (gx7.T0(text)) {
                            composer.Z(1941524648);
                            String emptyDescription = strings.emptyDescription;
                            TextStyle style = ((Typography) composer.k(lr8.a)).k;
                            tb8.b(emptyDescription, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Z(-1322839403);
                            uj1.y(text, null, ((Typography) composer.k(lr8.a)).j, 0L, 0L, onLinkClick, null, composer, 0, 90);
                            composer.q(false);
                        }
                        // The attachment list is drawn in all three cases above, using
                        // detail.selection and the same onLinkClick as the text.
                        StringResources.attachmentList(items, itemMap, detail.selection, onLinkClick, composer, 0);
                        TaskEditDraft savedDraft;
                        String savedValue;
                        // The save button needs all four conditions: editing mode, a non-null edit
                        // draft, a non-null value in it, and gx7.T0 false for that value. The
                        // assignments inside the test run only as far as the && chain gets.
                        if (detail.isEditing() && (savedDraft = detail.edit) != null && (savedValue = savedDraft.value) != null && !gx7.T0(savedValue)) {
                            composer.Z(1941908180);
                            // The save button uses saveStrings.saveLabel, passes true as its
                            // enabled flag and calls section.onSave.
                            LabelComposables.actionButton(saveStrings.saveLabel, null, null, rl4.C(), true, section.onSave, null, composer, 24576, 70);
                            composer.q(false);
                        } else {
                            composer.Z(1942053291);
                            composer.q(false);
                        }
                        // q(true) ends the column node started above, after the optional save
                        // group has been closed.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the slots for variant 1. third and sixth come after ninth in the parameter list, so
     * callers must follow this order, not slot order.
     */
    public UiScreenLambda(Function0 first, ContentProvider second, String fourth, AuthRepository2 fifth, Function0 seventh, Context ninth, MutableState third, CoroutineScope sixth, Function0 eighth, SnackbarState tenth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.third = third;
        this.sixth = sixth;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Fills the slots for variant 0. ninth is passed fourth, between the stats state and the
     * selected id state.
     */
    public UiScreenLambda(PaneMode first, ScreenDefaults second, MutableState third, w54 ninth, MutableState fourth, Function1 sixth, MutableState fifth, MutableState seventh, Function1 eighth, SnackbarState tenth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.ninth = ninth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Fills the slots for variant 5. The third slot, uiState, comes fifth in the list, and tenth
     * comes before sixth and eighth.
     */
    public UiScreenLambda(ChatViewModel2 first, AiHelpStrings second, Function0 fourth, ContentProvider fifth, MutableState third, w54 ninth, Function0 seventh, Function0 tenth, Function1 sixth, Function1 eighth) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.ninth = ninth;
        this.seventh = seventh;
        this.tenth = tenth;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * Fills the slots for variant 3. The two State values go to the fifth and seventh slots, while
     * third and fourth come late in the list.
     */
    public UiScreenLambda(ContentProvider first, AppContainer second, State fifth, State seventh, Function0 ninth, Function0 sixth, MutableState third, VerificationViewModel4 eighth, MutableState fourth, Function0 tenth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.sixth = sixth;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.tenth = tenth;
    }

    /**
     * Fills the slots for variant 4. third comes before second, so the image state and the capture
     * config are easy to swap by mistake.
     */
    public UiScreenLambda(ContentProvider first, MutableState third, CaptureConfig second, Context seventh, MutableState fourth, ResultLauncher ninth, CoroutineScope sixth, ResultLauncher eighth, MutableState fifth, SnackbarState tenth) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.seventh = seventh;
        this.fourth = fourth;
        this.ninth = ninth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.tenth = tenth;
    }

    /**
     * Fills the slots for variant 2. The sort callback goes to the sixth slot even though it is
     * the third parameter.
     */
    public UiScreenLambda(ToolbarLoadState first, NavigationState second, Function1 sixth, List third, Function0 fourth, Function0 fifth, SelectionController seventh, Function0 ninth, Function0 eighth, ContentProvider tenth) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Fills the slots for variant 7. The task goes to the sixth slot after the note and strings.
     * The three Integer values may be null, and composeStatusLines skips their labels when they
     * are.
     */
    public UiScreenLambda(Priority first, String second, Integer third, Integer fourth, Integer fifth, String seventh, SharedType22 ninth, TaskDto sixth, Instant eighth, ColorScheme tenth) {
        this.variant = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Fills the slots for variant 6. The MutableState for the list comes last but goes to the
     * third slot, which composeRefreshBar reads as State.
     */
    public UiScreenLambda(ItemViewModel first, SharedType22 second, WorkspaceItemsState fourth, AllowedTypes fifth, Function1 sixth, Function1 eighth, Function1 seventh, OverlayStateHolder ninth, Function1 tenth, MutableState third) {
        this.variant = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.tenth = tenth;
        this.third = third;
    }
}
