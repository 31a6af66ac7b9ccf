package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sheet of UiHelpers3.ConfirmSheet (kind 7): the entries, checks and verification of the change. Kind 17 is the
 * content of ComposeScreens.PickerSection (another board for the card): one row per board, the disabled ones not clickable, a tap
 * hands the board's id to onSelect; then the add button, which hands the selected id to onConfirm.
 */
public final class v5 implements Function2, Function3 {
    public final DetailConfirmState state;
    public final SharedType19 strings;
    public final Function3 content;
    public final MutableState message;
    public final StateController viewModel;
    public final ContentProvider texts;
    public final int kind;

    public v5(DetailConfirmState state, SharedType19 strings, Function3 content, MutableState message, StateController viewModel, ContentProvider texts, int kind) {
        this.state = state;
        this.strings = strings;
        this.content = content;
        this.message = message;
        this.viewModel = viewModel;
        this.texts = texts;
        this.kind = kind;
    }

    private Object[] picker;

    public v5(StringBundle labels, java.util.List items, String selectedId, java.util.List disabled, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onConfirm, int kind) {
        this((DetailConfirmState) null, null, null, null, null, null, kind);
        this.picker = new Object[] {labels, items, selectedId, disabled, onSelect, onConfirm};
    }

    private Object[] pane;

    /**
     * Kind 2: the two-pane invoice statistics screen (UiScreenLambda variant 0): the list (body), then the selected entry's
     * name, a tap on which hands its id to onItemClick.
     */
    public v5(ComposableLambdaImpl body, String selectedId, Object defaults, kotlin.jvm.functions.Function1 onItemClick,
            SnackbarState hostState, MutableState statsState, int kind) {
        this((DetailConfirmState) null, null, null, null, null, null, kind);
        this.pane = new Object[] {body, selectedId, onItemClick, statsState};
    }

    /**
     * Kind 7 (its body is not in the first commit): the intro, what changes, the invoices it concerns (IssueGroupsSection), the
     * tick of the texts to acknowledge and the proceed tick of an unconfirmed UID (ChatActionFunction 15 and 16), the
     * re-authentication (VerificationSection), the caller's content, the error, then confirm and cancel (StateController's
     * sendPending and cancel).
     */
    private Object confirmSheet(Composer composer) {
        DetailConfirmState st = state;
        MaterialViews.text(composer, st.intro != null ? st.intro : strings.label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        for (Object item : st.entries) {
            DetailChangeEntry entry = (DetailChangeEntry) item;
            String name = entry.resolveType() == DetailType.UNKNOWN ? null : UiHelpers3.stringForType(entry.resolveType(), strings);
            MaterialViews.text(composer, name != null ? name : fieldLabel(entry.type), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        UiHelpers3.IssueGroupsSection(st.entries, (kotlin.jvm.functions.Function1) id -> {
            message.setValue(SharedType19.format(strings.invoiceClickLabel, new kotlin.Pair("id", id)));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Class owner = StateController.class;
        if (st.hasRequiredEntry()) {
            UiHelpers3.CheckboxRow(0, new ChatActionFunction(1, viewModel, owner, "setTicked", "setTicked(Z)V", 0, 15), composer,
                    strings.confirmedLabel, st.ticked, !st.sending);
        }
        if (st.uidCheck != null && st.uidCheck.required) {
            MaterialViews.text(composer, st.uidCheck.confirmed ? strings.uidValid : strings.uidInvalid, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            if (st.isUidCheckPending() || st.proceedTicked) {
                UiHelpers3.CheckboxRow(0, new ChatActionFunction(1, viewModel, owner, "setProceed", "setProceed(Z)V", 0, 16), composer,
                        strings.uidProceedNote, st.proceedTicked, !st.sending);
            }
        }
        UiHelpers3.VerificationSection(st, viewModel, composer, 0);
        if (content != null) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        if (st.error == ConfirmError.TICK_REQUIRED) {
            MaterialViews.text(composer, strings.emptyWarning, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        MaterialComposables.labelButton(texts.common.confirm, new n31(0, viewModel, owner, "confirm", "confirm()V", 0, 21), null,
                !st.sending, composer);
        MaterialComposables.labelButton(texts.common.cancel, new n31(0, viewModel, owner, "dismiss", "dismiss()V", 0, 18), null,
                !st.sending, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The profile's label of a business field by the change's type (IBAN, BIC, ATU_NUMBER, ...), else the type itself. */
    private String fieldLabel(String type) {
        ProfileStrings profile = texts.profile;
        switch (String.valueOf(type)) {
            case "IBAN": return profile.iban;
            case "BIC": return profile.bic;
            case "BUSINESS_NAME": return profile.companyName;
            case "ATU_NUMBER": return profile.fieldVat;
            case "GISA_NUMBER": return profile.fieldGisa;
            case "ACCOUNT_HOLDER_NAME": return profile.fieldAccountHolder;
            default: return type;
        }
    }

    /** As a column's content (ComposeScreens.SheetColumn hands it its scope first). */
    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (pane != null) {
            Composer composer = (Composer) p1;
            ((ComposableLambdaImpl) pane[0]).invoke(null, null, composer, 0);
            String selectedId = (String) pane[1];
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) pane[2];
            for (Invoice2 entry : ((MonthlyStats) ((MutableState) pane[3]).getValue()).entries()) {
                if (entry.id.equals(selectedId)) {
                    MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onItemClick.invoke(selectedId), true, null, composer,
                            entry.invoiceName != null ? entry.invoiceName : selectedId);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (picker != null) {
            Composer composer = (Composer) p1;
            StringBundle labels = (StringBundle) picker[0];
            String selectedId = (String) picker[2];
            java.util.List disabled = (java.util.List) picker[3];
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) picker[4];
            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) picker[5];
            for (Object item : (java.util.List) picker[1]) {
                BoardDto board = (BoardDto) item;
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onSelect.invoke(board.id), !disabled.contains(board.id), null,
                        composer, board.name);
            }
            MaterialComposables.labelButton(labels.add, (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(selectedId), null,
                    selectedId != null, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            return confirmSheet((Composer) p1);
        }
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("v5");
    }
}
