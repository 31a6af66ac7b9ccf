package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two blocks under one name: the checkbox's draw block (PlaceholderScreen.checkboxImpl; nothing is drawn
 * here, so it only keeps the states it reads), and (kind 3) the list content of the help chat: one row per
 * turn with its text, then the error text when there is one.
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
            UiState2 state = (UiState2) ((State) this.a).getValue();
            for (Object turn : state.turns) {
                ChatMessage message = (ChatMessage) turn;
                LazyScope.item(scope, message.id, new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MaterialViews.text((Composer) composer, message.text, null, Color.UNSPECIFIED, null, 0);
                    return Unit.INSTANCE;
                }, true, 0), 2);
            }
            if (state.errorText != null) {
                LazyScope.item(scope, "error", new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    MaterialViews.text((Composer) composer, state.errorText, null, Color.UNSPECIFIED, null, 0);
                    return Unit.INSTANCE;
                }, true, 0), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
