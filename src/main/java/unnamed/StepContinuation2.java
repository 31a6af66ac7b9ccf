/*
 * Single-argument suspend lambda over a SessionController3, with kind choosing one of four
 * actions. invoke takes the completion Continuation, uses create to build a new instance with the
 * same controller and kind, and runs that instance's invokeSuspend with Unit. invokeSuspend passes
 * its input to AppUiKt.y and then acts by kind: 0 clears controller.B, 1 calls f, 2 calls d with
 * the current B, and 3 or any other value calls p. Kinds 0 and 2 share B, so their order changes
 * what d receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class StepContinuation2 extends g08 implements Function1
{
    public final int kind;
    public final SessionController3 controller;
    
    public StepContinuation2(final SessionController3 controller, final Continuation continuation, final int kind) {
        super(1, continuation);
        this.kind = kind;
        this.controller = controller;
    }
    
    @Override
    public final Continuation create(final Continuation continuation) {
        // Kinds outside 0 to 2 all become 3 here. This keeps the behavior, because invokeSuspend's
        // default branch already covers every such value.
        switch (this.kind) {
            case 0: {
                return new StepContinuation2(this.controller, continuation, 0);
            }
            case 1: {
                return new StepContinuation2(this.controller, continuation, 1);
            }
            case 2: {
                return new StepContinuation2(this.controller, continuation, 2);
            }
            default: {
                return new StepContinuation2(this.controller, continuation, 3);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final Continuation continuation = (Continuation)o;
                final Unit unit = Unit.INSTANCE;
                ((StepContinuation2)this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final Continuation continuation = (Continuation)o;
                final Unit unit = Unit.INSTANCE;
                ((StepContinuation2)this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final Continuation continuation = (Continuation)o;
                final Unit unit = Unit.INSTANCE;
                ((StepContinuation2)this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                final Continuation continuation = (Continuation)o;
                final Unit unit = Unit.INSTANCE;
                ((StepContinuation2)this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final SessionController3 controller = this.controller;
        switch (kind) {
            case 0: {
                // The resumed value goes to AppUiKt.y before any controller call in every branch.
                AppUiKt.y(o);
                controller.B = false;
                return unit;
            }
            case 1: {
                AppUiKt.y(o);
                controller.f();
                return unit;
            }
            case 2: {
                AppUiKt.y(o);
                // Reads B at the moment of the call. Example: after a kind-0 run has set B to
                // false, a kind-2 run passes false to d.
                controller.d(controller.B);
                return unit;
            }
            default: {
                AppUiKt.y(o);
                controller.p();
                return unit;
            }
        }
    }
}
