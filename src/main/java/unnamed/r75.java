/*
 * Draws a scaffold's list of requests. The list comes from the UI state and the date style from
 * its own state, and each row's tap resolves a route and passes it to onOpen. The padding and
 * changed arguments of invoke are not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of UiHelpers3.RequestsScreen's scaffold (kind 0): the list of requests. */
public final class r75 implements Function3 {
    public final ProfileViewModel viewModel;
    public final MutableState uiState;
    public final MutableState dateStyle;
    public final Function1 onAction;
    public final Function1 onOpen;
    public final ContentProvider texts;
    public final int kind;

    public r75(ProfileViewModel viewModel, MutableState uiState, MutableState dateStyle, Function1 onAction, Function1 onOpen, ContentProvider texts, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dateStyle = dateStyle;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.texts = texts;
        this.kind = kind;
    }

    /**
     * One RequestRow per request, newest first as the view model keeps them, or the empty text; a tap opens the route the
     * request's notification resolves to (ComponentKind.fromPayload), if any.
     */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read on each pass, so a new list placed in uiState gives new rows.
        java.util.List requests = ((t75) uiState.getValue()).d;
        // An empty list shows the empty text, and the loop below then adds nothing.
        if (requests.isEmpty()) {
            MaterialViews.text(composer, texts.notifications.empty, null, 0L, null, Integer.MAX_VALUE);
        }
        for (Object item : requests) {
            b65 request = (b65) item;
            kotlin.jvm.functions.Function0 onClick = () -> {
                // A request with a notification resolves through fromPayload; otherwise
                // resolveRoute works from field c with an empty parameter map. Either may give
                // null, and in that case the tap does nothing.
                PendingAction route = request.notification != null ? ComponentKind.fromPayload(request.notification)
                        : ComponentKind.resolveRoute(null, request.c, java.util.Collections.emptyMap());
                if (route != null) onOpen.invoke(route);
                return kotlin.Unit.INSTANCE;
            };
            UiHelpers3.RequestRow(request, (ActionHandler2) dateStyle.getValue(), false, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
