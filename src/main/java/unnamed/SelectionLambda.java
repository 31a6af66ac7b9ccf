package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Kind 25 stores the entry picked in the selection state; kind 0 is a row's trailing slot, a check mark when the row is the selected one. */
public final class SelectionLambda implements Function1, Function2 {
    public final int kind;
    public final MutableState selection;
    public final boolean selected;

    public SelectionLambda(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
        this.selected = false;
    }

    public SelectionLambda(boolean selected, int kind) {
        this.kind = kind;
        this.selection = null;
        this.selected = selected;
    }

    /** Kind 4: the chat-user selector's pick, handed to the selector's owner (the source is only kept). */
    public MfaRepository source;
    public ChatSubscriber subscriber;

    public SelectionLambda(MfaRepository source, int kind, ChatSubscriber subscriber) {
        this.kind = kind;
        this.selection = null;
        this.selected = false;
        this.source = source;
        this.subscriber = subscriber;
    }

    @Override
    public Object invoke(Object value) {
        if (subscriber != null) {
            subscriber.select((String) value);
            return Unit.INSTANCE;
        }
        selection.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            MaterialComposables.icon(MaterialIcons.get("Check"), "Selected", null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
