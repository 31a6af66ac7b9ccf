package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions of the file picking screen's top bar (ScreenContentLambda5 kind 18): while the
 * picked file could not be read (the store's flag) the unreadable-document text shows there. The screen's
 * state is held as captured.
 */
public final class BottomBarLambda implements Function3 {
    public final State state;
    public final FileStore store;
    public final ContentProvider strings;
    public final int kind;

    public BottomBarLambda(State state, FileStore store, ContentProvider strings, int kind) {
        this.state = state;
        this.store = store;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(store.flag.getValue())) {
            MaterialComposables.slot(strings.common.unreadableDocument, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
