package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The state of a refreshable workspace list (ObjectsUtilUi's ge6.G, ComposeLambda17 kind 11's j89); ContentLambda19 reads it as the
 * ChatService it extends. It keeps the screen's snackbar host, the callback told of each change made through the list (the
 * workspace home reloads then) and the space create form (ViewModelRef), which the list's header (the spaces' title) opens.
 */
public final class jv3 extends ChatService {
    public SnackbarState snackbar;
    public Function1 onChanged;
    /** The space create form's view model: its formState is the open form (null: closed). */
    public ViewModelRef spaceForm;

    /** ge6.G, the merged app composable that remembers the state: one per call site, following the latest host and callback. */
    public static jv3 G(SnackbarState snackbar, Function1 onChanged, Composer composer) {
        WorkspaceClient client = ComposeUtils.rememberDensityHolder(composer);
        Object remembered = composer.rememberedValue();
        jv3 state;
        if (remembered instanceof jv3) {
            state = (jv3) remembered;
        } else {
            state = new jv3();
            ViewModelRef form = new ViewModelRef(client);
            state.spaceForm = form;
            state.headerAction = () -> {
                form.formState.setValue(new SpaceFormUi(new FormState(new IconSpec(EmptyList.INSTANCE), true)));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(state);
        }
        state.snackbar = snackbar;
        state.onChanged = onChanged;
        state.spaceForm.onCreated = onChanged;
        return state;
    }

    /**
     * ge6.q, the merged app composable that shows what the state has open: the space create form as a sheet, its section
     * SwitchableContentLambda kind 12 (name, Save through ViewModelRef.createSpace, Cancel closes it).
     */
    public static void q(jv3 state, Object modifier, Object second, Object third, Composer composer, int changed, int defaults) {
        ViewModelRef form = state.spaceForm;
        Object open = ComposeUtils.rememberValueState(form.formState, composer).getValue();
        if (open != null) {
            Function0 close = () -> {
                form.formState.setValue(null);
                return Unit.INSTANCE;
            };
            Dialogs.sheet(close, null, new SwitchableContentLambda(((SpaceFormUi) open).config, form, close, 12), composer, 384, 0);
        }
    }
}
