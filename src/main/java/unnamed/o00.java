package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of UiHelpers2: kind 28 restarts UiHelpers2.ExpandablePanel with its arguments; kind 18 is the
 * surface content of UiHelpers2.SketchGespart, whose body the first commit does not hold: the overview's documents
 * (UiHelpers2.DocumentItem), fixing one picks a file for it (onPick).
 */
public final class o00 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public o00(Function0 g, Modifier ru, y44 y, Object n, int changed, int kind) {
        this.first = g;
        this.second = ru;
        this.third = y;
        this.fourth = n;
        this.changed = changed;
        this.kind = kind;
    }

    public o00(ContentProvider appState, Object viewer, Object draftState, Object onPick, int kind) {
        this.first = appState;
        this.second = viewer;
        this.third = draftState;
        this.fourth = onPick;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 28) {
            UiHelpers2.ExpandablePanel((Function0) first, (Modifier) second, (y44) third, (n44) fourth, (Composer) composer, BitUtils.A(changed | 1));
        } else if (kind == 18) {
            i63 overview = (i63) ((androidx.compose.runtime.State) third).getValue();
            if (overview.b) {
                em1.p(((ContentProvider) first).gates.docsLoadFailed, null, (Composer) composer, 0);
            } else if (!overview.a) {
                for (b63 document : overview.c()) {
                    UiHelpers2.DocumentItem(document, false, false, () -> ((kotlin.jvm.functions.Function1) fourth).invoke(document), () -> Unit.INSTANCE, (Composer) composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
