package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Overlays (sheets and dialogs) of PasswordStateHelper.threadScreen (handed to x01.a in ThreadShellSlots). Kind 17 is the content of
 * ComposeScreens.InputSection's sheet column: the leading slot, the field (value, onValueChange, the hint as placeholder) and the
 * actions slot.
 */
public final class zp0 implements Function2, kotlin.jvm.functions.Function3 {
    public final ViewState3 viewModel;
    public final MutableState config;
    public final MutableState queue;
    public final SuggestionViewModel suggestions;
    public final MutableState suggestionState;
    public final Function2 focusAction;
    public final ContentProvider strings;

    public zp0(ViewState3 viewModel, MutableState config, MutableState queue, SuggestionViewModel suggestions, MutableState suggestionState, Function2 focusAction, ContentProvider strings) {
        this.viewModel = viewModel;
        this.config = config;
        this.queue = queue;
        this.suggestions = suggestions;
        this.suggestionState = suggestionState;
        this.focusAction = focusAction;
        this.strings = strings;
    }

    private Object[] input;

    public zp0(Function2 leading, String value, kotlin.jvm.functions.Function1 onValueChange, tz6 result, StringBundle labels, String hint,
            ComposableLambdaImpl actions, int kind, boolean flag) {
        this((ViewState3) null, null, null, null, null, null, null);
        this.input = new Object[] {leading, value, onValueChange, hint, actions};
    }

    /** The body of a task card dialog (ComposeScreens.ActionDialogHost), shown by invoke in place of the other bodies. */
    private kotlin.jvm.functions.Function1 dialogBody;

    /** The link dialog's body: open the link's board (onAction with the card and the link) or remove the link (h58 kind 1 as for su0). */
    public zp0(TaskDetailUi item, hu0 link, StringBundle labels, kotlin.jvm.functions.Function0 onDismiss, Function2 onAction,
            kotlin.jvm.functions.Function1 onDialogChange, Object actions) {
        this((ViewState3) null, null, null, null, null, null, null);
        this.dialogBody = c -> {
            Composer composer = (Composer) c;
            MaterialComposables.labelButton(labels.openBoard, (kotlin.jvm.functions.Function0) () -> {
                onDismiss.invoke();
                return onAction.invoke(item, link);
            }, null, true, composer);
            MaterialComposables.labelButton(labels.removeLink, (kotlin.jvm.functions.Function0) () -> onDialogChange.invoke(new su0(link.a)), null,
                    true, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The entry dialog's body (kind 16): the entry's detail entries, one line each, and a close button. */
    public zp0(bv0 dialog, Object entries, s28 entry, java.util.Map map, TaskDetailUi item, Object actions, kotlin.jvm.functions.Function0 onDismiss,
            int kind) {
        this((ViewState3) null, null, null, null, null, null, null);
        this.dialogBody = c -> {
            Composer composer = (Composer) c;
            for (Object detail : (Iterable) entries) {
                MaterialViews.text(composer, String.valueOf(detail), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            MaterialComposables.labelButton(strings.common.close, onDismiss, null, true, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The scaffold content of UiHelpers2.DialogScreen (the office viewer), whose body the first commit does not hold. */
    public zp0(dg5 viewer, MutableState content, OfficeViewerStrings texts, c71 clipboard, kotlinx.coroutines.CoroutineScope scope,
            SnackbarState snackbar, MutableState opened) {
        this((ViewState3) null, null, null, null, null, null, null);
    }

    /** As a column's content (ComposeScreens.SheetColumn hands it its scope first). */
    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (dialogBody != null) {
            return dialogBody.invoke(p1);
        }
        if (input != null) {
            Composer composer = (Composer) p1;
            MaterialViews.run(input[0], composer);
            MaterialComposables.textField(input[1], input[2], null, true, null, null, input[3], null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            MaterialViews.run(input[4], MaterialViews.SlotScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        }
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("zp0");
    }
}
