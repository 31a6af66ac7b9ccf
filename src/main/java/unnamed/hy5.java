/*
 * Fills a button's row with one of two things, chosen by the loading flag on each call: a progress
 * indicator or the label text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content (RowScope) of PasswordStateHelper.menuButton: a progress indicator while loading, else the label. */
public final class hy5 implements Function3 {
    public final String label;
    public final int kind;
    public final boolean loading;

    public hy5(String label, int kind, boolean loading) {
        this.label = label;
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // While loading, only the indicator is drawn and the label is hidden. When loading turns
        // false, the label comes back.
        if (loading) {
            MaterialComposables.circularProgress(null, c);
        } else {
            tb8.b(label, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
