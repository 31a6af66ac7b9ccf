/*
 * Composes the share target's screen, plus smaller attachment and invoice pieces, from a state
 * object, localized strings and callbacks. attachmentPicker draws the title through attachmentItem
 * and picks one branch per screen. It then lays any request failure, worded by failureText, over
 * that branch. The private text and button helpers give every label and button the same fixed
 * settings. Values a screen keeps between passes (the typed chat message, the document row
 * awaiting confirmation) live in states held through the composer. The other pieces draw only from
 * their arguments and hand clicks straight to the given callbacks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's attachment composables: the share target's screen. */
public final class AttachmentComposablesKt {
    /**
     * No instances; every member is static.
     */
    private AttachmentComposablesKt() {
    }

    /**
     * The share target's screen for [state]: the menu that offers a chat or the documents, the
     * pickers, the sign-in, PIN and done screens, and the failure of the last request on top.
     */
    public static final void attachmentPicker(UploadState state, ShareStrings strings, Function0 openChatPicker, Function0 openDocumentPicker,
            Function0 backToMenu, Function2 sendToChat, Function1 submitDocument, Function1 setPin, Function1 submitPin, Function0 openApp,
            Function0 finish, Function0 dismissRequestError, Composer composer, int changed) {
        // Common labels (close, back, cancel, ok, done, generic error) come from the
        // ContentProvider read off the composer. Screen-specific text comes from strings.
        CommonStrings common = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).common;
        // Each screen has its own group, so a screen's remembered values never meet another's.
        composer.Z(state.screen.ordinal());
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer col = (Composer) c;
            attachmentItem(state, strings, col, 0);
            switch (state.screen) {
                case LOADING:
                    MaterialComposables.circularProgress(null, col);
                    break;
                case UNREADABLE:
                    text(col, strings.cantReadFile);
                    button(col, common.close, finish);
                    break;
                case DELETION_PENDING:
                    button(col, strings.openApp, openApp);
                    break;
                case NEEDS_LOGIN:
                case SESSION_EXPIRED:
                    text(col, strings.signInTitle);
                    text(col, state.screen == StartScreen.SESSION_EXPIRED ? strings.sessionExpiredBody : strings.signInBody);
                    button(col, strings.openApp, openApp);
                    break;
                case PIN_LOCKED:
                    PinStrings pin = ((ContentProvider) col.k(KindMapper.defaultSerializer)).appPin;
                    // A frozen PIN can only be unlocked in the app.
                    text(col, state.blocked ? pin.pinShareLockedSubtitle : pin.pinShareTitle);
                    if (state.pinError != null) {
                        // INCORRECT and INVALID_FORMAT have their own messages; any other PIN
                        // error falls back to the generic one.
                        text(col, state.pinError == PinError.INCORRECT ? pin.pinErrorIncorrect
                                : state.pinError == PinError.INVALID_FORMAT ? pin.pinErrorFormat : common.genericError);
                        // The attempts line needs both a wrong PIN and attempts left: with
                        // remaining 2 it fills pinErrorAttemptsLeft with 2, and with remaining 0
                        // it is skipped.
                        if (state.pinError == PinError.INCORRECT && state.remaining > 0) {
                            text(col, String.format(pin.pinErrorAttemptsLeft, state.remaining));
                        }
                    }
                    // Each typed code is stored, then submitted; only a complete code is checked.
                    MaterialComposables.basicField(state.code, (Function1) value -> {
                        // Non-digits are dropped and the result is cut to six digits, so "12-34
                        // 5678" becomes "12345678" and then "123456". Both callbacks get that same
                        // cleaned value.
                        String digits = ((String) value).replaceAll("[^0-9]", "");
                        digits = digits.length() > 6 ? digits.substring(0, 6) : digits;
                        setPin.invoke(digits);
                        submitPin.invoke(digits);
                        return Unit.INSTANCE;
                    }, null, !state.isLoading && !state.blocked, col);
                    button(col, strings.openApp, openApp);
                    break;
                case MENU:
                    List<SharedFile> entries = state.entries;
                    // A single entry is shown as sharedFile, a space and its name. Any other
                    // count, zero included, fills sharedFilesCount with the size, e.g. 3 for three
                    // files.
                    text(col, entries.size() == 1 ? strings.sharedFile + " " + entries.get(0).name : String.format(strings.sharedFilesCount, entries.size()));
                    button(col, strings.chatTitle, openChatPicker);
                    button(col, strings.docTitle, openDocumentPicker);
                    break;
                case CHAT_PICK:
                    // The value from col.N() is reused unless it equals ce1.a. Only then is a new
                    // state holding an empty message created and passed to col.j0, so typed text
                    // is kept across passes of this screen.
                    Object remembered = col.N();
                    if (remembered == ce1.a) {
                        remembered = StateFactory.mutableStateOf("");
                        col.j0(remembered);
                    }
                    MutableState message = (MutableState) remembered;
                    text(col, strings.chatSubtitle);
                    MaterialComposables.basicField(message.getValue(), (Function1) value -> {
                        message.setValue(value);
                        return Unit.INSTANCE;
                    }, null, !state.isLoading, col);
                    // While chats load, the spinner replaces the empty-list notice. Either way,
                    // one button per group follows.
                    if (state.isLoading) {
                        MaterialComposables.circularProgress(null, col);
                    } else if (state.groups.isEmpty()) {
                        text(col, strings.noChats);
                    }
                    for (ChatDto chat : state.groups) {
                        // A chat without a name is labeled with groupChatFallback.
                        button(col, strings.sendToLabel + " " + (chat.name != null ? chat.name : strings.groupChatFallback),
                                () -> sendToChat.invoke(chat, message.getValue()));
                    }
                    button(col, common.back, backToMenu);
                    break;
                case DOC_PICK:
                    // The row whose replacement waits for the user's confirmation (null while none does).
                    Object pending = col.N();
                    // Same pattern as the chat message, but the starting value is null.
                    if (pending == ce1.a) {
                        pending = StateFactory.mutableStateOf(null);
                        col.j0(pending);
                    }
                    MutableState confirming = (MutableState) pending;
                    ContentProvider all = (ContentProvider) col.k(KindMapper.defaultSerializer);
                    text(col, strings.docPrompt);
                    if (state.isLoading) {
                        MaterialComposables.circularProgress(null, col);
                    }
                    for (Object row : state.documents) {
                        // Each row is labeled by its type through
                        // SharedDocumentScreen.formatLabel. A tap only marks the row for
                        // confirmation; nothing is submitted yet.
                        button(col, SharedDocumentScreen.formatLabel(((ShareDocRow) row).type, all.documents), () -> {
                            confirming.setValue(row);
                            return Unit.INSTANCE;
                        });
                    }
                    button(col, common.back, backToMenu);
                    // The overlay is drawn only while a row is marked; dismissing it or pressing
                    // cancel clears the mark.
                    ShareDocRow asked = (ShareDocRow) confirming.getValue();
                    if (asked != null) {
                        Function0 dismiss = () -> {
                            confirming.setValue(null);
                            return Unit.INSTANCE;
                        };
                        // The question names the document; confirming clears it and files the file as that document.
                        MaterialViews.overlay(col, null, dismiss, (c2, ch2) -> {
                            new ContentLambda5(strings, asked, all, 13).invoke(c2, 0);
                            new ComposableLambda2(confirming, submitDocument, asked, all, 3).invoke(c2, 0);
                            button((Composer) c2, common.cancel, dismiss);
                            return Unit.INSTANCE;
                        });
                    }
                    break;
                case DOC_EMPTY:
                    text(col, strings.noDocumentsTitle);
                    text(col, strings.noDocumentsBody);
                    button(col, common.back, backToMenu);
                    break;
                // Every screen not matched above lands here. DONE_CHAT gets sentTitle and
                // sentBody; any other gets requestSentTitle and docNotice.
                default:
                    text(col, state.screen == StartScreen.DONE_CHAT ? strings.sentTitle : strings.requestSentTitle);
                    text(col, state.screen == StartScreen.DONE_CHAT ? strings.sentBody : strings.docNotice);
                    button(col, strings.openApp, openApp);
                    button(col, common.done, finish);
                    break;
            }
            // The failure block follows whichever screen was drawn, so a failed request is
            // reported on any screen while showRequestError is set.
            if (state.showRequestError) {
                text(col, strings.failedTitle);
                text(col, failureText(state, strings, common));
                button(col, common.ok, dismissRequestError);
            }
            return Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** The title of the share screen: the picker's title, none over the PIN lock until it is dismissed. */
    public static final void attachmentItem(UploadState state, ShareStrings strings, Composer composer, int changed) {
        // The title is drawn inside its own restart group. When composer.t() gives a scope, a
        // PinIndicatorContent built with kind 1 is stored on it for restarting.
        composer = composer.startRestartGroup(-1125349541);
        new PinIndicatorContent(state, strings).invoke(composer, changed);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PinIndicatorContent(state, strings, 1);
        }
    }

    /** The share sheet for an attachment: its title, then the chat and the documents as targets (onPrimary, onSecondary). */
    public static final void shareAttachmentSheet(Object state, ShareStrings strings, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        text(composer, strings.title);
        button(composer, strings.chatTitle, onPrimary);
        button(composer, strings.docTitle, onSecondary);
    }

    /**
     * With no specific failure, or with GENERIC, the server's requestError is shown when present,
     * else the generic error.
     */
    private static String failureText(UploadState state, ShareStrings strings, CommonStrings common) {
        if (state.failure == null || state.failure == ChatSendError.GENERIC) {
            return state.requestError != null ? state.requestError : common.genericError;
        }
        // Only two cases format a number. TOO_LARGE_FOR_CHAT uses the state's limit, so maxFileMb
        // 25 fills the placeholder with 25. DOC_UNAVAILABLE_SIZE uses the fixed
        // SessionViewModel2.MAX_DOCUMENT_MB.
        switch (state.failure) {
            case TOO_LARGE_FOR_CHAT:
                return String.format(strings.fileTooLargeForChat, state.maxFileMb);
            case DOCUMENT_UNREADABLE:
                return strings.documentUnreadable;
            case DOC_UNAVAILABLE_MULTIPLE:
                return strings.docUnavailableMultiple;
            case DOC_UNAVAILABLE_TYPE:
                return strings.docUnavailableType;
            case DOC_UNAVAILABLE_SIZE:
                return String.format(strings.docUnavailableSize, SessionViewModel2.MAX_DOCUMENT_MB);
            // Any failure not listed shows the generic error.
            default:
                return common.genericError;
        }
    }

    private static void text(Composer composer, String text) {
        // Every plain text drawn through this helper shares these settings: no modifier,
        // unspecified color, and null and 0 as the last two arguments.
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, 0);
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        // Buttons built here are always passed true. The PIN field and sourceRow pass their own
        // enabled flags instead.
        MaterialComposables.labelButton(label, onClick, null, true, composer);
    }

    /** combinedClickable(onClickLabel, onLongClick, onClick) outline: taps call onClick, long presses onLongClick. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, String onClickLabel, Function0 onClick, Function0 onLongClick, int defaults) {
        // Only onLongClick and onClick reach LayoutClicks.clickable, after true; the other
        // arguments do not change the result.
        return LayoutClicks.clickable(modifier, true, onLongClick, onClick);
    }

    /** The text without leading and trailing whitespace; a missing text reads as "". */
    public static String trimWhitespace(String text) {
        // Unlike trim, String.strip also removes Unicode spaces such as an em space at either end;
        // null gives "".
        return text == null ? "" : text.strip();
    }

    /** The text with each line's leading and trailing whitespace removed. */
    public static String trimLines(String text) {
        // The -1 limit keeps trailing empty lines, so "a \n b\n" becomes "a\nb\n" with its final
        // newline; "" stays "".
        String[] lines = text.split("\n", -1);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                result.append('\n');
            }
            result.append(lines[i].strip());
        }
        return result.toString();
    }

    /** A row of the map's entries: each value is a button that hands its key to onSelect, enabled while not busy. */
    public static final void sourceRow(Object scope, java.util.Map entries, boolean busy, Function1 onSelect, Composer composer, int changed) {
        // One button per map entry, in the map's iteration order. Each hands over its entry's key,
        // and all are disabled together while busy.
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            for (Object entry : entries.entrySet()) {
                java.util.Map.Entry pair = (java.util.Map.Entry) entry;
                MaterialComposables.labelButton(pair.getValue(), (Function0) () -> onSelect.invoke(pair.getKey()), null, !busy, (Composer) c);
            }
            return Unit.INSTANCE;
        });
    }

    /** The access screen as a dialog: the title, then each entry (key and value) as a row whose click hands both to onSelect; back dismisses. */
    public static final void accessScreen(Object state, java.util.Map entries, String title, Function2 onSelect, Function1 onChange, Function0 onDismiss,
            Composer composer, int changed) {
        // The dialog is an overlay that onDismiss closes. Each entry's button passes both key and
        // value to onSelect.
        MaterialViews.overlay(composer, null, onDismiss, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            for (Object entry : entries.entrySet()) {
                java.util.Map.Entry pair = (java.util.Map.Entry) entry;
                MaterialComposables.labelButton(pair.getValue(), (Function0) () -> onSelect.invoke(pair.getKey(), pair.getValue()), null, true, inner);
            }
            return Unit.INSTANCE;
        });
    }

    /** A credit note's status section: the status label, the message and the e-mail address, the open button (onOpen gets the message) and the download button (onDownload gets the address). */
    public static final void invoiceStatusSection(InvoiceStatus status, ShareStrings strings, String message, Function1 onOpen, String email,
            Function1 onDownload, Composer composer, int changed) {
        // These strings come from LocalStrings via consume, a different lookup from the KindMapper
        // one used by attachmentPicker.
        ContentProvider all = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, LedgerEntryTypes.statusLabel(status, all.invoices), null, Color.UNSPECIFIED, null, 1);
            // The message and address lines appear only when non-null. Both buttons are always
            // drawn, though, so onOpen or onDownload can receive null.
            if (message != null) {
                MaterialViews.text(inner, message, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            if (email != null) {
                MaterialViews.text(inner, email, null, Color.UNSPECIFIED, null, 1);
            }
            MaterialComposables.labelButton(strings.openApp, (Function0) () -> onOpen.invoke(message), null, true, inner);
            MaterialComposables.labelButton(all.common.downloadLabel, (Function0) () -> onDownload.invoke(email), null, true, inner);
            return Unit.INSTANCE;
        });
    }

    /**
     * Equal references, including two nulls, count as equal. Otherwise first.equals(second)
     * decides, and a null first with a non-null second gives false.
     */
    public static boolean safeEquals(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
