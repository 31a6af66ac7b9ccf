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
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("v5");
    }
}
