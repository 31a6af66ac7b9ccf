package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon-button content: the close icon (kind 4: PasswordStateHelper.selectionActionBar, ending the selection; kind 27: the assistant sheet's header, closing it). */
public final class k95 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public k95(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4 && kind != 27) {
            throw new UnsupportedOperationException("k95 kind " + kind);
        }
        MaterialComposables.icon(MaterialIcons.get("Close"), strings.common.close, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
