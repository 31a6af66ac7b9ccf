// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under its R8 name ll1: merge descendants (z), clearing
// semantics (A) and the properties block (B). The stand-in renderer reads no semantics tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ll1 extends BaseModifierNode {
    public boolean z;
    public boolean A;
    public Function1 B;

    public ll1(boolean mergeDescendants, boolean isClearingSemantics, Function1 properties) {
        this.z = mergeDescendants;
        this.A = isClearingSemantics;
        this.B = properties;
    }

}
