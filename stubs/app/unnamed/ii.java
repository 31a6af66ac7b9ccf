// Stand-in for R8's merged lambda class ii of foundation's text context menu: kind 22 = the popup's dismiss request, which closes the
// menu of the toolbar it was opened from (no menu stays open on this host, so there is nothing to close).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ii implements Function0 {
    public final int kind;
    public final Object target;

    public ii(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
