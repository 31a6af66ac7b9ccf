package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The group editor's clear action (ComposeSectionLambda kind 13, kind 1), bound to the chat's view state. The first commit does not
 * show what it clears or which call it makes, so it fails naming that.
 */
public final class ClearLambda implements Function1 {
    public final ViewState3 viewState;
    public final int kind;

    public ClearLambda(ViewState3 viewState, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("group editor clear action: what it clears and its call are unknown");
    }
}
