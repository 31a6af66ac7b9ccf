/*
 * Turns UI events into state changes and background work for seven different screens, using one
 * Function1 class whose constructor chooses the behaviour. Each constructor stores its seven
 * arguments in the shared Object fields and sets label, and invoke switches on label to cast those
 * fields back to the types that constructor took. The branches cover announcement loading, file
 * uploads, a digits-only date field, a gate-document picker, the sections of a monthly statistics
 * list, an IBAN-style text field and a chat message action menu. The fields are reused under
 * different meanings per label, so a field's name says nothing about its role in a given branch.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function1 {
    /**
     * Chooses the invoke branch (0 to 6) and is fixed by whichever constructor was used; the order
     * of the constructors in the class does not follow the label values.
     */
    public final int label;
    public final Object scope;
    public final Object stateRef;
    public final Object callbackB;
    public final Object dependency;
    public final Object source;
    public final Object extra;
    public final Object callbackA;

    /**
     * Label 0: dedupes announcement loads by id and launches a PageLoadCoroutine for each new id.
     */
    public ActionHandler(kotlinx.coroutines.CoroutineScope scope, MutableState stateRef, ContentProvider source, AppContainer dependency, MutableState callbackA, MutableState callbackB, UrlOpener extra) {
        this.label = 0;
        this.scope = scope;
        this.stateRef = stateRef;
        this.source = source;
        this.dependency = dependency;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.extra = extra;
    }

    /**
     * Label 2: handles text changes in the digits-only date field, where scope supplies the
     * expected pattern length.
     */
    public ActionHandler(DigitsRule scope, MutableState stateRef, Function1 callbackB, CalendarConfig source, Locale dependency, DateFormatter extra, MutableState callbackA) {
        this.label = 2;
        this.scope = scope;
        this.stateRef = stateRef;
        this.callbackB = callbackB;
        this.source = source;
        this.dependency = dependency;
        this.extra = extra;
        this.callbackA = callbackA;
    }

    /**
     * Label 4: builds the sections of the monthly statistics list; here stateRef, callbackA,
     * dependency and extra hold callbacks, not state.
     */
    public ActionHandler(MonthlyStats scope, Function1 stateRef, Function0 callbackA, ContentProvider source, String callbackB, Function1 dependency, Function1 extra) {
        this.label = 4;
        this.scope = scope;
        this.stateRef = stateRef;
        this.callbackA = callbackA;
        this.source = source;
        this.callbackB = callbackB;
        this.dependency = dependency;
        this.extra = extra;
    }

    /**
     * Label 1: consumes the pending upload when a content Uri comes back.
     */
    public ActionHandler(MutableState stateRef, kotlinx.coroutines.CoroutineScope scope, ContentProvider source, Context dependency, MutableState callbackA, MutableState callbackB, MutableState extra) {
        this.label = 1;
        this.stateRef = stateRef;
        this.scope = scope;
        this.source = source;
        this.dependency = dependency;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.extra = extra;
    }

    /**
     * Label 3: consumes the selected gate-document row when a content Uri comes back and copies
     * the file on the IO dispatcher.
     */
    public ActionHandler(MutableState stateRef, kotlinx.coroutines.CoroutineScope scope, Context dependency, Function2 extra, ContentProvider source, MutableState callbackA, MutableState callbackB) {
        this.label = 3;
        this.stateRef = stateRef;
        this.scope = scope;
        this.dependency = dependency;
        this.extra = extra;
        this.source = source;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Label 6: dispatches message menu actions; invoke handles this label in its default branch.
     */
    public ActionHandler(ChatViewModel callbackA, MessageMessageHolder callbackB, Editor dependency, kotlinx.coroutines.CoroutineScope scope, MutableState stateRef, SnackbarState extra, ContentProvider source) {
        this.label = 6;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.dependency = dependency;
        this.scope = scope;
        this.stateRef = stateRef;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Label 5: handles edits to the IBAN-style field, comparing the value held in scope against
     * each new TextFieldValue.
     */
    public ActionHandler(TextFieldValue scope, IbanFieldHandler callbackA, String callbackB, String source, Function1 dependency, Function0 extra, MutableState stateRef) {
        this.label = 5;
        this.scope = scope;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.source = source;
        this.dependency = dependency;
        this.extra = extra;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.label) {
            case 0: {
                AnnouncementAttachment notice = (AnnouncementAttachment) object;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                MutableState mutableState = (MutableState) this.stateRef;
                ContentProvider strings = (ContentProvider) this.source;
                AppContainer imageLoader = (AppContainer) this.dependency;
                MutableState mutableState2 = (MutableState) this.callbackA;
                MutableState mutableState3 = (MutableState) this.callbackB;
                UrlOpener openUrl = (UrlOpener) this.extra;
                notice.getClass();
                // The Set of ids in stateRef works as a seen-list: an id is added before the
                // coroutine is launched, so repeated calls with the same notice start only one
                // load.
                if (!((Set) mutableState.getValue()).contains(notice.id)) {
                    mutableState.setValue(SetOperations.plusElement((Set) mutableState.getValue(), notice.id));
                    ObjectsUtil.launch(coroutineScope, null, null, new PageLoadCoroutine(notice, strings, imageLoader, mutableState, mutableState2, mutableState3, openUrl, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.stateRef;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                ContentProvider strings = (ContentProvider) this.source;
                Context context = (Context) this.dependency;
                MutableState mutableState2 = (MutableState) this.callbackA;
                MutableState mutableState3 = (MutableState) this.callbackB;
                MutableState mutableState4 = (MutableState) this.extra;
                Uri contentUri = (Uri) object;
                // The pending upload is read and then cleared even if the Uri is null, so a
                // cancelled pick drops the request rather than leaving it for a later result.
                PendingUpload pendingUpload = (PendingUpload) mutableState.getValue();
                mutableState.setValue(null);
                if (contentUri != null && pendingUpload != null) {
                    ObjectsUtil.launch(coroutineScope, null, null, new UploadCoroutine(strings, pendingUpload, contentUri, context, mutableState2, mutableState3, mutableState4, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DigitsRule digitsRule = (DigitsRule) this.scope;
                MutableState mutableState = (MutableState) this.stateRef;
                Function1 callback = (Function1) this.callbackB;
                CalendarConfig cfg = (CalendarConfig) this.source;
                Locale locale = (Locale) this.dependency;
                DateFormatter formatter = (DateFormatter) this.extra;
                MutableState mutableState2 = (MutableState) this.callbackA;
                TextFieldValue changed = (TextFieldValue) object;
                String input = changed.annotated.text;
                // Input longer than the pattern, or containing any non-digit, is rejected by
                // returning before the field state in callbackA is updated, so the field keeps its
                // previous value.
                if (input.length() > digitsRule.pattern.length()) {
                    return Unit.INSTANCE;
                }
                int i = 0;
                while (i < input.length()) {
                    if (!Character.isDigit(input.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                    ++i;
                }
                mutableState2.setValue(changed);
                String trimmed = StringOps.trim(input).toString();
                // Until the input reaches the pattern's full length, the text in stateRef is
                // cleared and the callback gets null; for a four-character pattern, "12" yields
                // null and no parsing happens.
                if (trimmed.length() == 0 || trimmed.length() < digitsRule.pattern.length()) {
                    mutableState.setValue("");
                    callback.invoke(null);
                    return Unit.INSTANCE;
                }
                // Once the length matches, the parsed date is formatted into stateRef, and the
                // callback gets the date's millis only when that formatted text is empty and
                // parsing returned a value; otherwise it gets null.
                ParsedDate parsedDate = cfg.parse(trimmed, digitsRule.pattern, locale);
                mutableState.setValue(formatter.format(parsedDate, locale));
                callback.invoke(((CharSequence) mutableState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.millis) : null);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState = (MutableState) this.stateRef;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Context context = (Context) this.dependency;
                Function2 fileCopy = (Function2) this.extra;
                ContentProvider strings = (ContentProvider) this.source;
                MutableState mutableState2 = (MutableState) this.callbackA;
                MutableState mutableState3 = (MutableState) this.callbackB;
                Uri contentUri = (Uri) object;
                // As in label 1, the stored row is taken and cleared before the Uri is checked, so
                // every result, even a cancelled one, ends the pick.
                GateDocRow gateDocRow = (GateDocRow) mutableState.getValue();
                mutableState.setValue(null);
                if (contentUri != null && gateDocRow != null) {
                    kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
                    ObjectsUtil.launch(coroutineScope, IoContext.io, null, new GateDocPickTask(context, contentUri, fileCopy, strings, gateDocRow, mutableState2, mutableState3, null, 6), 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MonthlyStats monthlyStats = (MonthlyStats) this.scope;
                Function1 setSummaryType = (Function1) this.stateRef;
                Function0 addIncome = (Function0) this.callbackA;
                ContentProvider strings = (ContentProvider) this.source;
                String currencySymbol = (String) this.callbackB;
                Function1 onIncomeTapped = (Function1) this.dependency;
                Function1 onSummaryTapped = (Function1) this.extra;
                LazyListScope sectionBuilder = (LazyListScope) object;
                sectionBuilder.getClass();
                // Sections are added in a fixed order: income only when there are incomes, then
                // summary and filters always, then the empty-state section only when there are no
                // summaries and no filter is active.
                if (!monthlyStats.incomes.isEmpty()) {
                    LazyListScope.section$default(sectionBuilder, "income", new ComposableLambdaImpl(new IncomeSection(monthlyStats, 0), true, 2053730925), 2);
                }
                LazyListScope.section$default(sectionBuilder, "summary", new ComposableLambdaImpl(new IncomeSection(monthlyStats, 1), true, -1501057688), 2);
                LazyListScope.section$default(sectionBuilder, "filters", new ComposableLambdaImpl(new FilterBuilder(monthlyStats, setSummaryType, addIncome, 17), true, 57836561), 2);
                if (monthlyStats.getSummaries().isEmpty() && !monthlyStats.hasFilters()) {
                    LazyListScope.section$default(sectionBuilder, "empty", new ComposableLambdaImpl(new EmptyStateSection(monthlyStats, 21, strings), true, 1710693334), 2);
                }
                List summaries = monthlyStats.getSummaries();
                // One list item is added per summary, with a key and a content type taken from
                // that summary's position in the list.
                sectionBuilder.items(summaries.size(), new KeyProvider(new ItemKeyFactory(6), 11, summaries), new TypeProvider(4, summaries), new ComposableLambdaImpl(new SummaryRowContent(summaries, monthlyStats, currencySymbol, onIncomeTapped, onSummaryTapped, 0), true, 802480018));
                return Unit.INSTANCE;
            }
            case 5: {
                TextFieldValue previous = (TextFieldValue) this.scope;
                IbanFieldHandler handler = (IbanFieldHandler) this.callbackA;
                String cfg = (String) this.callbackB;
                String ic = (String) this.source;
                Function1 range = (Function1) this.dependency;
                Function0 multiChildLayout = (Function0) this.extra;
                MutableState mutableState = (MutableState) this.stateRef;
                TextFieldValue changed = (TextFieldValue) object;
                changed.getClass();
                String old = previous.annotated.text;
                String string = changed.annotated.text;
                old.getClass();
                string.getClass();
                // The common prefix and then the common suffix of the old and new text isolate
                // what was inserted. For example, old "AT12" and new "AT1234" give prefix 4 and
                // suffix 0, so the inserted part is "34".
                int prefixLen = 0;
                while (prefixLen < old.length() && prefixLen < string.length() && old.charAt(prefixLen) == string.charAt(prefixLen)) {
                    ++prefixLen;
                }
                int suffixLen = 0;
                // The suffix scan is capped at each text's length minus the prefix, so the two
                // scans never overlap. A deletion leaves nothing between them, which gives an
                // empty insertion.
                while (suffixLen < old.length() - prefixLen && suffixLen < string.length() - prefixLen && old.charAt(old.length() - 1 - suffixLen) == string.charAt(string.length() - 1 - suffixLen)) {
                    ++suffixLen;
                }
                // only the inserted part of the text is inspected
                String sanitized = ComposeScreensKt.normalizeIban(string.length() - suffixLen > prefixLen ? string.substring(prefixLen, string.length() - suffixLen) : "");
                Object parsed;
                // A sanitized insertion counts as a paste only when it is longer than two
                // characters and starts with two letters; anything shorter or starting with a
                // digit falls to the ordinary edit path.
                if (sanitized.length() > 2 && Character.isLetter(sanitized.charAt(0)) && Character.isLetter(sanitized.charAt(1))) {
                    // With an "AT" prefix, all non-digits after the prefix are removed and the
                    // remaining digits are passed to normalizeLength with 18; for example, "AT1
                    // 2-3" keeps the digits "123".
                    if (StringAffixKt.startsWith(sanitized, "AT", false)) {
                        String rest = sanitized.substring(2);
                        StringBuilder sb = new StringBuilder();
                        int n = rest.length();
                        for (int i = 0; i < n; i++) {
                            char c = rest.charAt(i);
                            if ('0' <= c && '9' >= c) {
                                sb.append(c);
                            }
                        }
                        parsed = new AtNumber(StringOps.normalizeLength(18, sb.toString()));
                    } else if (Character.isDigit(sanitized.charAt(2))) {
                        parsed = NoMatch.INSTANCE;
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                String result = "";
                if (parsed instanceof AtNumber) {
                    String digits = ((AtNumber) parsed).digits;
                    // A pasted AT number replaces the field's text with the digits alone, with the
                    // cursor placed at their end.
                    handler.update(new TextFieldValue(digits, Ranges.pack(digits.length(), digits.length()), 4), cfg);
                    if (digits.length() != 0) {
                        // The value reported outward is "AT" plus the digits, or an empty string
                        // when there are no digits. The range callback is called only when this
                        // differs from the value held in source, which avoids echoing an unchanged
                        // value.
                        result = "AT".concat(digits);
                    }
                    if (!result.equals(ic)) {
                        range.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
                if (ObjectsUtil.equal(parsed, NoMatch.INSTANCE)) {
                    // For a foreign prefix, stateRef is set to true and the extra callback runs,
                    // and the field text is left unchanged.
                    mutableState.setValue(Boolean.TRUE);
                    multiChildLayout.invoke();
                    return Unit.INSTANCE;
                }
                if (parsed == null) {
                    // For ordinary typing, the old and new range info are merged with 18 as the
                    // limit. The merged text and selection are written back, and its digits are
                    // reported in the same way as a paste.
                    NumberSpan numberSpan = InputTypeUtils.mergeSpans(TextValueUtils.toRangeInfo(previous), TextValueUtils.toRangeInfo(changed), 18);
                    handler.update(TextValueUtils.withSelectionRange(changed, numberSpan), cfg);
                    String digits = numberSpan.text;
                    digits.getClass();
                    if (digits.length() != 0) {
                        result = "AT".concat(digits);
                    }
                    if (!result.equals(ic)) {
                        range.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
                ErrorLogger.report();
                return null;
            }
            default: {
                MessageAction action = (MessageAction) object;
                ChatViewModel viewModel = (ChatViewModel) this.callbackA;
                TicketMessage message = ((MessageMessageHolder) this.callbackB).message;
                Editor editor = (Editor) this.dependency;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                MutableState mutableState2 = (MutableState) this.stateRef;
                SnackbarState imageLoader = (SnackbarState) this.extra;
                ContentProvider strings = (ContentProvider) this.source;
                action.getClass();
                // The state in stateRef is cleared before the action runs, so the menu state is
                // reset for every action, including one that is not recognised.
                mutableState2.setValue(null);
                switch (action.ordinal()) {
                    case 0: {
                        viewModel.replyTo(message);
                        break;
                    }
                    case 1: {
                        viewModel.startEditing(message);
                        break;
                    }
                    case 2: {
                        // Copy writes the message body to the clipboard, or an empty string when
                        // the body is null, and then launches a coroutine with the snackbar state
                        // and strings.
                        String body = message.body;
                        ((ClipboardEditor) editor).setContent(new AnnotatedString(body != null ? body : ""));
                        ObjectsUtil.launch(coroutineScope, null, null, new ReauthCoroutine(imageLoader, strings, null, 13), 3);
                        break;
                    }
                    case 3: {
                        // Ordinals 3 and 4 both delete the message and differ only in the boolean
                        // passed to delete.
                        viewModel.delete(message, true);
                        break;
                    }
                    case 4: {
                        viewModel.delete(message, false);
                        break;
                    }
                    default: {
                        ErrorLogger.report();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
