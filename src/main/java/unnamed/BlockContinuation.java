/*
 * Runs a coroutine in one of two modes, chosen by which constructor ran. When receiver is null it
 * is in block mode, and state steps from 0 to 1 and then fails on any further resume. When
 * receiver is set, every resume goes back into AuthRepository.authenticate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Built with a block, it runs that block once with the argument. Built with an AuthRepository:
 * Continuation for authenticate. invokeSuspend stores the resumed value and re-enters authenticate
 * with this same object.
 */
public final class BlockContinuation extends ContinuationImpl {

    /**
     * Block-mode step: 0 before the block runs, 1 while it is suspended, and 2 once its result has
     * been returned.
     */
    public int state;
    public final Function2 block;
    public final Continuation argument;
    public final AuthRepository receiver;
    public AuthRepository flow;
    public Object result;
    public int scope;
    public LoginResponse capturedState;

    public BlockContinuation(Continuation continuation, Continuation argument, Function2 block) {
        super(continuation);
        this.block = block;
        this.argument = argument;
        this.receiver = null;
    }

    public BlockContinuation(final AuthRepository receiver, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = receiver;
        this.block = null;
        this.argument = null;
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        // The authenticate continuation (receiver set) re-enters authenticate.
        if (this.receiver != null) {
            return resumeAuthenticate(resumedValue);
        }
        switch (this.state) {
            case 0:
                // State is advanced before the block is invoked, so if the block suspends and
                // later resumes this object, case 1 returns the resumed value instead of running
                // the block again.
                this.state = 1;
                ee6.y(resumedValue);
                Function2 block = this.block;
                block.getClass();
                pq8.g(2, block);
                return block.invoke(this.argument, this);
            case 1:
                this.state = 2;
                ee6.y(resumedValue);
                return resumedValue;
            default:
                // A third resume, with state already 2, reaches this point.
                Failures.illegalState("This coroutine had already completed");
                return null;
        }
    }

    private Object resumeAuthenticate(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of scope stay as
        // authenticate left them.
        this.scope |= Integer.MIN_VALUE;
        return this.receiver.authenticate(null, this);
    }
}
