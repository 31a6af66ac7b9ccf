// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under its R8 name ll1: mergeDescendants (z), isClearingSemantics (A) and the properties block (B) that it applies to a semantics receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ll1 extends BaseModifierNode implements d37 {
    public boolean z;
    public boolean A;
    public Function1 B;

    public ll1(boolean mergeDescendants, boolean clearing, Function1 properties) {
        this.z = mergeDescendants;
        this.A = clearing;
        this.B = properties;
    }

    @Override
    public boolean t0() {
        return z;
    }

    @Override
    public void o0(SemanticsPropertyReceiver receiver) {
        B.invoke(receiver);
    }
}
