/*
 * Composable slot content with two variants: 0 renders the owner's count, a modifier built from
 * SlotLayouts.PRIMARY and primarySlot.body through SlotRenderer, and any other value calls
 * SlotLayouts.render with a SECONDARY modifier, the count, a SlotLambdaBody over the owner and
 * primarySlot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final int variant;
    public final SlotOwner owner;
    public final SlotContent primarySlot;

    public SlotLambda(SlotOwner slotOwner, SlotContent slotContent, int i) {
        this.variant = i;
        this.owner = slotOwner;
        this.primarySlot = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Bit 0 of flags, and whether flags & 3 differs from 2, go to Q; when Q returns
                // false, the content is skipped through T.
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                } else {
                    SlotRenderer.INSTANCE.render(this.owner.count(), gb7.A(ou4.l, SlotLayouts.PRIMARY), this.primarySlot.body, composer, 3120);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.Q(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.T();
                } else {
                    Modifier modifier = gb7.A(ou4.l, SlotLayouts.SECONDARY);
                    // Read on every invocation rather than cached.
                    int count = this.owner.count();
                    boolean ownerChanged = composer2.g(this.owner);
                    Object remembered = composer2.N();
                    // Rebuilt when g reports the owner changed or when the slot still holds the
                    // ce1.a sentinel; otherwise the cached instance is reused.
                    if (ownerChanged || remembered == ce1.a) {
                        remembered = new SlotLambdaBody(this.owner, 0);
                        composer2.j0(remembered);
                    }
                    SlotLayouts.render(modifier, count, (Function1) remembered, this.primarySlot, composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
