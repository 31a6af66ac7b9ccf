// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name SemanticsOps: hands on to SemanticsModifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifier.semantics((Modifier) modifier, mergeDescendants, (Function1) properties);
    }
}
