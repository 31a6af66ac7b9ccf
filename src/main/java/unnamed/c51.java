/*
 * One Function1 serves two uses. The first constructor fixes kind 0 and only stores the checkbox
 * draw inputs, while the second takes the help chat's values and a kind. invoke acts only for kind
 * 3. There the receiver is a lazy list scope, one item is added per chat turn keyed by its id, and
 * then an error item is added when errorText is set.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two blocks under one name: the checkbox's draw block (PlaceholderScreen.checkboxImpl; nothing is drawn
 * here, so it only keeps the states it reads), and (kind 3) the list content of the help chat: one item per
 * turn (AssistantChatScreens.ChatMessageItem with the sign-in, sign-up, password and inquiry offers), then the
 * error text when there is one.
 */
public final class c51 implements Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final Object g;
    private final Object h;
    private final int kind;

    /**
     * kind is fixed to 0 here, so invoke adds nothing for a block built this way.
     */
    public c51(State boxColor, State borderColor, StrokeStyle outlineStroke, State checkmarkColor, dn8 checkDrawFraction,
            dn8 checkCenterGravitation, StrokeStyle checkmarkStroke, q41 drawingCache) {
        this.a = boxColor;
        this.b = borderColor;
        this.c = outlineStroke;
        this.d = checkmarkColor;
        this.e = checkDrawFraction;
        this.f = checkCenterGravitation;
        this.g = checkmarkStroke;
        this.h = drawingCache;
        this.kind = 0;
    }

    /**
     * The values land in a through h in order. Kind 3 reads a as a State of UiState2, b as
     * strings, c as help strings, d as the view model, e and f as Function0s, g as the
     * forgot-password Function1 and h as a Function1.
     */
    public c51(Object uiState, Object strings, Object helpStrings, Object viewModel, Object onPrimary, Object onSecondary,
            Object firstHandler, Object secondHandler, int kind) {
        this.a = uiState;
        this.b = strings;
        this.c = helpStrings;
        this.d = viewModel;
        this.e = onPrimary;
        this.f = onSecondary;
        this.g = firstHandler;
        this.h = secondHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 3) {
            LazyListScope scope = (LazyListScope) receiver;
            // The state is read once per invoke, and the loops and lambdas below all work on this
            // snapshot.
            UiState2 state = (UiState2) ((State) this.a).getValue();
            ContentProvider strings = (ContentProvider) this.b;
            AiHelpStrings helpStrings = (AiHelpStrings) this.c;
            ChatViewModel2 viewModel = (ChatViewModel2) this.d;
            Function1 onForgotPassword = (Function1) this.g;
            // A suggestion sends its prompt; the password offer opens the reset page for the last address the user typed.
            kotlin.jvm.functions.Function2 onSuggestion = (label, prompt) -> {
                // The label is ignored. Only the prompt is sent, together with the msgTooLong text
                // and the device language.
                viewModel.sendUserMessage((String) prompt, helpStrings.msgTooLong, java.util.Locale.getDefault().getLanguage());
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onPasswordReset = () -> {
                String email = "";
                // The loop keeps overwriting email, so the last user turn with a match wins: a
                // first address and then a later one give the later. Turns from other roles are
                // skipped.
                for (Object turn : state.turns) {
                    ChatMessage message = (ChatMessage) turn;
                    kotlin.text.MatchResult found = "user".equals(message.role) ? ChatViewModel2.EMAIL_REGEX.find(message.text, 0) : null;
                    if (found != null) {
                        email = found.getValue();
                    }
                }
                return onForgotPassword.invoke(email);
            };
            for (Object turn : state.turns) {
                ChatMessage message = (ChatMessage) turn;
                // Item keys come from message.id, and a lazy list rejects duplicate keys, so turn
                // ids must be unique.
                LazyScope.item(scope, message.id, new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                        new ContentLambda11(message, state, helpStrings, strings.auth.requestChat.kickerGuest, onSuggestion, (kotlin.jvm.functions.Function0) this.e,
                                (kotlin.jvm.functions.Function0) this.f, onPasswordReset, (Function1) this.h, 0).invoke(composer, changed), true, 0), 2);
            }
            if (state.errorText != null) {
                // The fixed key "error" must not equal any message id.
                LazyScope.item(scope, "error", new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MaterialViews.text((Composer) composer, state.errorText, null, Color.UNSPECIFIED, null, 0);
                    return Unit.INSTANCE;
                }, true, 0), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
