/*
 * Renders one of two screen bodies as a three-argument composable, chosen by caseIndex, which each
 * constructor fixes. Case 0 draws a dashboard from a MutableState of DashboardUiState. It shows a
 * skeleton while loading, an error screen with a retry action when there is an error and no
 * content, and otherwise an ordered list of sections split into one or two columns by window
 * width. Case 1 draws a new-ticket form from StaffNewTicketUiState and StaffTicketDraft, with
 * recipient search, category chips, length-limited subject and description fields, attachments and
 * submit and cancel actions. Both constructors store their arguments in shared Object-typed slots,
 * so what each field holds depends on the case.
 */
package unnamed;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.builders.ListBuilder;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * 0 selects the dashboard branch and is set by the first constructor; 1 selects the ticket
     * form and is set by the second. invoke sends every value other than 0 to the form branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * These slots hold different types per case: scope is a ViewModelHost in case 0 and
     * NewTicketStrings in case 1, theme is a w54 or a StaffNewTicketUiState, and items is a List
     * or a StaffTicketDraft.
     */
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object theme;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Object items;
    public final /* synthetic */ Function1 onRetry;
    public final /* synthetic */ Function1 onRefresh;
    public final /* synthetic */ Function0 pageContent;
    public final /* synthetic */ Function0 onPay;
    public final /* synthetic */ ContentProvider session;
    public final /* synthetic */ Function0 onCancel;
    /**
     * In case 0 these four slots hold the dashboard's MutableStates, the last one read as a State;
     * in case 1 they hold the cancel, retry, refresh and select callbacks.
     */
    public final /* synthetic */ Object uiState;
    public final /* synthetic */ Object detailState;
    public final /* synthetic */ Object actionState;
    public final /* synthetic */ Object callbackState;

    /**
     * Builds the dashboard variant; uiState must hold a DashboardUiState, because invoke casts its
     * value.
     */
    public ScreenContentLambda3(ViewModelHost viewModelHost, w54 mfaVerifyUseCase, List list, Function1 onSelect, MutableState uiState, MutableState detailState, MutableState actionState, ContentProvider session, Function0 pageContent, Function1 onRetry, Function0 onPay, Function0 onCancel, Function1 onRefresh, MutableState callbackState) {
        this.caseIndex = 0;
        this.scope = viewModelHost;
        this.theme = mfaVerifyUseCase;
        this.items = list;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.detailState = detailState;
        this.actionState = actionState;
        this.session = session;
        this.pageContent = pageContent;
        this.onRetry = onRetry;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.callbackState = callbackState;
    }

    /**
     * Casts the slots to the types of the chosen case and unpacks the arguments as the scope
     * receiver, the Composer and an Integer of flags; a slot holding another type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.callbackState;
        Object obj5 = this.actionState;
        Object obj6 = this.detailState;
        Object obj7 = this.uiState;
        Object obj8 = this.items;
        Object obj9 = this.theme;
        Object obj10 = this.scope;
        switch (i2) {
            case 0: {
                final ViewModelHost viewModelHost = (ViewModelHost) obj10;
                w54 mfaVerifyUseCase = (w54) obj9;
                List list = (List) obj8;
                MutableState mutableState = (MutableState) obj7;
                MutableState mutableState2 = (MutableState) obj6;
                MutableState mutableState3 = (MutableState) obj5;
                final State strings = (State) obj4;
                ModifierFactory ModifierFactory = (ModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int num = ((Integer) obj3).intValue();

                ModifierFactory.getClass();
                // Both cases draw only when this check on bits of num passes; otherwise they call
                // composer.T().
                if (composer.Q(num & 1, (num & 17) != 16)) {
                    // Loading is checked first, so the skeleton shows even when the state also
                    // carries an error or content.
                    if (((DashboardUiState) mutableState.getValue()).isLoading) {
                        composer.Z(-151586975);
                        SkeletonComponents.SkeletonDivider(null, composer, 0);
                        composer.q(false);
                    } else if (!((DashboardUiState) mutableState.getValue()).hasError || ((DashboardUiState) mutableState.getValue()).hasContent()) {
                        composer.Z(-150274590);
                        PerformanceState performanceState = ((DashboardUiState) mutableState.getValue()).performance;
                        // invoiceModel is non-null only when performance is a PerformanceLoaded
                        // whose data is set; any other performance state leaves it null, and the
                        // PERFORMANCE section is dropped.
                        PerformanceLoaded loadedState = performanceState instanceof PerformanceLoaded ? (PerformanceLoaded) performanceState : null;
                        DriverPerformance invoiceModel = loadedState != null ? loadedState.data : null;

                        // Build dashboard sections based on available data
                        final boolean hasStrikes = ((DashboardUiState) mutableState.getValue()).strikes.count >= 1;
                        final boolean hasAnnouncement = ((DashboardUiState) mutableState.getValue()).announcement != null;
                        final boolean hasInvoices = !((DashboardUiState) mutableState.getValue()).invoices.isEmpty();
                        final boolean hasExpiringDoc = ((DashboardUiState) mutableState.getValue()).expiringDocument != null;
                        final boolean hasInvoiceContent = invoiceModel != null;
                        final boolean hasEmptyInvoice = ((DashboardUiState) mutableState.getValue()).performance instanceof PerformanceEmpty;
                        // NO_PERFORMANCE_LINE needs performance to be PerformanceNoLine and the
                        // dashboard to have no strikes, announcement, invoices or error, so it
                        // never joins the STRIKES, ANNOUNCEMENT or INVOICES sections.
                        final boolean hasNoLine = ((DashboardUiState) mutableState.getValue()).performance instanceof PerformanceNoLine
                                && ((DashboardUiState) mutableState.getValue()).strikes.count < 1
                                && ((DashboardUiState) mutableState.getValue()).announcement == null
                                && ((DashboardUiState) mutableState.getValue()).invoices.isEmpty()
                                && !((DashboardUiState) mutableState.getValue()).hasError;

                        // Sections are appended in a fixed order, each at most once. For 2
                        // strikes, no announcement, one invoice, no expiring document and loaded
                        // performance data, the list is STRIKES, INVOICES, PERFORMANCE, ASSISTANT.
                        final ListBuilder sections = AppUiComposables.createListBuilder();
                        if (hasStrikes) sections.add(DashboardSection.STRIKES);
                        if (hasAnnouncement) sections.add(DashboardSection.ANNOUNCEMENT);
                        if (hasInvoices) sections.add(DashboardSection.INVOICES);
                        if (hasExpiringDoc) sections.add(DashboardSection.EXPIRING_DOCUMENT);
                        if (hasInvoiceContent) sections.add(DashboardSection.PERFORMANCE);
                        if (hasEmptyInvoice) sections.add(DashboardSection.PERFORMANCE_EMPTY);
                        if (hasNoLine) sections.add(DashboardSection.NO_PERFORMANCE_LINE);

                        // ASSISTANT is appended unconditionally and last, so sections is never
                        // empty.
                        sections.add(DashboardSection.ASSISTANT);

                        ListBuilder distributed = AppUiComposables.build(sections);
                        // sharedContent wraps the states, invoiceModel and the screen callbacks in
                        // one composable lambda, which is passed to the item recipe alongside the
                        // section lists.
                        ComposableLambdaImpl sharedContent = GateScreenKt.rememberComposableLambda(-158867003, new ComposeLambda6(mutableState2, mutableState3, invoiceModel, session, pageContent, mutableState, onRetry, onPay, onCancel, onRefresh, strings), composer);

                        // Windows at least 840 wide get two columns: a width of 900 gives 2, and a
                        // width of 600 gives 1.
                        int columnCount = WindowMetrics.current(composer).size.widthDp >= 840 ? 2 : 1;

                        // Split the sections into two columns on wide windows
                        List columns;
                        if (columnCount <= 1) {
                            // With one column, the whole built list forms that single column.
                            columns = AppUiComposables.listOf(distributed);
                        } else {
                            ArrayList grouped = new ArrayList<>(2);
                            columns = grouped;
                            // Each pass scans every section and keeps those whose mapped column
                            // equals the pass number. Every section therefore lands in exactly one
                            // column and keeps its relative order. Sections mapped to case 1 of
                            // the switch go to column 1, and all others go to column 0.
                            for (int column = 0; column < 2; column++) {
                                ArrayList columnItems = new ArrayList<>();
                                ListIterator iterator = distributed.listIterator(0);
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    DashboardSection section = (DashboardSection) item;
                                    int sectionColumn;
                                    switch (DashboardSectionMappings.$SwitchMap$unnamed$DashboardSection[section.ordinal()]) {
                                        case 1:
                                            sectionColumn = 1;
                                            break;
                                        default:
                                            sectionColumn = 0;
                                            break;
                                    }
                                    if (sectionColumn == column) {
                                        columnItems.add(item);
                                    }
                                }
                                grouped.add(columnItems);
                            }
                        }

                        FillModifier modifier = SizeModifiers.fillMaxSize;
                        PaddingValues paddingValues = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedArrangement border = new SpacedArrangement(12.0F, true, new Errors(7));
                        // The single | evaluates all four checks even after one returns true. The
                        // recipe is rebuilt when any of them is true or the stored value is
                        // ComposerConstants.EMPTY, and the new recipe is handed to composer.j0.
                        boolean invalidated = composer.i(list) | composer.g(onSelect) | composer.i(columns) | composer.i(distributed);
                        Object itemsRecipe = composer.N();
                        if (invalidated || itemsRecipe == ComposerConstants.EMPTY) {
                            itemsRecipe = new TaskDispatcher(list, columns, distributed, sharedContent, onSelect, 5);
                            composer.j0(itemsRecipe);
                        }
                        // The content fills the maximum size, with padding of 16 and 12 and a
                        // spacing of 12 between entries; theme, the w54 value, goes in as the
                        // second argument.
                        ComposeSupport.ExpandableSection(modifier, mfaVerifyUseCase, paddingValues, false, border, null, null, false, null, (Function1) itemsRecipe, composer, 24966, 488);
                        composer.q(false);
                    } else {
                        composer.Z(-151381786);
                        // The retry action is cached the same way: a new RetryAction on
                        // viewModelHost is built when the check on viewModelHost is true or the
                        // stored value is ComposerConstants.EMPTY.
                        boolean canRetry = composer.i(viewModelHost);
                        Object spec = composer.N();
                        if (canRetry || spec == ComposerConstants.EMPTY) {
                            spec = new RetryAction(viewModelHost, 1);
                            composer.j0(spec);
                        }
                        // The error screen shows the state's errorMessage and refreshing flag
                        // together with the retry action.
                        ErrorScreens.show((Function0) spec, null, ((DashboardUiState) mutableState.getValue()).errorMessage, null, null, true, null, ((DashboardUiState) mutableState.getValue()).refreshing, composer, 196608, 90);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // The form branch reads the slots as the strings, the UI state, the draft and the
                // cancel, retry, refresh and select callbacks; onSelect, onRetry, onRefresh,
                // pageContent, onPay, onCancel and session are read directly from their own
                // fields.
                NewTicketStrings strings = (NewTicketStrings) obj10;
                StaffNewTicketUiState state = (StaffNewTicketUiState) obj9;
                StaffTicketDraft actionButton = (StaffTicketDraft) obj8;
                Function0 cancel = (Function0) obj7;
                Function1 retry = (Function1) obj6;
                Function1 refresh = (Function1) obj5;
                Function1 select = (Function1) obj4;
                ColumnScope screenSurface = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Integer) obj3).intValue();

                screenSurface.getClass();
                if (composer.Q(num & 1, (num & 17) != 16)) {
                    String text = strings.title;
                    TextStyle inputFontFamily = ((Typography) composer.k(TypographyLocals.LOCAL)).sectionTitle;
                    Texts.Text(text, null, ((ColorScheme) composer.k(ColorLocals.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inputFontFamily, composer, 0, 0, 131066);

                    ScreenContent4.SectionHeader(strings.recipientHeader, null, 16.0F, null, composer, 384, 10);

                    StaffDirectoryUser selectedUser = state.driver;
                    boolean isSaving = state.submitting;
                    List photoUrls = state.attachments;
                    List recipientList = state.results;

                    ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
                    // A chosen driver replaces the search field with a card showing that user,
                    // wired to the cancel callback; with no driver, the search field and its
                    // results show instead.
                    if (selectedUser != null) {
                        composer.Z(110516805);
                        ScreenContent4.CardGroup(null, GateScreenKt.rememberComposableLambda(-1153362134, new ComposeContentLambda8(selectedUser, cancel, state, strings, 17), composer), composer, 48, 1);
                        composer.q(false);
                    } else {
                        composer.Z(111005613);
                        String search = state.query;
                        Modifier modifier1 = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);

                        ComposableLambdaImpl startEnd = GateScreenKt.rememberComposableLambda(1478445062, new NewTicketFieldLabel(strings, 5), composer);

                        ComposableLambdaImpl hint = GateScreenKt.rememberComposableLambda(371775635, new NewTicketFieldLabel(strings, 0), composer);

                        // onSelect is passed with state.query as the search field's callback.
                        DelayKt.InputField(search, onSelect, modifier1, false, null, startEnd, null, null, null, null, hint, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);

                        // Order matters: while state.searching is true, the divider shows even if
                        // state.results is non-empty. The no-results hint needs both
                        // state.searched and an empty list, and an unsearched empty list draws
                        // nothing.
                        if (state.searching) {
                            composer.Z(-1243334153);
                            ComposeScreens.ShowDivider(0, composer);
                            composer.q(false);
                        } else if (state.searched && recipientList.isEmpty()) {
                            composer.Z(-1243331863);
                            ScreenContent4.EmptyHint(strings.noResults, null, composer, 0, 2);
                            composer.q(false);
                        } else if (!recipientList.isEmpty()) {
                            composer.Z(-1243328943);
                            // Results are listed in a card whose entries use the retry slot
                            // callback.
                            ScreenContent4.CardGroup(null, GateScreenKt.rememberComposableLambda(940888499, new ComposeContentLambda6(state, 10, retry), composer), composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.Z(111992250);
                            composer.q(false);
                        }

                        composer.q(false);
                    }

                    ScreenContent4.SectionHeader(strings.detailsHeader, null, 16.0F, null, composer, 384, 10);

                    SpacedArrangement border = new SpacedArrangement(8.0F, true, new Errors(7));

                    // The category chips get the draft, the refresh slot callback and session.
                    ComposeSupport.ItemList(null, border, null, null, 0, 0, GateScreenKt.rememberComposableLambda(1008231341, new NewTicketCategoryChips(actionButton, refresh, session), composer), composer, 1572912, 61);

                    final String detail = actionButton.subject;
                    final String body = actionButton.description;

                    // A subject whose HashUtils.textLength exceeds 200 gets both
                    // requiresCollapsible and a counter from CounterLambda variant 0: a length of
                    // 201 sets both, and a length of exactly 200 sets neither.
                    boolean requiresCollapsible = HashUtils.textLength(detail) > 200;
                    ComposableLambdaImpl tail;
                    if (HashUtils.textLength(actionButton.subject) > 200) {
                        composer.Z(113074026);
                        tail = GateScreenKt.rememberComposableLambda(437982218, new CounterLambda(strings, actionButton, 0), composer);
                        composer.q(false);
                    } else {
                        composer.Z(113188726);
                        composer.q(false);
                        tail = null;
                    }

                    Modifier screenContentSurface = FontStyleUtil.padding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);

                    ComposableLambdaImpl head = GateScreenKt.rememberComposableLambda(761512290, new NewTicketFieldLabel(strings, 1), composer);

                    ComposableLambdaImpl action = GateScreenKt.rememberComposableLambda(1106075649, new NewTicketFieldLabel(strings, 2), composer);

                    // onRetry is the subject field's callback, and tail stays null while the
                    // subject is within the limit.
                    DelayKt.InputField(detail, onRetry, screenContentSurface, false, null, head, action, null, null, null, tail, requiresCollapsible, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8245048);

                    // The description follows the same pattern with a limit of 1000 and
                    // CounterLambda variant 1, so a length of 1001 shows the counter and 1000 does
                    // not.
                    boolean shouldCollapse = HashUtils.textLength(body) > 1000;
                    ComposableLambdaImpl placeName;
                    if (HashUtils.textLength(body) > 1000) {
                        composer.Z(113617642);
                        placeName = GateScreenKt.rememberComposableLambda(-1698298929, new CounterLambda(strings, actionButton, 1), composer);
                        composer.q(false);
                    } else {
                        composer.Z(113732342);
                        composer.q(false);
                        placeName = null;
                    }

                    Modifier distributeProps = FontStyleUtil.padding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ComposableLambdaImpl initHandler = GateScreenKt.rememberComposableLambda(-1815308263, new NewTicketFieldLabel(strings, 3), composer);

                    // onRefresh is the description field's callback.
                    DelayKt.InputField(body, onRefresh, distributeProps, false, null, initHandler, null, null, null, null, placeName, shouldCollapse, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306368, 7851960);

                    // The attachment card, wired to the select slot callback, appears only when
                    // there is at least one attachment.
                    if (photoUrls.isEmpty()) {
                        composer.Z(114820442);
                        composer.q(false);
                    } else {
                        composer.Z(114053564);
                        ScreenContent4.CardGroup(FontStyleUtil.padding(defaultModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), GateScreenKt.rememberComposableLambda(531340257, new NewTicketAttachmentList(state, select, session), composer), composer, 54, 0);
                        composer.q(false);
                    }

                    // The add button, which runs pageContent, shows only if state.allowed is true,
                    // nothing is being submitted and there are fewer than 5 attachments: 4
                    // attachments show it, 5 hide it.
                    if (state.allowed && !isSaving && photoUrls.size() < 5) {
                        composer.Z(114858200);
                        float spacing = DimensionTokens.spacing;
                        Modifier primaryButton = FontStyleUtil.padding(SizeModifiers.heightIn(defaultModifier, 48.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        ComposableLambdaImpl editContent = GateScreenKt.rememberComposableLambda(-1249585896, new AddAttachmentLabel(session), composer);
                        ScreenComposables.ActionButton(pageContent, primaryButton, false, null, null, null, editContent, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.Z(115167642);
                        composer.q(false);
                    }

                    // A ShowDivider appears while the form is submitting.
                    if (isSaving) {
                        composer.Z(-1243209961);
                        ComposeScreens.ShowDivider(0, composer);
                    } else {
                        composer.Z(115211290);
                    }
                    composer.q(false);

                    String actions = strings.submit;
                    // Submit is enabled only when state.isValid() is true and runs onPay; the
                    // cancel label from session.common.cancel goes with onCancel.
                    boolean enabled = state.isValid();
                    String notifyPush = session.common.cancel;
                    ComposeScreens.FieldGroup(actions, enabled, onPay, notifyPush, onCancel, null, null, false, composer, 0, 224);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the form variant; the last four callbacks land in the uiState, detailState,
     * actionState and callbackState slots, while session, onPay and onCancel keep their own
     * fields.
     */
    public ScreenContentLambda3(NewTicketStrings strings, StaffNewTicketUiState state, Function1 onSelect, StaffTicketDraft ticketDraft, Function1 onRetry, Function1 onRefresh, Function0 pageContent, Function0 onPay, ContentProvider session, Function0 onCancel, Function0 cancel, Function1 retry, Function1 refresh, Function1 select) {
        this.caseIndex = 1;
        this.scope = strings;
        this.theme = state;
        this.onSelect = onSelect;
        this.items = ticketDraft;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.pageContent = pageContent;
        this.onPay = onPay;
        this.session = session;
        this.onCancel = onCancel;
        this.uiState = cancel;
        this.detailState = retry;
        this.actionState = refresh;
        this.callbackState = select;
    }
}
