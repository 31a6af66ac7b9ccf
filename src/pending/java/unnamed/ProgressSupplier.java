/*
 * Zero-argument callback that reads a value from the owner's scrollState, chosen by kind, and
 * returns it as a boxed Float. Kind 0 reads b(), kind 1 reads f(), and any other kind returns a()
 * minus e().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressSupplier implements Function0 {
    public final int kind;
    public final ScrollableSemanticsNode owner;

    public ProgressSupplier(ScrollableSemanticsNode scrollableSemanticsNode, int kind) {
        this.kind = kind;
        this.owner = scrollableSemanticsNode;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScrollableSemanticsNode scrollableSemanticsNode = this.owner;
        switch (kind) {
            case 0:
                return Float.valueOf(scrollableSemanticsNode.scrollState.b());
            case 1:
                return Float.valueOf(scrollableSemanticsNode.scrollState.f());
            default:
                // The difference is taken before the cast to float; for example, a() of 500 and
                // e() of 120 give 380.0f.
                return Float.valueOf((float) (scrollableSemanticsNode.scrollState.a() - scrollableSemanticsNode.scrollState.e()));
        }
    }
}
