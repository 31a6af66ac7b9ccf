// R8-merged static holder: material3 Scaffold, Text (also with an AnnotatedString: annotatedText), under the name ComposeBody; FieldGroup (also confirmBar) = the app's confirm/cancel button row; sectionHeader = a section's title text; updateIcon = the cache of an icon its callers build on first use.
package unnamed;

public final class ComposeBody {
    private ComposeBody() {
    }

    /** Scaffold. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** Text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static ImageVector updateIcon;

    /** The app's loading row (a progress indicator shown while a list loads): (changed, composer). */
    public static void ShowDivider(int changed, Composer composer) {
        LoadingIndicator.show(null, composer, changed);
    }

    /** The app's assistant conversation panel of a staff ticket (merged into this holder): each line's text once loaded. */
    public static void PanelSection(AssistantChat chat, ActionHandler2 language, Composer composer, int changed) {
        if (chat instanceof AssistantChatLoaded) {
            for (TicketAssistantLine line : ((AssistantChatLoaded) chat).entries) {
                TransactionRow(line, language, composer, 0);
            }
        }
    }

    /** The app's seen-by section of a ticket message (merged into this holder): the names of those who saw it. */
    public static void TitledSection(Seen seen, ActionHandler2 language, Composer composer, int changed) {
        if (seen.entries != null) {
            for (TicketSeenReceipt receipt : seen.entries) {
                MaterialViews.text(composer, receipt.name, null, Color.UNSPECIFIED, null, 0);
            }
        }
    }

    /** The seen-by section under the name this caller uses: the same body as TitledSection. */
    public static void profileCard(Seen seen, ActionHandler2 language, Composer composer, int changed) {
        TitledSection(seen, language, composer, changed);
    }

    /** The check mark of the board that is saved as the active one; nothing for the others. */
    public static void boardCheck(int changed, Composer composer, boolean checked) {
        if (checked) {
            MaterialComposables.icon(MaterialIcons.get("Check"), "Check", null, composer);
        }
    }

    /** The app's row of one assistant conversation line (merged into this holder): its text. */
    public static void TransactionRow(TicketAssistantLine line, ActionHandler2 language, Composer composer, int changed) {
        MaterialViews.text(composer, line.text, null, Color.UNSPECIFIED, null, 0);
    }

    /** The app's label editor: the label in a field whose done action hands the new label to onDone, and a close button. */
    public static void LabelEditor(int changed, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onDone, Composer composer, String label) {
        MaterialViews.textField(composer, label, onDone, null, true, false, null, null, null, null, null, true, null, null);
        MaterialComposables.labelButton("\u00d7", onClose, null, true, composer);
    }

    /** The app's search results: each result as a row that hands it to onPick. */
    public static void SearchResults(java.util.List boards, String query, java.util.List results, kotlin.jvm.functions.Function1 onQuery,
            kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
        MaterialViews.textField(composer, query, onQuery, null, true, false, null, null, null, null, null, true, null, null);
        if (results == null) {
            return;
        }
        for (Object result : results) {
            MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onPick.invoke(result), true, null, composer, String.valueOf(result));
        }
    }

    /** The note field's state, remembered with the initial text; onChange runs for each change. */
    public static NoteFieldState rememberNoteField(String initial, Object key, int mask, kotlin.jvm.functions.Function2 onChange, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new NoteFieldState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (NoteFieldState) remembered;
    }

    /** The app's note editor: the title, the field (placeholder while empty) and the trailing slot. */
    public static void NoteEditor(String title, String placeholder, String value, kotlin.jvm.functions.Function1 onChange, NoteFieldState state, Object modifier,
            Object trailing, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, title, null, Color.UNSPECIFIED, null, 1);
        MaterialViews.textField(composer, value, onChange, modifier, true, false, null, placeholder, null, trailing, null, false, null, null);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialViews.text(composer, text, modifier, color, style, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }

    /**
     * The app's form button row (FieldGroup): the confirm button with its label, on while confirmEnabled and not busy,
     * then the cancel button.
     */
    public static void FieldGroup(String confirmLabel, boolean confirmEnabled, kotlin.jvm.functions.Function0 onConfirm, String cancelLabel,
            kotlin.jvm.functions.Function0 onCancel, Object modifier, Object icon, boolean busy, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton(confirmLabel, onConfirm, modifier, confirmEnabled && !busy, composer);
        MaterialComposables.labelButton(cancelLabel, onCancel, null, true, composer);
    }

    /** FieldGroup under the name the approval and message sheets call. */
    public static void confirmBar(String confirmLabel, boolean confirmEnabled, kotlin.jvm.functions.Function0 onConfirm, String cancelLabel,
            kotlin.jvm.functions.Function0 onCancel, Object modifier, Object icon, boolean busy, Composer composer, int changed, int mask) {
        FieldGroup(confirmLabel, confirmEnabled, onConfirm, cancelLabel, onCancel, modifier, icon, busy, composer, changed, mask);
    }

    /** The title line of a section (a Text). */
    public static void sectionHeader(String title, Composer composer, int changed) {
        MaterialViews.text(composer, title, null, Color.UNSPECIFIED, null, 0);
    }

    /**
     * The app's action button (the signup documents pane's pending and submit buttons): the label as a button, clickable
     * while enabled and given an action, its content slot beside it, and the hint under it. Bits 2, 4 and 8 of mask leave
     * hint, onClick and enabled at their defaults (none, none, enabled).
     */
    public static void actionButton(String label, String hint, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object content,
            Composer composer, int changed, int mask) {
        String shownHint = (mask & 2) != 0 ? null : hint;
        kotlin.jvm.functions.Function0 action = (mask & 4) != 0 ? null : onClick;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        MaterialComposables.row(action, isEnabled && action != null, null, composer, label, content);
        if (shownHint != null) {
            MaterialViews.text(composer, shownHint, null, Color.UNSPECIFIED, null, 0);
        }
    }

    /** A busy indicator (CircularProgressIndicator) in place of a list that is loading. */
    public static void progress(int changed, Composer composer) {
        MaterialComposables.circularProgress(null, composer);
    }
}
