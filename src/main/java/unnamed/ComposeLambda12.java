/*
 * Draws one of many small Compose screen pieces from a single Function3, and in one branch starts
 * a card-creation command instead. The caseIndex, fixed at construction, picks the branch each
 * time invoke runs. Each instance carries two captured objects whose types depend on that branch.
 * Every branch except case 7 receives a scope or value, a Composer and an int of change flags.
 * Cases 20 to 28 are forwarded to private render methods, and the rest are handled inline. Most
 * branches first test the flag bits and otherwise call T(); most callbacks handed to child
 * composables are built only when N() yields ce1.a or the owner is reported changed, and are then
 * passed to j0.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose lambda representation with saved captures.
 */
public final class ComposeLambda12 implements Function3 {
    /**
     * Selects the invoke branch. Values 0 to 28 match explicit cases, with 20 to 28 delegating to
     * the render methods, and any other value falls into the default approval-step branch. A
     * constructor sets it once and it is final afterwards.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type differs by branch: a view model, a UI state, a
     * strings provider or a lambda. Each branch casts it without a check, so an instance whose
     * caseIndex is paired with values of other types throws ClassCastException on its first
     * invoke.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, cast per branch like capturedFirst. In case 19 it holds the list of
     * inner lists and capturedFirst holds the item content lambda; elsewhere it is usually the
     * strings, state or callback that goes with capturedFirst.
     */
    public final Object capturedSecond;

    /**
     * Draws a row for an InlineEditDraft. When saving is true, rc6.a is called with a 16-sized
     * modifier and a color read through k(uh1.a), and an 8-sized xh6.c element follows before the
     * status text. When saving is false, only the text is drawn. The text style is field m of the
     * Typography read through k(lr8.a).
     */
    private final Object renderStatusBanner(Object scope, Object composer, Object changed) {
        InlineEditDraft inlineEditDraft = (InlineEditDraft) capturedFirst;
        ContentProvider strings = (ContentProvider) capturedSecond;
        RowScopeInstance wu = (RowScopeInstance) scope;
        Composer q = (Composer) composer;
        int intValue = (Integer) changed;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // changed = 16, 16 & 17 = 16, so it is false; for changed = 17 or 0 the result is 17 or 0,
        // so it is true. The same test opens every scope-style branch below, and when Q returns
        // false the else arm only calls T().
        if (q.Q(intValue & 1, (intValue & 17) != 16)) {
            if (inlineEditDraft.saving) {
                // Both arms of the saving test open with Z and close with q(false), so the calls
                // stay paired whichever arm runs; only the key given to Z differs between them.
                q.Z(1710967143);
                rc6.a(ai7.m(ou4.l, 16.0f), ((Color) q.k(uh1.a)).a, 2.0f, 0L, 0, 0.0f, q, 390, 56);
                xh6.c(q, ai7.m(ou4.l, 8.0f));
                q.q(false);
            } else {
                q.Z(1711285234);
                q.q(false);
            }
            // The label is the inline-edit alternate status when confirmInvalid is set, and the
            // general status text otherwise.
            tb8.b(inlineEditDraft.confirmInvalid ? strings.inlineEdit.alternateStatus : strings.general.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) q.k(lr8.a)).m, q, 0, 0, 131070);
        } else {
            q.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a toggle whose icon, label and flag all follow from one test: whether the screen
     * filter is ReviewFilter.TO_VERIFY. True gives wd6.q() with the verification verifyLabel;
     * false gives wd6.n() with the review reviewLabel. No click callback is built here;
     * ToggleAction receives null in that slot.
     */
    private final Object renderToggleAction(Object scope, Object composer, Object changed) {
        ScreenContentState m3 = (ScreenContentState) capturedFirst;
        ContentProvider n = (ContentProvider) capturedSecond;
        ReceiverScope y2 = (ReceiverScope) scope;
        Composer q2 = (Composer) composer;
        int intValue = (Integer) changed;
        if (q2.Q(intValue & 1, (intValue & 17) != 16)) {
            // z feeds the icon choice, the label choice and the fourth ToggleAction argument, so
            // the visual state and that flag always agree for a given filter.
            boolean z = m3.filter == ReviewFilter.TO_VERIFY;
            ImageVector q3 = z ? wd6.q() : wd6.n();
            String str = z ? n.verification.verifyLabel : n.review.reviewLabel;
            ComposeSupport.ToggleAction(q3, str, null, z, q2, 0, 4);
        } else {
            q2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current NewAnnouncementsUiState from the captured State inside this body, so each
     * run sees the value at that moment. It passes that state with a setFilter reference on the
     * AnnouncementsViewModel to ScreenComposables.SummaryCounts.
     */
    private final Object renderFilterSheet(Object scope, Object composer, Object changed) {
        AnnouncementsViewModel l = (AnnouncementsViewModel) capturedFirst;
        State n = (State) capturedSecond;
        ReceiverScope y = (ReceiverScope) scope;
        Composer q2 = (Composer) composer;
        int intValue = (Integer) changed;
        if (q2.Q(intValue & 1, (intValue & 17) != 16)) {
            NewAnnouncementsUiState value = (NewAnnouncementsUiState) n.getValue();
            // The setFilter reference is rebuilt only when i(l) is true or N() yields ce1.a;
            // otherwise the object N() returned is cast and reused. A freshly built reference is
            // handed to j0 before it is used.
            boolean z = q2.i(l);
            Object next = q2.N();
            if (z || next == ce1.a) {
                StateUpdateLambda reference = new StateUpdateLambda(1, l, AnnouncementsViewModel.class, "setFilter", "setFilter(Lat/weldevia/pjlogistik/feature/announcements/NewAnnouncementsFilter;)V", 0, 4);
                q2.j0(reference);
                next = reference;
            }
            ScreenComposables.SummaryCounts(value, (Function1) next, q2, 0);
        } else {
            q2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the MuteSheetUi, the current instant and a setMute reference on the ReducerViewModel
     * to ComposeSupport.MuteOptions. The reference follows the same N()/i(l) rebuild check as the
     * other view-model callbacks.
     */
    private final Object renderMuteOptions(Object scope, Object composer, Object changed) {
        MuteSheetUi muteSheetUi = (MuteSheetUi) capturedFirst;
        ReducerViewModel l = (ReducerViewModel) capturedSecond;
        ColumnScopeInstance h2 = (ColumnScopeInstance) scope;
        Composer q2 = (Composer) composer;
        int intValue = (Integer) changed;
        if (q2.Q(intValue & 1, (intValue & 17) != 16)) {
            // Instant.now() is taken on every run of this body. The time MuteOptions receives
            // therefore moves forward each time the options are drawn again, rather than staying
            // at the moment the sheet first appeared.
            Instant now = Instant.now();
            boolean z = q2.i(l);
            Object next = q2.N();
            if (z || next == ce1.a) {
                StateUpdateLambda reference = new StateUpdateLambda(1, l, ReducerViewModel.class, "setMute", "setMute(Lat/weldevia/pjlogistik/feature/office/chat/ChatMuteOption;)V", 0, 11);
                q2.j0(reference);
                next = reference;
            }
            ComposeSupport.MuteOptions(muteSheetUi, now, (Function1) next, q2, 0);
        } else {
            q2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the single callback for ComposeSupport.NewChatSheet as an OnLifecycleEvent over the
     * view model, 20 and the captured MutableState. It is rebuilt only when i(l) is true or N()
     * yields ce1.a, and is handed to j0 before use.
     */
    private final Object renderNewChatSheet(Object scope, Object composer, Object changed) {
        ReducerViewModel l = (ReducerViewModel) capturedFirst;
        MutableState T2 = (MutableState) capturedSecond;
        ColumnScopeInstance h2 = (ColumnScopeInstance) scope;
        Composer q2 = (Composer) composer;
        int intValue = (Integer) changed;
        if (q2.Q(intValue & 1, (intValue & 17) != 16)) {
            boolean z = q2.i(l);
            Object next = q2.N();
            if (z || next == ce1.a) {
                next = new OnLifecycleEvent(l, 20, T2);
                q2.j0(next);
            }
            ComposeSupport.NewChatSheet((Function1) next, q2, 0);
        } else {
            q2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives NewChatDialog the NewChatState and five callbacks bound to the same ReducerViewModel:
     * three one-argument references for directory query, group name and colleague pick, and two
     * no-argument actions for create group and close. Each callback has its own i(l) and N() read,
     * and these reads run in the same fixed order on every pass.
     */
    private final Object renderNewChatDialog(Object scope, Object composer, Object changed) {
        NewChatState state = (NewChatState) capturedFirst;
        ReducerViewModel l = (ReducerViewModel) capturedSecond;
        ColumnScopeInstance h2 = (ColumnScopeInstance) scope;
        Composer q2 = (Composer) composer;
        int intValue = (Integer) changed;
        if (q2.Q(intValue & 1, (intValue & 17) != 16)) {
            boolean z = q2.i(l);
            Object next = q2.N();
            if (z || next == ce1.a) {
                StateUpdateLambda reference = new StateUpdateLambda(1, l, ReducerViewModel.class, "onDirectoryQuery", "onDirectoryQuery(Ljava/lang/String;)V", 0, 12);
                q2.j0(reference);
                next = reference;
            }
            Function1 onDirectoryQuery = (Function1) next;
            boolean z2 = q2.i(l);
            Object next2 = q2.N();
            if (z2 || next2 == ce1.a) {
                StateUpdateLambda reference = new StateUpdateLambda(1, l, ReducerViewModel.class, "onGroupName", "onGroupName(Ljava/lang/String;)V", 0, 13);
                q2.j0(reference);
                next2 = reference;
            }
            Function1 onGroupName = (Function1) next2;
            boolean z3 = q2.i(l);
            Object next3 = q2.N();
            if (z3 || next3 == ce1.a) {
                next3 = new StateUpdateLambda(1, l, ReducerViewModel.class, "pickColleague", "pickColleague(Lat/weldevia/pjlogistik/data/model/ChatUserInfoDto;)V", 0, 14);
                q2.j0(next3);
            }
            Function1 pickColleague = (Function1) next3;
            boolean z4 = q2.i(l);
            Object next4 = q2.N();
            if (z4 || next4 == ce1.a) {
                // createGroup and closeNewChat are wrapped as ReceiverAction2 with 0 as the first
                // argument, matching the Function0 casts. The three earlier references use
                // StateUpdateLambda with 1 there and are cast to Function1.
                ReceiverAction2 action = new ReceiverAction2(0, l, ReducerViewModel.class, "createGroup", "createGroup()V", 0, 17);
                q2.j0(action);
                next4 = action;
            }
            Function0 createGroup = (Function0) next4;
            boolean z5 = q2.i(l);
            Object next5 = q2.N();
            if (z5 || next5 == ce1.a) {
                ReceiverAction2 action = new ReceiverAction2(0, l, ReducerViewModel.class, "closeNewChat", "closeNewChat()V", 0, 18);
                q2.j0(action);
                next5 = action;
            }
            ComposeSupport.NewChatDialog(state, onDirectoryQuery, onGroupName, pickColleague, createGroup, (Function0) next5, q2, 0);
        } else {
            q2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws two menu items. The first uses om1.E() with firstActionLabel; the second uses a
     * group-add vector with newGroupLabel. Both click handlers are MenuPickLambda instances over
     * the captured Function1, told apart by 12 and 13. Each handler is rebuilt only when g(high)
     * is true or N() yields ce1.a.
     */
    private final Object renderGroupIcon(Object scope, Object composer, Object changed) {
        SharedType23 sharedType23 = (SharedType23) capturedFirst;
        Function1 high = (Function1) capturedSecond;
        ColumnScopeInstance h = (ColumnScopeInstance) scope;
        Composer q = (Composer) composer;
        int intValue = (Integer) changed;
        if (q.Q(intValue & 1, (intValue & 17) != 16)) {
            ImageVector firstIcon = om1.E();
            String positiveButton = sharedType23.firstActionLabel;
            boolean z = q.g(high);
            Object next = q.N();
            if (z || next == ce1.a) {
                next = new MenuPickLambda(12, high);
                q.j0(next);
            }
            ColorPalette.MenuItem(0, 56, (Function0) next, q, firstIcon, null, positiveButton, null, false);
            // The group-add vector is cached in the static ComposeSupport.groupAddIcon. Only a run
            // that finds it null builds the vector, and later runs from any instance reuse the
            // stored ImageVector without rebuilding it.
            ImageVector groupAddIcon = ComposeSupport.groupAddIcon;
            if (groupAddIcon == null) {
                // The builder is named Filled.GroupAdd with 24 by 24 size and viewport values.
                // Four filled paths are added to it in turn, each with its own SolidColorBrush of
                // l81.b, and b() finishes the vector once all four are present.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = py8.a;
                SolidColorBrush builder = new SolidColorBrush(l81.b);
                // The first path comes from a PathBuilder started by t86.f and extended by
                // relative S segments and one il0.B call. Its node list m is cast to ArrayList
                // when it is given to lj3.a.
                PathBuilder pathBuilder = t86.f(22.0f, 9.0f, 0.0f, -2.0f);
                pathBuilder.S(-2.0f, 0.0f);
                pathBuilder.S(0.0f, 2.0f);
                pathBuilder.S(-2.0f, 0.0f);
                pathBuilder.S(0.0f, 2.0f);
                pathBuilder.S(2.0f, 0.0f);
                pathBuilder.S(0.0f, 2.0f);
                pathBuilder.S(2.0f, 0.0f);
                pathBuilder.S(0.0f, -2.0f);
                il0.B(pathBuilder, 2.0f, 0.0f, 0.0f, -2.0f);
                lj3.a(iconBuilder, (ArrayList) pathBuilder.m, 0, builder);
                SolidColorBrush builder2 = new SolidColorBrush(l81.b);
                // The remaining three paths are written as explicit node lists. Each starts with a
                // MoveToNode and ends with PathClose.INSTANCE before lj3.a adds it to the builder.
                ArrayList arrayList = new ArrayList();
                arrayList.add(new MoveToNode(8.0f, 12.0f));
                arrayList.add(new RelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                arrayList.add(new RelativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f));
                arrayList.add(new ReflectiveCurveTo(4.0f, 5.79f, 4.0f, 8.0f));
                arrayList.add(new ReflectiveCurveTo(5.79f, 12.0f, 8.0f, 12.0f));
                arrayList.add(PathClose.INSTANCE);
                lj3.a(iconBuilder, arrayList, 0, builder2);
                SolidColorBrush builder3 = new SolidColorBrush(l81.b);
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(new MoveToNode(8.0f, 13.0f));
                arrayList2.add(new RelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
                arrayList2.add(new RelativeVerticalTo(3.0f));
                arrayList2.add(new RelativeHorizontalTo(16.0f));
                arrayList2.add(new RelativeVerticalTo(-3.0f));
                arrayList2.add(new CurveTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
                arrayList2.add(PathClose.INSTANCE);
                lj3.a(iconBuilder, arrayList2, 0, builder3);
                SolidColorBrush builder4 = new SolidColorBrush(l81.b);
                ArrayList arrayList3 = new ArrayList();
                arrayList3.add(new MoveToNode(12.51f, 4.05f));
                arrayList3.add(new CurveTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                arrayList3.add(new RelativeReflectiveCurveTo(-0.57f, 2.89f, -1.49f, 3.95f));
                arrayList3.add(new CurveTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                arrayList3.add(new ReflectiveCurveTo(14.47f, 4.3f, 12.51f, 4.05f));
                arrayList3.add(PathClose.INSTANCE);
                lj3.a(iconBuilder, arrayList3, 0, builder4);
                SolidColorBrush builder5 = new SolidColorBrush(l81.b);
                ArrayList arrayList4 = new ArrayList();
                arrayList4.add(new MoveToNode(16.53f, 13.83f));
                arrayList4.add(new CurveTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
                arrayList4.add(new RelativeVerticalTo(3.0f));
                arrayList4.add(new RelativeHorizontalTo(2.0f));
                arrayList4.add(new RelativeVerticalTo(-3.0f));
                arrayList4.add(new CurveTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
                arrayList4.add(PathClose.INSTANCE);
                lj3.a(iconBuilder, arrayList4, 0, builder5);
                // The static field is written only with the finished vector, after all four paths
                // are in, so a later read never finds a partly built icon there.
                groupAddIcon = iconBuilder.b();
                ComposeSupport.groupAddIcon = groupAddIcon;
            }
            String negativeButton = sharedType23.newGroupLabel;
            boolean z2 = q.g(high);
            Object next2 = q.N();
            if (z2 || next2 == ce1.a) {
                next2 = new MenuPickLambda(13, high);
                q.j0(next2);
            }
            ColorPalette.MenuItem(0, 56, (Function0) next2, q, groupAddIcon, null, negativeButton, null, false);
        } else {
            q.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the ColumnPickerBuilder and six callbacks bound to CardViewModel to
     * ChatbotRequestFactory.CardTargetPicker: pick board, clear board, pick column, create card,
     * retry boards and close target. The two pickers are Function1 and the three plain actions are
     * Function0. Each callback has its own i(d2) and N() pair, read in argument order.
     */
    private final Object renderCardBoardPicker(Object scope, Object composer, Object changed) {
        ColumnPickerBuilder col = (ColumnPickerBuilder) capturedFirst;
        CardViewModel d2 = (CardViewModel) capturedSecond;
        ColumnScopeInstance d3 = (ColumnScopeInstance) scope;
        Composer proposedValue2 = (Composer) composer;
        int flags = (Integer) changed;
        if (proposedValue2.Q(flags & 1, (flags & 17) != 16)) {
            boolean z = proposedValue2.i(d2);
            Object next = proposedValue2.N();
            if (z || next == ce1.a) {
                StateUpdateLambda reference = new StateUpdateLambda(1, d2, CardViewModel.class, "pickCardBoard", "pickCardBoard(Ljava/lang/String;)V", 0, 18);
                proposedValue2.j0(reference);
                next = reference;
            }
            Function1 pickCardBoard = (Function1) next;
            boolean z2 = proposedValue2.i(d2);
            Object next2 = proposedValue2.N();
            if (z2 || next2 == ce1.a) {
                ActionFunctionReference action = new ActionFunctionReference(0, d2, CardViewModel.class, "clearCardBoard", "clearCardBoard()V", 0, 28);
                proposedValue2.j0(action);
                next2 = action;
            }
            Function0 clearCardBoard = (Function0) next2;
            boolean z3 = proposedValue2.i(d2);
            Object next3 = proposedValue2.N();
            if (z3 || next3 == ce1.a) {
                next3 = new StateUpdateLambda(1, d2, CardViewModel.class, "pickCardColumn", "pickCardColumn(Ljava/lang/String;)V", 0, 19);
                proposedValue2.j0(next3);
            }
            Function1 pickCardColumn = (Function1) next3;
            boolean z4 = proposedValue2.i(d2);
            Object next4 = proposedValue2.N();
            if (z4 || next4 == ce1.a) {
                // FunctionReference2 is built with 3 as its first argument. This matches the
                // three-parameter createCard signature (two strings and a TaskPriority) and the
                // Function3 cast that follows.
                FunctionReference2 reference = new FunctionReference2(3, d2, CardViewModel.class, "createCard", "createCard(Ljava/lang/String;Ljava/lang/String;Lat/weldevia/pjlogistik/data/model/TaskPriority;)V", 0, 1);
                proposedValue2.j0(reference);
                next4 = reference;
            }
            Function3 src = (Function3) next4;
            boolean z5 = proposedValue2.i(d2);
            Object next5 = proposedValue2.N();
            if (z5 || next5 == ce1.a) {
                ActionFunctionReference action = new ActionFunctionReference(0, d2, CardViewModel.class, "retryCardBoards", "retryCardBoards()V", 0, 29);
                proposedValue2.j0(action);
                next5 = action;
            }
            Function0 retryCardBoards = (Function0) next5;
            boolean z6 = proposedValue2.i(d2);
            Object next6 = proposedValue2.N();
            if (z6 || next6 == ce1.a) {
                ActionReference reference = new ActionReference(0, d2, CardViewModel.class, "closeCardTarget", "closeCardTarget()V", 0, 0);
                proposedValue2.j0(reference);
                next6 = reference;
            }
            ChatbotRequestFactory.CardTargetPicker(col, pickCardBoard, clearCardBoard, pickCardColumn, src, retryCardBoards, (Function0) next6, proposedValue2, 0);
        } else {
            proposedValue2.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the PendingList items with PendingItemViews.PendingItems, passing the captured
     * Function1 as is with no N()/j0 step around it.
     */
    private final Object renderContent(Object scope, Object composer, Object changed) {
        PendingList wrap2 = (PendingList) capturedFirst;
        Function1 block = (Function1) capturedSecond;
        ColumnScopeInstance currentPageKeyText = (ColumnScopeInstance) scope;
        Composer q = (Composer) composer;
        int intValue = (Integer) changed;
        if (q.Q(intValue & 1, (intValue & 17) != 16)) {
            PendingItemViews.PendingItems(wrap2.items, block, q, 0);
        } else {
            q.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Each inline case casts its captured values and the three arguments
     * to the types it expects, then returns Unit.INSTANCE. Cases 20 to 28 forward all three
     * arguments unchanged. For case 7 the arguments are card data rather than a scope, a composer
     * and flags.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            // Applies the PaddingValues to a modifier chain and invokes the captured content
            // lambda with it and 0. When align is null, the modifier is passed through kv1.T
            // first; otherwise content receives it unchanged.
            case 0: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) capturedFirst;
                Function3 align = (Function3) capturedSecond;
                PaddingValues it = (PaddingValues) first;
                Composer q2 = (Composer) second;
                int flags = (Integer) third;
                int n2 = flags;
                // When bits 1 and 2 of flags are both clear, one of them is filled in from g(it):
                // 4 when it reports true, 2 otherwise. The test then masks with 19 against 18.
                // Flags 16 with g false gives 18, and 18 & 19 = 18, so the argument is false; with
                // g true it is 20, and 20 & 19 = 16, so it is true.
                if ((n2 & 6) == 0) {
                    n2 |= q2.g(it) ? 4 : 2;
                }
                if (q2.Q(n2 & 1, (n2 & 19) != 18)) {
                    Modifier m3 = gb7.A(ou4.l, it).d(ai7.c);
                    content.invoke(align == null ? kv1.T(m3) : m3, q2, Integer.valueOf(0));
                } else {
                    q2.T();
                }
                return Unit.INSTANCE;
            }
            // Lays out one chip for each entry of MessageComposables.QUICK_EMOJIS, inside a
            // container built from gb7.C over ai7.d(ou4.l, 1.0f) with 16 and 4, and measured by
            // su6.a.
            case 1: {
                Set emptySet = (Set) capturedFirst;
                Function1 viewModel = (Function1) capturedSecond;
                ColumnScopeInstance h = (ColumnScopeInstance) first;
                Composer h2 = (Composer) second;
                int flags = (Integer) third;
                if (h2.Q(flags & 1, (flags & 17) != 16)) {
                    Modifier t = gb7.C(ai7.d(ou4.l, 1.0f), 16.0f, 4.0f);
                    RowColumnMeasurePolicy m4 = su6.a(d90.h, fd3.v, h2, 6);
                    int undoStack = Long.hashCode(h2.T);
                    CompositionLocalMap current = h2.m();
                    Modifier qu = s71.T(h2, t);
                    NodeConstructor b = vd1.b;
                    // The d0 call, the choice between l(b) and m0 on S, the five ee6 calls and the
                    // q(true) after the loop form one bracket. The loop's own Z and q(false) pair
                    // sits entirely inside it, so the two must stay nested in this order.
                    h2.d0();
                    if (h2.S) {
                        h2.l(b);
                    } else {
                        h2.m0();
                    }
                    ee6.x(vd1.f, h2, m4);
                    ee6.x(vd1.e, h2, current);
                    ee6.x(vd1.g, h2, Integer.valueOf(undoStack));
                    ee6.w(vd1.h, h2);
                    ee6.x(vd1.d, h2, qu);
                    h2.Z(-772709792);
                    // emptySet decides the chip color. An emoji found in it gets field c of the
                    // ColorScheme read through u81.a; any other emoji gets l81.f. Each arm opens
                    // with Z and closes with q(false), though the color is set before the close in
                    // one arm and after it in the other.
                    for (String s : (List<String>) MessageComposables.QUICK_EMOJIS) {
                        CornerShape textColorSet = lu6.a;
                        long c;
                        if (emptySet.contains(s)) {
                            h2.Z(-260002680);
                            c = ((ColorScheme) h2.k(u81.a)).c;
                            h2.q(false);
                        } else {
                            h2.Z(-260001149);
                            h2.q(false);
                            c = l81.f;
                        }
                        Modifier o = pq8.p(ou4.l, textColorSet);
                        // The click handler is a CaptureLambda12 of the captured Function1, this
                        // emoji and 0. It is rebuilt when either g call is true. The
                        // non-short-circuit | makes both g calls run on every pass, even when the
                        // first is already true.
                        boolean g = h2.g(viewModel) | h2.g(s);
                        Object next2 = h2.N();
                        if (g || next2 == ce1.a) {
                            next2 = new CaptureLambda12(viewModel, s, 0);
                            h2.j0(next2);
                        }
                        // The chip content comes from ir8.C with a PreviewContentLambda2 of the
                        // emoji and 5. The clickable modifier from pq8.o wraps o, which pq8.p
                        // built from ou4.l and the shape lu6.a.
                        b08.a(pq8.o(o, false, null, null, (Function0) next2, 15), textColorSet, c, 0L, 0.0f, 0.0f, null, ir8.C(-1920939683, new PreviewContentLambda2(s, 5), h2), h2, 12582912, 120);
                    }
                    h2.q(false);
                    h2.q(true);
                    // After the bracket closes, xh6.c is called with a 16-sized modifier from
                    // ai7.e, outside the emoji container.
                    xh6.c(h2, ai7.e(ou4.l, 16.0f));
                } else {
                    h2.T();
                }
                return Unit.INSTANCE;
            }
            // Shows one text for the PIN gate, chosen in this order. A remaining count above zero
            // fills remainingAttemptsFormat with that count, so 3 formats the pattern with 3.
            // Otherwise locked picks lockedMessage, and if not locked the text is defaultMessage.
            // A zero or negative count with locked false therefore ends on defaultMessage.
            case 2: {
                PinGateUiState pinUiState = (PinGateUiState) capturedFirst;
                // Only the pinGate part of the captured ContentProvider is kept for this branch.
                PinGateStrings adminState = ((ContentProvider) capturedSecond).pinGate;
                RowScopeInstance wu = (RowScopeInstance) first;
                Composer q2 = (Composer) second;
                int flags = (Integer) third;
                if (q2.Q(flags & 1, (flags & 17) != 16)) {
                    int n = pinUiState.remainingAttempts;
                    tb8.b(n > 0 ? String.format(adminState.remainingAttemptsFormat, Arrays.copyOf(new Object[]{Integer.valueOf(n)}, 1)) : pinUiState.locked ? adminState.lockedMessage : adminState.defaultMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q2, 0, 0, 262142);
                } else {
                    q2.T();
                }
                return Unit.INSTANCE;
            }
            // Draws a primary button that calls load() on the PinSetupViewModel. Its label content
            // is a BuilderLambda over the strings with 9, wrapped by ir8.C. The load reference is
            // rebuilt only when i(vm) is true or N() yields ce1.a.
            case 3: {
                PinSetupViewModel vm = (PinSetupViewModel) capturedFirst;
                ContentProvider strings = (ContentProvider) capturedSecond;
                ColumnScopeInstance h3 = (ColumnScopeInstance) first;
                Composer h4 = (Composer) second;
                int flags = (Integer) third;
                if (h4.Q(flags & 1, (flags & 17) != 16)) {
                    boolean z = h4.i(vm);
                    Object next3 = h4.N();
                    if (z || next3 == ce1.a) {
                        LoadFunction load = new LoadFunction(0, vm, PinSetupViewModel.class, "load", "load()V", 0, 26);
                        h4.j0(load);
                        next3 = load;
                    }
                    ScreenComposables.PrimaryButton((Function0) next3, null, false, null, null, null, null, null, ir8.C(1735660387, new BuilderLambda(strings, 9), h4), h4, 805306368, 510);
                } else {
                    h4.T();
                }
                return Unit.INSTANCE;
            }
            // Has the same shape as case 3, but the button calls openUnfreeze() on a
            // WizardViewModel. Its label comes from a KeywordLambda over the PinStrings with 7.
            case 4: {
                WizardViewModel upstream = (WizardViewModel) capturedFirst;
                PinStrings pinChoiceStrings = (PinStrings) capturedSecond;
                ColumnScopeInstance h5 = (ColumnScopeInstance) first;
                Composer h6 = (Composer) second;
                int flags = (Integer) third;
                if (h6.Q(flags & 1, (flags & 17) != 16)) {
                    boolean z2 = h6.i(upstream);
                    Object next4 = h6.N();
                    if (z2 || next4 == ce1.a) {
                        next4 = new LoadFunction(0, upstream, WizardViewModel.class, "openUnfreeze", "openUnfreeze()V", 0, 27);
                        h6.j0(next4);
                    }
                    ScreenComposables.PrimaryButton((Function0) next4, null, false, null, null, null, null, null, ir8.C(1858564324, new KeywordLambda(pinChoiceStrings, 7), h6), h6, 805306368, 510);
                } else {
                    h6.T();
                }
                return Unit.INSTANCE;
            }
            // Draws two buttons in a fixed order, both given ai7.d(ou4.l, 1.0f). The primary one
            // calls chooseRetryExistingPin and the secondary one calls chooseSetNewPin. Their
            // labels come from KeywordLambda variants 1 and 2. Each callback has its own i and N()
            // pair, read primary first.
            case 5: {
                WizardViewModel viewModel2 = (WizardViewModel) capturedFirst;
                PinStrings pinChoiceStrings = (PinStrings) capturedSecond;
                ColumnScopeInstance h7 = (ColumnScopeInstance) first;
                Composer h8 = (Composer) second;
                int flags = (Integer) third;
                if (h8.Q(flags & 1, (flags & 17) != 16)) {
                    boolean z3 = h8.i(viewModel2);
                    Object next5 = h8.N();
                    if (z3 || next5 == ce1.a) {
                        next5 = new ReceiverAction(0, viewModel2, WizardViewModel.class, "chooseRetryExistingPin", "chooseRetryExistingPin()V", 0, 1);
                        h8.j0(next5);
                    }
                    ScreenComposables.PrimaryButton((Function0) next5, ai7.d(ou4.l, 1.0f), false, null, null, null, null, null, ir8.C(1617070096, new KeywordLambda(pinChoiceStrings, 1), h8), h8, 805306416, 508);
                    boolean z4 = h8.i(viewModel2);
                    Object next6 = h8.N();
                    if (z4 || next6 == ce1.a) {
                        next6 = new ReceiverAction(0, viewModel2, WizardViewModel.class, "chooseSetNewPin", "chooseSetNewPin()V", 0, 2);
                        h8.j0(next6);
                    }
                    ScreenComposables.SecondaryButton((Function0) next6, ai7.d(ou4.l, 1.0f), false, null, null, null, null, ir8.C(1214595986, new KeywordLambda(pinChoiceStrings, 2), h8), h8, 805306416, 508);
                } else {
                    h8.T();
                }
                return Unit.INSTANCE;
            }
            // Branches on the Boolean argument. When active, a StateEffectLambda over the captured
            // MutableState goes to rl4.n with Unit.INSTANCE, and a StateActionLambda with 10 over
            // the same state goes to y04.e. When not active, ComposeHelpers2.AppRoot shows the
            // captured message.
            case 6: {
                MutableState state = (MutableState) capturedFirst;
                String message = (String) capturedSecond;
                boolean active = (Boolean) first;
                Composer h10 = (Composer) second;
                int valueType2 = (Integer) third;
                // Uses the same flag completion as case 0, but bit 4 or 2 comes from h(active), so
                // a change in the Boolean argument is what feeds the masked test that follows.
                if ((valueType2 & 6) == 0) {
                    valueType2 |= h10.h(active) ? 4 : 2;
                }
                if (h10.Q(valueType2 & 1, (valueType2 & 19) != 18)) {
                    if (active) {
                        h10.Z(406964001);
                        boolean g2 = h10.g(state);
                        Object next7 = h10.N();
                        // Both lambdas in this arm are rebuilt only when g(state) is true or N()
                        // yields ce1.a. The active value is not part of that check.
                        if (g2 || next7 == ce1.a) {
                            next7 = new StateEffectLambda(state, null, 0);
                            h10.j0(next7);
                        }
                        rl4.n((Function2) next7, h10, Unit.INSTANCE);
                        boolean g3 = h10.g(state);
                        Object next8 = h10.N();
                        if (g3 || next8 == ce1.a) {
                            next8 = new StateActionLambda(10, state);
                            h10.j0(next8);
                        }
                        y04.e((Function0) next8, h10, 0);
                        h10.q(false);
                    } else {
                        h10.Z(407148854);
                        ComposeHelpers2.AppRoot(message, h10, 0);
                        h10.q(false);
                    }
                } else {
                    h10.T();
                }
                return Unit.INSTANCE;
            }
            // Handles a create-card request rather than drawing. The arguments are two strings and
            // a Priority, and the captured CardTarget must be a ColumnCardTarget, whose id names
            // the target; any other CardTarget type fails the cast. Nothing is launched when the
            // board is null, when loading is true, or when createCardCommand returns null.
            // Otherwise the command is launched on the view model under newCard with
            // CommandKind.CARD_CREATE.
            case 7: {
                CardViewModel vm2 = (CardViewModel) capturedFirst;
                CardTarget request = (CardTarget) capturedSecond;
                String keyPrefix2 = (String) first;
                String keys = (String) second;
                Priority items = (Priority) third;
                String transactionStatus = ((ColumnCardTarget) request).id;
                // The state is read once into value, so board() and loading both come from the
                // same snapshot rather than from two separate reads.
                BoardViewState value = (BoardViewState) vm2.state.getValue();
                BoardDto iterationsName = value.board();
                if (iterationsName != null && !value.loading) {
                    CreateTaskRequest data = ScreenComposables.createCardCommand(iterationsName, transactionStatus, keyPrefix2, keys, items);
                    if (data != null) {
                        CreateCardBlock dateType = new CreateCardBlock(vm2, data, null, 5);
                        CardViewModel.launchWith(vm2, "newCard", CommandKind.CARD_CREATE, null, dateType, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            // Draws one selectable entry per Priority, in the order Priority.getEntries() returns
            // them. An entry is marked selected when the hovered state's current value is that
            // same priority. Its click handler is a PrioritySelectLambda of the priority, 16 and
            // the state, and its content is a SwitchLambda of the priority, 8 and the captured
            // colors.
            case 8: {
                State hovered = (MutableState) capturedFirst;
                SharedType22 colors = (SharedType22) capturedSecond;
                ReceiverScope primaryButton = (ReceiverScope) first;
                Composer lastInline = (Composer) second;
                int flags = (Integer) third;
                if (lastInline.Q(flags & 1, (flags & 17) != 16)) {
                    for (Priority color : (Iterable<Priority>) Priority.getEntries()) {
                        boolean b2 = (Priority) hovered.getValue() == color;
                        // The handler is checked against both the state and the priority's
                        // ordinal, combined with a non-short-circuit | so both checks run. The
                        // ordinal part gives each loop entry a check of its own.
                        boolean g4 = lastInline.g(hovered) | lastInline.e(color.ordinal());
                        Object next9 = lastInline.N();
                        if (g4 || next9 == ce1.a) {
                            next9 = new PrioritySelectLambda(color, 16, hovered);
                            lastInline.j0(next9);
                        }
                        b61.e(b2, (Function0) next9, ir8.C(1666809918, new SwitchLambda(color, 8, colors), lastInline), null, false, null, null, null, null, null, null, lastInline, 384, 4088);
                    }
                } else {
                    lastInline.T();
                }
                return Unit.INSTANCE;
            }
            // Shows the holder's title as link text that runs the captured Function0. It is
            // colored with field w of the ColorScheme read through u81.a and styled with
            // AppUiComposables.defaultStyle.
            case 9: {
                ChatStateHolder vm3 = (ChatStateHolder) capturedFirst;
                Function0 content = (Function0) capturedSecond;
                ColumnScopeInstance d = (ColumnScopeInstance) first;
                Composer execute = (Composer) second;
                int flags = (Integer) third;
                if (execute.Q(flags & 1, (flags & 17) != 16)) {
                    String consentIds = vm3.title;
                    long j = ((ColorScheme) execute.k(u81.a)).w;
                    ScreenComposables2.LinkText(consentIds, null, content, AppUiComposables.defaultStyle, null, 0, j, null, null, 0L, false, null, null, null, null, execute, 3072, 6, 31666);
                } else {
                    execute.T();
                }
                return Unit.INSTANCE;
            }
            // Shows up to two labeled dates. The first row always appears and shows an em dash
            // when DateFormats.format returns null for firstDate. The second row appears only when
            // secondDate is non-null, and falls back to the same dash when its formatting returns
            // null.
            case 10: {
                ContentProvider d2 = (ContentProvider) capturedFirst;
                HistoryDates success = (HistoryDates) capturedSecond;
                ColumnScopeInstance rows = (ColumnScopeInstance) first;
                Composer row2 = (Composer) second;
                int flags = (Integer) third;
                if (row2.Q(flags & 1, (flags & 17) != 16)) {
                    String transactionFromFile = d2.history.firstDateLabel;
                    DateTimeFormatter dateFormatter = DateFormats.formatter;
                    String serviceCode = success.firstDate;
                    String serviceName = success.secondDate;
                    String endIndex = DateFormats.format(serviceCode);
                    if (endIndex == null) {
                        endIndex = "\u2014";
                    }
                    ChatScreenKt2.LabeledValue(transactionFromFile, endIndex, row2, 0);
                    // Both arms call Z and then q(false), so the calls stay paired whether or not
                    // the second row is drawn.
                    if (serviceName != null) {
                        row2.Z(999095328);
                        String router2 = d2.history.secondDateLabel;
                        String localizedString = DateFormats.format(serviceName);
                        if (localizedString == null) {
                            localizedString = "\u2014";
                        }
                        ChatScreenKt2.LabeledValue(router2, localizedString, row2, 0);
                        row2.q(false);
                    } else {
                        row2.Z(999298099);
                        row2.q(false);
                    }
                } else {
                    row2.T();
                }
                return Unit.INSTANCE;
            }
            // Lists history entries under the entriesTitle text, which uses Typography field n and
            // ColorScheme field s. Each MessageEntry, in list order, adds a date line with
            // Typography field o and then its text with field k. Unlike case 10, a null date or
            // text becomes an empty string rather than a dash.
            case 11: {
                ContentProvider d3 = (ContentProvider) capturedFirst;
                HistoryList list = (HistoryList) capturedSecond;
                ColumnScopeInstance rows2 = (ColumnScopeInstance) first;
                Composer row3 = (Composer) second;
                int flags = (Integer) third;
                if (row3.Q(flags & 1, (flags & 17) != 16)) {
                    String transactionFromFile2 = d3.history.entriesTitle;
                    TextStyle styleHolder = ((Typography) row3.k(lr8.a)).n;
                    tb8.b(transactionFromFile2, null, ((ColorScheme) row3.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleHolder, row3, 0, 0, 131066);
                    // An empty entries list leaves only the title. Each entry always adds exactly
                    // two text lines, even when both of its values are null.
                    for (MessageEntry value2 : (List<MessageEntry>) list.entries) {
                        DateTimeFormatter dateFormatter2 = DateFormats.formatter;
                        String localizedString2 = DateFormats.format(value2.date);
                        if (localizedString2 == null) {
                            localizedString2 = "";
                        }
                        TextStyle caption = ((Typography) row3.k(lr8.a)).o;
                        tb8.b(localizedString2, null, ((ColorScheme) row3.k(u81.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, row3, 0, 0, 131066);
                        String overflowStyle = value2.text;
                        if (overflowStyle == null) {
                            overflowStyle = "";
                        }
                        TextStyle bodyStyle = ((Typography) row3.k(lr8.a)).k;
                        tb8.b(overflowStyle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, row3, 0, 0, 131070);
                    }
                } else {
                    row3.T();
                }
                return Unit.INSTANCE;
            }
            // Shows the chatbot quick actions with a sendQuickAction reference on ChatViewModel2.
            // The panel state is read twice, once for quickActions and once for the language.
            // german is true only when the language is ActionHandler2.GERMAN.
            case 12: {
                ChatViewModel2 vm4 = (ChatViewModel2) capturedFirst;
                State chatState = (MutableState) capturedSecond;
                ReceiverScope dialog = (ReceiverScope) first;
                Composer dialog2 = (Composer) second;
                int flags = (Integer) third;
                if (dialog2.Q(flags & 1, (flags & 17) != 16)) {
                    List list2 = ((ChatbotPanelState) chatState.getValue()).quickActions;
                    boolean german = ((ChatbotPanelState) chatState.getValue()).language == ActionHandler2.GERMAN;
                    boolean g5 = dialog2.i(vm4);
                    Object next10 = dialog2.N();
                    if (g5 || next10 == ce1.a) {
                        next10 = new FunctionRef4(1, vm4, ChatViewModel2.class, "sendQuickAction", "sendQuickAction(Lat/weldevia/pjlogistik/data/model/ChatbotQuickAction;)V", 0, 7);
                        dialog2.j0(next10);
                    }
                    ComposeBlockLambda.QuickActions(list2, german, (Function1) next10, dialog2, 0);
                } else {
                    dialog2.T();
                }
                return Unit.INSTANCE;
            }
            // Builds a modifier chain from ai7.d, eq3.W with eq3.R, gb7.D and gb7.F around ou4.l.
            // It opens the same bracket pattern as case 1, with e91.a as the measure policy, and
            // renders Invoice2Sections.Sections for the captured Invoice2 and the current panel
            // invoice before q(true) closes the bracket.
            case 13: {
                Invoice2 scope = (Invoice2) capturedFirst;
                State scope2 = (MutableState) capturedSecond;
                ColumnScopeInstance d4 = (ColumnScopeInstance) first;
                Composer dialog3 = (Composer) second;
                int flags = (Integer) third;
                if (dialog3.Q(flags & 1, (flags & 17) != 16)) {
                    Modifier t2 = gb7.F(gb7.D(eq3.W(ai7.d(ou4.l, 1.0f), eq3.R(dialog3), true, true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    RowColumnMeasurePolicy bitmap = e91.a(d90.e, fd3.y, dialog3, 0);
                    int progress = Long.hashCode(dialog3.T);
                    CompositionLocalMap status = dialog3.m();
                    Modifier result = s71.T(dialog3, t2);
                    NodeConstructor b3 = vd1.b;
                    dialog3.d0();
                    if (dialog3.S) {
                        dialog3.l(b3);
                    } else {
                        dialog3.m0();
                    }
                    ee6.x(vd1.f, dialog3, bitmap);
                    ee6.x(vd1.e, dialog3, status);
                    ee6.x(vd1.g, dialog3, Integer.valueOf(progress));
                    ee6.w(vd1.h, dialog3);
                    ee6.x(vd1.d, dialog3, result);
                    Invoice2Sections.Sections(scope, ((ChatbotPanelState) scope2.getValue()).invoice, null, dialog3, 0);
                    dialog3.q(true);
                } else {
                    dialog3.T();
                }
                return Unit.INSTANCE;
            }
            // Reuses one ScopeBuilder. When N() yields ce1.a, a new builder is created and given
            // to j0; otherwise the returned object is cast and reused. Its items are cleared, r3
            // is invoked on it, and Content then renders it with the captured ScopeLambda.
            case 14: {
                Function1 r3 = (Function1) capturedFirst;
                ScopeLambda lambda = (ScopeLambda) capturedSecond;
                ColumnScopeInstance d5 = (ColumnScopeInstance) first;
                Composer slot = (Composer) second;
                int flags = (Integer) third;
                if (slot.Q(flags & 1, (flags & 17) != 16)) {
                    Object next11 = slot.N();
                    if (next11 == ce1.a) {
                        next11 = new ScopeBuilder();
                        slot.j0(next11);
                    }
                    ScopeBuilder builder6 = (ScopeBuilder) next11;
                    // The builder can outlive a single run, so clearing it first keeps items from
                    // an earlier run out of this one before r3 is invoked.
                    builder6.items.clear();
                    r3.invoke(builder6);
                    builder6.Content(lambda, slot, 0);
                } else {
                    slot.T();
                }
                return Unit.INSTANCE;
            }
            // Shows up to two status chips, neutral and positive, each governed by its own flag,
            // so both, one or neither may appear. The labels come from statusLabels, with
            // f36.NEUTRAL and f36.POSITIVE as the second arguments.
            case 15: {
                HintStateHolder category = (HintStateHolder) capturedFirst;
                ContentProvider transactionStatus2 = (ContentProvider) capturedSecond;
                ReceiverScope transaction = (ReceiverScope) first;
                Composer transaction2 = (Composer) second;
                int flags = (Integer) third;
                if (transaction2.Q(flags & 1, (flags & 17) != 16)) {
                    if (category.showNeutral) {
                        transaction2.Z(345445383);
                        ComposeSupport.StatusChip(transactionStatus2.statusLabels.neutralLabel, f36.NEUTRAL, null, null, null, transaction2, 48, 28);
                    } else {
                        transaction2.Z(2118920333);
                    }
                    // This q(false) sits after the if/else, so it closes whichever Z ran. Both
                    // arms call Z, so each chip test leaves the calls paired.
                    transaction2.q(false);
                    if (category.showPositive) {
                        transaction2.Z(345448518);
                        ComposeSupport.StatusChip(transactionStatus2.statusLabels.positiveLabel, f36.POSITIVE, null, null, null, transaction2, 48, 28);
                    } else {
                        transaction2.Z(2119016557);
                    }
                    transaction2.q(false);
                } else {
                    transaction2.T();
                }
                return Unit.INSTANCE;
            }
            // Shows a check icon from si1.G(), sized through ai7.m with 18, followed by
            // confirmedLabel or pendingLabel depending on ConfirmState.confirmed. The text
            // receives gb7.F with 8 as its first value.
            case 16: {
                ConfirmState serviceCode2 = (ConfirmState) capturedFirst;
                SharedType19 d6 = (SharedType19) capturedSecond;
                RowScopeInstance strings2 = (RowScopeInstance) first;
                Composer strings3 = (Composer) second;
                int flags = (Integer) third;
                if (strings3.Q(flags & 1, (flags & 17) != 16)) {
                    ImageVector checkIcon = si1.G();
                    li3.a(432, 8, 0L, strings3, checkIcon, ai7.m(ou4.l, 18.0f), null);
                    String textValue = serviceCode2.confirmed ? d6.confirmedLabel : d6.pendingLabel;
                    tb8.b(textValue, gb7.F(ou4.l, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings3, 48, 0, 262140);
                } else {
                    strings3.T();
                }
                return Unit.INSTANCE;
            }
            // Calls xh6.c with an 8-sized ai7.e modifier, then shows a caption that joins the
            // approval title and the ApprovalInfo label with a spaced middle dot. A title
            // "Approval" and a label "Pending" give "Approval · Pending".
            case 17: {
                ContentProvider strings4 = (ContentProvider) capturedFirst;
                ApprovalInfo requestType2 = (ApprovalInfo) capturedSecond;
                ReceiverScope rowScope2 = (ReceiverScope) first;
                Composer transaction3 = (Composer) second;
                int flags = (Integer) third;
                if (transaction3.Q(flags & 1, (flags & 17) != 16)) {
                    xh6.c(transaction3, ai7.e(ou4.l, 8.0f));
                    AppUiComposables.CaptionText(strings4.approval.title + " \u00b7 " + requestType2.label, transaction3, 0);
                } else {
                    transaction3.T();
                }
                return Unit.INSTANCE;
            }
            // Draws an ActionLink on the Modifier argument. Its click handler is a CaptureLambda12
            // of the captured Function1, the source string and 10. X receives the source string
            // before the handler is built, and q(false) follows the link to close that call. The
            // handler is rebuilt when either g call is true.
            case 18: {
                String transactionSource = (String) capturedFirst;
                Function1 retryAction = (Function1) capturedSecond;
                Modifier rh2 = (Modifier) first;
                Composer transaction4 = (Composer) second;
                int flags = (Integer) third;
                int n3 = flags;
                if ((n3 & 6) == 0) {
                    n3 |= transaction4.g(rh2) ? 4 : 2;
                }
                if (transaction4.Q(n3 & 1, (n3 & 19) != 18)) {
                    transaction4.X(-1862482725, transactionSource);
                    boolean g6 = transaction4.g(retryAction) | transaction4.g(transactionSource);
                    Object next12 = transaction4.N();
                    if (g6 || next12 == ce1.a) {
                        next12 = new CaptureLambda12(retryAction, transactionSource, 10);
                        transaction4.j0(next12);
                    }
                    // The flags passed on are n3 shifted left by 3 and masked with 112, so bits 1
                    // to 3 of n3 land in bits 4 to 6. For example, n3 = 20 gives 160 & 112 = 32,
                    // and n3 = 18 gives 144 & 112 = 16.
                    FeedbackScreenKt.ActionLink((Function0) next12, rh2, transaction4, n3 << 3 & 112);
                    transaction4.q(false);
                } else {
                    transaction4.T();
                }
                return Unit.INSTANCE;
            }
            // Lays out nested groups. The outer group uses su6.a with a 16-spaced arrangement and
            // holds one inner group per list in x. Each inner group is built with e91.a, spaced 12
            // and weighted. The captured content lambda is invoked for every ScopeItem with 48. x
            // must be a list of lists of ScopeItem, since both levels are cast on read.
            case 19: {
                List x = (List) capturedSecond;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) capturedFirst;
                ReceiverScope y7 = (ReceiverScope) first;
                Composer stateInternal = (Composer) second;
                int flags = (Integer) third;
                if (stateInternal.Q(flags & 1, (flags & 17) != 16)) {
                    RowColumnMeasurePolicy preview = su6.a(new SpacedArrangement(16.0f, true, new jj2(7)), fd3.v, stateInternal, 6);
                    int payload = Long.hashCode(stateInternal.T);
                    CompositionLocalMap currentState = stateInternal.m();
                    Modifier flush = s71.T(stateInternal, ou4.l);
                    NodeConstructor b4 = vd1.b;
                    stateInternal.d0();
                    if (stateInternal.S) {
                        stateInternal.l(b4);
                    } else {
                        stateInternal.m0();
                    }
                    ee6.x(vd1.f, stateInternal, preview);
                    ee6.x(vd1.e, stateInternal, currentState);
                    ee6.x(vd1.g, stateInternal, Integer.valueOf(payload));
                    ee6.w(vd1.h, stateInternal);
                    // t86.r receives the modifier, vd1.d, a key and the list, and returns the
                    // iterator this loop walks. The outer group's q(false) and q(true) come only
                    // after the loop ends.
                    Iterator it2 = t86.r(stateInternal, flush, vd1.d, -249244004, x);
                    while (it2.hasNext()) {
                        List success2 = (List) it2.next();
                        // Each inner list gets a WeightModifier of 1 with true, so every inner
                        // group is given the same weight regardless of how many items it holds.
                        WeightModifier items2 = new WeightModifier(1.0f, true);
                        RowColumnMeasurePolicy card = e91.a(new SpacedArrangement(12.0f, true, new jj2(7)), fd3.y, stateInternal, 6);
                        int image = Long.hashCode(stateInternal.T);
                        CompositionLocalMap banner = stateInternal.m();
                        Modifier icon = s71.T(stateInternal, items2);
                        NodeConstructor b5 = vd1.b;
                        stateInternal.d0();
                        if (stateInternal.S) {
                            stateInternal.l(b5);
                        } else {
                            stateInternal.m0();
                        }
                        ee6.x(vd1.f, stateInternal, card);
                        ee6.x(vd1.e, stateInternal, banner);
                        ee6.x(vd1.g, stateInternal, Integer.valueOf(image));
                        ee6.w(vd1.h, stateInternal);
                        Iterator it3 = t86.r(stateInternal, icon, vd1.d, -1057311235, success2);
                        while (it3.hasNext()) {
                            content2.invoke((ScopeItem) it3.next(), stateInternal, Integer.valueOf(48));
                        }
                        // q(false) and then q(true) close each inner group before the next list
                        // starts. An empty inner list still opens and closes its group, just with
                        // no items in it.
                        stateInternal.q(false);
                        stateInternal.q(true);
                    }
                    stateInternal.q(false);
                    stateInternal.q(true);
                } else {
                    stateInternal.T();
                }
                return Unit.INSTANCE;
            }
            // Cases 20 to 28 delegate to the private render methods, passing the scope, composer
            // and flags in the same order invoke received them.
            case 20:
                return renderStatusBanner(first, second, third);
            case 21:
                return renderToggleAction(first, second, third);
            case 22:
                return renderFilterSheet(first, second, third);
            case 23:
                return renderMuteOptions(first, second, third);
            case 24:
                return renderNewChatSheet(first, second, third);
            case 25:
                return renderNewChatDialog(first, second, third);
            case 26:
                return renderGroupIcon(first, second, third);
            case 27:
                return renderCardBoardPicker(first, second, third);
            case 28:
                return renderContent(first, second, third);
            // Any caseIndex outside 0 to 28 lands here and shows approval-step chips. Each of the
            // two steps shows its done label with f36.POSITIVE and ColorHelpers.A() when eq3.p of
            // its field and Boolean.TRUE is true, and otherwise its pending label with f36.PENDING
            // and vn1.L(). A third chip, with failedLabel, f36.NEGATIVE and em1.N(), appears only
            // when failed passes the same test.
            default: {
                ThemedStrings displayStrings2 = (ThemedStrings) capturedFirst;
                ApprovalStepStrings details = (ApprovalStepStrings) capturedSecond;
                ReceiverScope banner2 = (ReceiverScope) first;
                Composer bar = (Composer) second;
                int flags = (Integer) third;
                if (bar.Q(flags & 1, (flags & 17) != 16)) {
                    Boolean bootstrap2 = displayStrings2.firstStepDone;
                    Boolean bool = Boolean.TRUE;
                    boolean z5 = eq3.p(bootstrap2, bool);
                    String array2 = z5 ? details.firstDoneLabel : details.firstPendingLabel;
                    f36 next13 = f36.PENDING;
                    f36 buttonStyle = f36.POSITIVE;
                    // next13 and buttonStyle hold the two f36 values that both step chips choose
                    // between.
                    f36 context2 = z5 ? buttonStyle : next13;
                    ImageVector icon2 = z5 ? ColorHelpers.A() : vn1.L();
                    ComposeSupport.StatusChip(array2, context2, null, icon2, null, bar, 0, 20);
                    boolean z6 = eq3.p(displayStrings2.secondStepDone, bool);
                    String delayMs2 = z6 ? details.secondDoneLabel : details.secondPendingLabel;
                    f36 retryCount = z6 ? buttonStyle : next13;
                    ImageVector icon3 = z6 ? ColorHelpers.A() : vn1.L();
                    ComposeSupport.StatusChip(delayMs2, retryCount, null, icon3, null, bar, 0, 20);
                    if (eq3.p(displayStrings2.failed, bool)) {
                        bar.Z(696629399);
                        String description2 = details.failedLabel;
                        ImageVector deleteIcon = em1.N();
                        ComposeSupport.StatusChip(description2, f36.NEGATIVE, null, deleteIcon, null, bar, 48, 20);
                        bar.q(false);
                    } else {
                        bar.Z(696754329);
                        bar.q(false);
                    }
                } else {
                    bar.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 19. The list goes to capturedSecond and the content to capturedFirst, the
     * reverse of the argument order, which is how case 19 reads them.
     */
    public ComposeLambda12(List x, ComposableLambdaImpl content) {
        this.caseIndex = 19;
        this.capturedSecond = x;
        this.capturedFirst = content;
    }

    /**
     * General form: i becomes caseIndex, and the two values are stored in argument order. The
     * caller must pair i with values of the types that branch casts to.
     */
    public ComposeLambda12(Object first, int i, Object second) {
        this.caseIndex = i;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Sets caseIndex from i and stores the strings provider as capturedFirst and screen as
     * capturedSecond.
     */
    public ComposeLambda12(ContentProvider strings, Object screen, ActionHandler2 language, int i) {
        this.caseIndex = i;
        this.capturedFirst = strings;
        this.capturedSecond = screen;
    }
}
