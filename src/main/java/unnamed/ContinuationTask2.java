/*
 * Packs a kind number and up to five captured values into one no-argument callback. invoke casts
 * the fields to the types that kind expects and runs that branch. The branches cover chat
 * attachments, the gate-help prompt, date and time pickers, office alert drafts, privacy links,
 * signup submission, ticket quoting and list notifications. Several branches update a
 * MutableStateFlow through a compareAndSet retry loop, and several launch coroutine tasks through
 * ObjectsUtil.launchTask. Most branches return Unit; kinds 2 and 3 return a new object, and an
 * unmatched gate item or mode returns null.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs one of several UI callbacks, selected by {@link #kind}, with up to five captured values.
 */
public final class ContinuationTask2 implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 14 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The five slots are untyped and each branch casts them. A value of the wrong type for the
     * chosen kind therefore fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Stores its arguments out of order: function1 goes to second and obj goes to third. This
     * matches kinds 4 and 12, which read a DatePickerState from first and a Function1 from second.
     */
    public ContinuationTask2(DatePickerState dateRangeState, Object obj, Function1 function1, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = dateRangeState;
        this.third = obj;
        this.second = function1;
        this.fourth = obj2;
        this.fifth = obj3;
    }

    /**
     * Also reorders: obj2 goes to third, function0 to fourth and function1 to second. This fits
     * kinds such as 7 and 10, whose second slot is a Function1 and whose fourth is a Function0.
     */
    public ContinuationTask2(Object obj, Object obj2, Function0 function0, Function1 function1, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = function0;
        this.second = function1;
        this.fifth = obj3;
    }

    /**
     * Positional form: the arguments fill first through fifth in the order given.
     */
    public ContinuationTask2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.fifth;
        Object obj4 = this.fourth;
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj1 = this.first;
        switch (i) {
            case 0: {
                UploadResult uploadResult = (UploadResult) obj1;
                Function1 function12 = (Function1) obj2;
                ChatThreadUiState chatThreadUiState = (ChatThreadUiState) obj3;
                UrlOpener urlOpener = (UrlOpener) obj4;
                Function2 function2 = (Function2) obj5;
                String str = uploadResult.mimeType;
                String str2 = uploadResult.id;
                String fileName;
                // PDFs are handed to the PDF callback; everything else is opened by its URL
                if ((str == null || !StringUtils.contains(str, "pdf", true)) && ((fileName = uploadResult.fileName) == null || !StringAffixKt.endsWith(fileName, ".pdf", true))) {
                    // For a non-PDF upload the URL is looked up by upload id and opened if
                    // present. Otherwise function2 gets the id and whether that id is already in
                    // attachmentUrlErrors; for example, an id present in the error set gives (id,
                    // true).
                    String str3 = (String) chatThreadUiState.attachmentUrls.get(str2);
                    if (str3 != null) {
                        urlOpener.openUrl(str3);
                    } else {
                        function2.invoke(str2, chatThreadUiState.attachmentUrlErrors.contains(str2));
                    }
                } else {
                    // Reached when the mime type contains "pdf" or the file name ends in ".pdf",
                    // both ignoring case, so "application/pdf" or "Report.PDF" both qualify.
                    function12.invoke(uploadResult);
                }
                return unit;
            }
            case 1: {
                AppContainer appContainer = (AppContainer) obj1;
                ContentProvider strings = (ContentProvider) obj2;
                Function0 function02 = (Function0) obj3;
                State fontState = (State) obj4;
                State fontState2 = (State) obj5;
                SessionController sessionController = appContainer.dispatcher;
                ActionHandler2 language = (ActionHandler2) fontState.getValue();
                Iterable items = ((DataGate) fontState2.getValue()).items;
                DataGate gateItems = (DataGate) fontState2.getValue();
                // The gate items and their states both come from the DataGate held in fontState2.
                // Each item's state is looked up through stateOf via this function object.
                ChatActionFunction chatActionFunction = new ChatActionFunction(1, gateItems, DataGate.class, "stateOf", "stateOf(Lat/weldevia/pjlogistik/root/GateItem;)Lat/weldevia/pjlogistik/root/GateItemState;", 0, 10);
                ArrayList arrayList = new ArrayList(AppUiComposables.sizeOfIterable(items, 10));
                for (GateItem gateItem : (Iterable<GateItem>) items) {
                    String description;
                    if (gateItem instanceof MissingDocument) {
                        MissingDocument missingDocument = (MissingDocument) gateItem;
                        StringBuilder a = new StringBuilder();
                        DocumentType documentType = missingDocument.type;
                        // Produces text such as "Missing mandatory document: <label> (type X)",
                        // where the label comes from strings.documents and X is the enum constant
                        // name. A business suffix is added only when businessId is set, and it
                        // names the business only when businessName is non-empty.
                        a.append(MiscUtils.concatFive("Missing mandatory document: ", PageSourceTypes.label(documentType, strings.documents), " (type ", documentType.name(), ")"));
                        if (missingDocument.businessId != null) {
                            String str4 = missingDocument.businessName;
                            a.append(str4 != null && str4.length() > 0 ? MiscUtils.concatThree(" \u2014 required for the business \u201c", str4, "\u201d") : " \u2014 required for one of the driver's businesses");
                        }
                        description = a.toString();
                    } else if (gateItem instanceof MissingIban) {
                        String str5 = ((MissingIban) gateItem).businessName;
                        description = str5 != null && str5.length() > 0 ? MiscUtils.concatThree("Bank account (IBAN) not on file for business \u201c", str5, "\u201d") : "Bank account (IBAN) not on file";
                    } else {
                        // Only these three item kinds are handled. Any other GateItem logs through
                        // noBranchMatched and makes invoke return null, before the prompt is
                        // cached or function02 runs.
                        if (!(gateItem instanceof EmailChangePending)) {
                            ErrorLogger.noBranchMatched();
                            return null;
                        }
                        String str6 = ((EmailChangePending) gateItem).pendingEmail;
                        // A non-null pendingEmail gives the pending-verification text with that
                        // address; null gives the not-verified text.
                        description = str6 != null ? MiscUtils.concatThree("Email change pending verification (confirmation code was sent to ", str6, ")") : "Email address is not verified yet (a confirmation code has to be requested and entered)";
                    }
                    GateItemState submissionStatus = (GateItemState) chatActionFunction.invoke(gateItem);
                    String status;
                    // PendingStatus and LockedStatus are matched with equals. A StatusItem reports
                    // its reason, falling back to the default rejection reason when it is null.
                    // Any other state is reported as still missing.
                    if (submissionStatus.equals(PendingStatus.INSTANCE)) {
                        status = "ALREADY SUBMITTED \u2014 waiting for office review; the driver must NOT upload or enter it again";
                    } else if (submissionStatus instanceof StatusItem) {
                        String str8 = ((StatusItem) submissionStatus).reason;
                        if (str8 == null) {
                            str8 = strings.documents.defaultRejectionReason;
                        }
                        status = MiscUtils.concatThree("REJECTED (", str8, ") \u2014 the driver must fix this and submit it again");
                    } else {
                        status = submissionStatus.equals(LockedStatus.INSTANCE)
                                ? "LOCKED \u2014 the account is deactivated, so documents can't be changed; the driver must ask the office to reopen their application"
                                : "still missing \u2014 the driver must provide it on this screen";
                    }
                    // Each line reads "- <description> — <status>", and the lines are later joined
                    // with newlines.
                    arrayList.add("- " + description + " \u2014 " + status);
                }
                // The joined lines replace {{items}} first and the language name replaces
                // {{language}} second, so a {{language}} inside item text is replaced too. The
                // result is cached on the session controller before function02 runs.
                sessionController.cachedGateHelp = new GateHelp(StringAffixKt.replace(StringAffixKt.replace(strings.chatbot.gatePrompt, "{{items}}", ListUtil.join(arrayList, "\n", null, null, null, 62)), "{{language}}", language.languageName));
                function02.invoke();
                return unit;
            }
            case 2: {
                DateFormatter textFormatter = (DateFormatter) obj1;
                CalendarConfig calendarConfig = (CalendarConfig) obj2;
                FormatConfig formatConfig = (FormatConfig) obj3;
                Locale locale = (Locale) obj4;
                MutableState cy4Var = (MutableState) obj5;
                // With empty field text the holder gets an empty string. Otherwise the text is
                // parsed with the configured pattern and locale, then formatted again by
                // textFormatter in the same locale.
                return ComposeUtils.createStateHolder(((TextFieldValue) cy4Var.getValue()).text.length() > 0 ? textFormatter.format(calendarConfig.parse(((TextFieldValue) cy4Var.getValue()).text, formatConfig.pattern, locale), locale) : "");
            }
            case 3:
                // Builds a fresh picker state from two nullable Long values, a year range, a zone
                // and a locale; the fourth argument is fixed at 0.
                return new DatePickerState((Long) obj1, (Long) obj2, (IntRange) obj3, 0, (DateZone) obj4, (Locale) obj5);
            case 4: {
                DatePickerState dateRangeState = (DatePickerState) obj1;
                RangeEnd rangeEnd = (RangeEnd) obj3;
                Function1 function13 = (Function1) obj2;
                Function1 function14 = (Function1) obj4;
                MutableState mutableState = (MutableState) obj5;
                Number b = dateRangeState.selectedMillis();
                // The selected millis are read as a UTC calendar date and rendered as ISO
                // yyyy-MM-dd text, independent of the device zone. With no selection the callback
                // still runs, receiving null.
                String instant = b != null ? Instant.ofEpochMilli(b.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString() : null;
                // FROM routes the value to function13; any other end goes to function14.
                if (rangeEnd == RangeEnd.FROM) {
                    function13.invoke(instant);
                } else {
                    function14.invoke(instant);
                }
                // The state in fifth is reset to null only after the callback has run.
                mutableState.setValue(null);
                return unit;
            }
            case 5: {
                ViewState3 viewState3 = (ViewState3) obj1;
                MessageDto pendingItem = (MessageDto) obj2;
                ChatContext chatContext = (ChatContext) obj3;
                ContentProvider strings2 = (ContentProvider) obj4;
                ActionHandler2 actionHandler2 = (ActionHandler2) ((State) obj5).getValue();
                ChatThreadUiState chatThreadUiState2 = chatContext.thread;
                String str9 = pendingItem.userId;
                String str10 = pendingItem.timestamp;
                // The display name falls back to the raw userId when it is null or blank, and to
                // an empty string when userId is also null.
                String resolveSenderName = chatThreadUiState2.resolveSenderName(strings2, str9);
                if (resolveSenderName == null || StringUtils.isBlank(resolveSenderName)) {
                    resolveSenderName = str9 == null ? "" : str9;
                }
                Regex whitespace = MessageDraft.WHITESPACE;
                String plainText = chatContext.textRenderer.toPlainText(pendingItem.content);
                OfficeAlertStrings alerts = strings2.office.alerts;
                String openChatLabel = alerts.openChatLabel;
                String title = StringAffixKt.replace(alerts.titleTemplate, "{{name}}", resolveSenderName);
                DateTimeFormatter displayFormat = DateFormats.DISPLAY_FORMAT;
                // An unparseable or null timestamp falls back to the raw string, or to an empty
                // string when it is null.
                String time = DateFormats.format(str10);
                if (time == null) {
                    time = str10 == null ? "" : str10;
                }
                String trimmed = StringUtils.trim(plainText).toString();
                // the title is the message text collapsed to single spaces, if there is any
                Iterable words = MessageDraft.WHITESPACE.split(trimmed, 0);
                ArrayList wordList = new ArrayList();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        wordList.add(word);
                    }
                }
                String joinedWords = ListUtil.join(wordList, " ", null, null, null, 62);
                if (joinedWords.length() != 0) {
                    title = joinedWords;
                }
                // A title longer than 60 characters is cut to 57 characters plus an ellipsis, so a
                // 75-character text becomes 58 characters. Titles of 60 characters or fewer are
                // kept whole.
                if (title.length() > 60) {
                    title = StringUtils.take(57, title).concat("\u2026");
                }
                ArrayList lines = new ArrayList();
                // The body is built from, in order: the message text and a blank line (only if
                // there is text), a sender/time line, a blank line, and the open-chat link.
                if (trimmed.length() > 0) {
                    lines.add(trimmed);
                    lines.add("");
                }
                lines.add(StringBuilders.of("\u2014 ", resolveSenderName, " (userId=", str9 == null ? "" : str9, ") at ").append(time).toString());
                lines.add("");
                String chatId = pendingItem.chatId;
                // Both ids are URL-encoded before going into the /chat link; a null chatId is
                // encoded as the empty string.
                String encodedChatId = UrlCodec.encode(chatId != null ? chatId : "");
                String encodedMessageId = UrlCodec.encode(pendingItem.messageId);
                lines.add(StringBuilders.of("[", openChatLabel, "](/chat?chatId=", encodedChatId, "&messageId=").append(encodedMessageId).append(")").toString());
                String body = ListUtil.join(lines, "\n", null, null, null, 62);
                MessageDraft messageDraft = new MessageDraft(title, body);
                MutableStateFlow state = viewState3.state;
                // The draft is stored only when permissions.canDraft is true at this moment.
                // Otherwise the draft built above is dropped and onDraftReady is not called.
                if (((ViewStateHolder) state.getValue()).permissions.canDraft) {
                    Object expected;
                    ViewStateHolder holder;
                    DraftState draftState;
                    // compareAndSet retries with a freshly read holder whenever another writer
                    // changed the state between the read and the write, so their changes are kept.
                    // Only the draft state is replaced, and it carries the new message with its
                    // other fields empty or false.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        holder = (ViewStateHolder) value;
                        draftState = new DraftState(messageDraft, null, false, null, null, null, false);
                    } while (!state.compareAndSet(expected, ViewStateHolder.copy(holder, null, null, false, null, null, draftState, false, null, 0, 479)));
                    // Called only after the new draft is in the state.
                    viewState3.onDraftReady();
                }
                return unit;
            }
            case 6: {
                Context context = (Context) obj1;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                // The fallback OpenLinkTask, with kind 11, is launched only when openPrivacyPolicy
                // returns false.
                if (!UiHelpers.openPrivacyPolicy(context, (ActionHandler2) ((MutableState) obj3).getValue())) {
                    SnackbarState imageRepository = (SnackbarState) obj4;
                    ObjectsUtil.launchTask(coroutineScope2, null, null, new OpenLinkTask(imageRepository, (ContentProvider) obj5, null, 11), 3);
                }
                return unit;
            }
            case 7: {
                Target target = (Target) obj1;
                String str16 = (String) obj3;
                Function0 function03 = (Function0) obj4;
                Function1 function15 = (Function1) obj2;
                SharedType2 sharedType2 = (SharedType2) obj5;
                AnnotatedString authData = new AnnotatedString(str16);
                ((BaseTarget) target).accept(authData);
                function03.invoke();
                function15.invoke(sharedType2.result);
                return unit;
            }
            case 8: {
                Function0 function04 = (Function0) obj1;
                AccountFormViewModel accountFormViewModel = (AccountFormViewModel) obj2;
                Card card = (Card) obj3;
                ArrayList arrayList2 = (ArrayList) obj4;
                // The mode is chosen from phoneVerification. Ordinal 0 runs function04, ordinal 1
                // loads the account form, and any other ordinal logs and returns null.
                int ordinal = (((ProfileUiState) ((State) obj5).getValue()).phoneVerification ? VerificationMode.VERIFIED_FLOW : VerificationMode.CHANGE_REQUEST).ordinal();
                if (ordinal == 0) {
                    function04.invoke();
                } else {
                    if (ordinal != 1) {
                        ErrorLogger.noBranchMatched();
                        return null;
                    }
                    accountFormViewModel.loadForm(card, arrayList2, null);
                }
                return unit;
            }
            case 9: {
                Context context2 = (Context) obj1;
                State fontState3 = (State) obj2;
                CoroutineScope coroutineScope22 = (CoroutineScope) obj3;
                SnackbarState imageRepository2 = (SnackbarState) obj4;
                ContentProvider strings3 = (ContentProvider) obj5;
                List list = LegalNotices.germanNotices;
                ActionHandler2 actionHandler22 = (ActionHandler2) fontState3.getValue();
                // Opens the German page when the language is GERMAN and the English page for any
                // other language. As in kind 6, a failed open launches OpenLinkTask, here with
                // kind 12.
                if (!ScreenComponents.openUrlSafely(context2, actionHandler22 == ActionHandler2.GERMAN ? "https://carrier.example/datenschutz/" : "https://carrier.example/en/privacy/")) {
                    ObjectsUtil.launchTask(coroutineScope22, null, null, new OpenLinkTask(imageRepository2, strings3, null, 12), 3);
                }
                return unit;
            }
            case 10: {
                VerificationViewModel3 verificationViewModel3 = (VerificationViewModel3) obj1;
                Function0 function05 = (Function0) obj3;
                Function0 function06 = (Function0) obj4;
                Function1 function16 = (Function1) obj2;
                Context context3 = (Context) obj5;
                // The token fetcher is built for this context up front, even when the guard below
                // skips the submission.
                DeviceTokenFetcher deviceTokenFetcher = new DeviceTokenFetcher(context3, null, 2);
                MutableStateFlow signupState = verificationViewModel3.state;
                SignupUiState signupUiState = (SignupUiState) signupState.getValue();
                AccountProvider accountProvider = signupUiState.signupProvider;
                // Submission proceeds only for the GOOGLE provider, and only when no OAuth renewal
                // is running and submitting is not locked.
                if (accountProvider != null && !signupUiState.oauthRenewing && !signupUiState.isSubmitLocked() && accountProvider == AccountProvider.GOOGLE) {
                    Object value;
                    // retry until the state update is applied
                    while (!signupState.compareAndSet(value = signupState.getValue(),
                            SignupUiState.copy((SignupUiState) value, false, false, null, null, null, null, false, null, false, null,
                            null, false, null, false, false, false, false, false, null, null, false, false, null,
                            false, false, 0, null, null, null, null, null, false, null, null, null, null, null,
                            false, false, false, null, false, null, false, 0, false, null, null, null, null, null,
                            null, null, 0, false, null, false, null, null, null, false, false, null, true, null,
                            false, false, null, null, false, false, false, false, false, null, -1, -1, 8185))) {}
                    // The task receives signupUiState, the snapshot read before the state update
                    // above, not the updated value.
                    ObjectsUtil.launchTask(ViewModelScopes.scopeOf(verificationViewModel3), null, null, new SignupSubmitTask(deviceTokenFetcher, verificationViewModel3, signupUiState, function05, function06, function16, null, 16), 3);
                }
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope23 = (CoroutineScope) obj1;
                MutableState mutableState2 = (MutableState) obj2;
                AppContainer appContainer2 = (AppContainer) obj3;
                MutableState mutableState3 = (MutableState) obj4;
                MutableState mutableState4 = (MutableState) obj5;
                // Only launches ContinuationTask3 with the three states and the container; all of
                // its work happens inside that task.
                ObjectsUtil.launchTask(coroutineScope23, null, null, new ContinuationTask3(mutableState2, appContainer2, mutableState3, mutableState4, null, 17), 3);
                return unit;
            }
            case 12: {
                DatePickerState dateRangeState2 = (DatePickerState) obj1;
                ConsentViewModel consentViewModel = (ConsentViewModel) obj3;
                Function1 function17 = (Function1) obj2;
                TaskDetailUi taskDetailUi = (TaskDetailUi) obj4;
                ZoneId zoneId = (ZoneId) obj5;
                Instant deadline = null;
                Number b2 = dateRangeState2.selectedMillis();
                if (b2 != null) {
                    long longValue = b2.longValue();
                    LocalTime localTime = DiffBuilder.NOON;
                    TaskEditDraft taskEditDraft = taskDetailUi.edit;
                    Instant current = taskEditDraft != null ? taskEditDraft.deadline : null;
                    // The picked millis are read as a UTC date, while the time of day and the
                    // final instant use zoneId. For example, a current deadline at 08:30 local
                    // time keeps 08:30 on the newly picked day, and the result is truncated to
                    // whole seconds.
                    LocalDate localDate = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate();
                    ZonedDateTime zoned;
                    LocalTime localTime2;
                    // keep the time of day of the current deadline, or noon if there is none
                    if (current == null || (zoned = current.atZone(zoneId)) == null || (localTime2 = zoned.toLocalTime()) == null) {
                        localTime2 = localTime;
                    }
                    deadline = localDate.atTime(localTime2).atZone(zoneId).toInstant().truncatedTo(ChronoUnit.SECONDS);
                }
                // The session update and the DateSelected callback both run only when a day was
                // picked; with no selection nothing changes.
                if (deadline != null) {
                    consentViewModel.updateSession(new LambdaDispatch(9, deadline));
                    function17.invoke(new DateSelected(deadline));
                }
                return unit;
            }
            case 13: {
                ConsentViewModel consentViewModel2 = (ConsentViewModel) obj1;
                Instant instant4 = (Instant) obj2;
                TimePickerState resultHolder3 = (TimePickerState) obj3;
                ZoneId zoneId2 = (ZoneId) obj4;
                Function0 function07 = (Function0) obj5;
                LocalTime localTime3 = DiffBuilder.NOON;
                int hour = resultHolder3.hour.getIntValue();
                int minute = resultHolder3.minute.getIntValue();
                // Keeps the local date of instant4 in zoneId2 and replaces its time with the
                // picker's hour and minute, with seconds set to zero. For example, 22:10 with a
                // picked 07:15 gives 07:15 on the same local day.
                Instant instant5 = instant4.atZone(zoneId2).toLocalDate().atTime(hour, minute).atZone(zoneId2).toInstant();
                // Uses the same LambdaDispatch form as kind 12, then runs function07 after the
                // session is updated.
                consentViewModel2.updateSession(new LambdaDispatch(9, instant5));
                function07.invoke();
                return unit;
            }
            case 14: {
                TicketMessage ticketMessage = (TicketMessage) obj1;
                ContentProvider strings4 = (ContentProvider) obj2;
                ChatStrings chatStrings = strings4.chat;
                TicketChatViewModel ticketChatViewModel = (TicketChatViewModel) obj3;
                MutableState cy4Var2 = (MutableState) obj4;
                MutableState cy4Var3 = (MutableState) obj5;
                String author;
                // Own messages are attributed with the "you" string. Other messages use
                // authorName, or the unknown-sender text when the name is null or blank.
                if (((TicketThreadUiState) cy4Var2.getValue()).isOwn(ticketMessage)) {
                    author = chatStrings.you;
                } else {
                    author = ticketMessage.authorName;
                    if (author == null || StringUtils.isBlank(author)) {
                        author = strings4.general.unknownSender;
                    }
                }
                TicketThreadUiState ticketThreadUiState = (TicketThreadUiState) cy4Var2.getValue();
                // The quote is a preview of the resolved message text, using the attachment label
                // as passed to TextSnippets.preview.
                String quote = TextSnippets.preview(ticketThreadUiState.resolveContent(ticketMessage).text, chatStrings.attachment);
                MutableStateFlow ticketState = ticketChatViewModel.state;
                Object value2;
                // Retries until the quote is written into the latest state, so concurrent edits to
                // other fields are not overwritten.
                while (!ticketState.compareAndSet(value2 = ticketState.getValue(),
                        TicketThreadUiState.copy((TicketThreadUiState) value2, false, null, null, null, null, null, null, new MessageQuote(author, null, quote), null, false,
                        null, null, false, false, 0, null, false, null, null, null, false, null, null, null,
                        67108479))) {}
                // The state in fifth is cleared only after the quote has been set.
                cy4Var3.setValue(null);
                return unit;
            }
            default: {
                ListViewModel2 listViewModel2 = (ListViewModel2) obj1;
                AclRoleChoice aclRole = (AclRoleChoice) obj2;
                TextBuilder textBuilder = (TextBuilder) obj3;
                MutableState mutableState5 = (MutableState) obj4;
                MutableState mutableState6 = (MutableState) obj5;
                // Both states are cleared before notifyIfEligible is called with the chosen role's
                // target id and the text builder.
                mutableState5.setValue(null);
                mutableState6.setValue(null);
                listViewModel2.notifyIfEligible(aclRole.target.id, textBuilder);
                return unit;
            }
        }
    }
}
