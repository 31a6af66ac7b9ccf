// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept in a slot, invoked with a composer and changed flags.
package unnamed;

import kotlin.jvm.functions.*;

public final class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10 {
    public final int key;
    public final boolean tracked;
    public Object block;
    /** The scopes that read this lambda (the stand-in recomposes from the root, so none are recorded). */
    public RecomposeScopeImpl scope;
    public java.util.ArrayList scopes;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }

    /** Swaps in the block of the current pass (rememberComposableLambda). */
    public void update(Object block) {
        // The block is only swapped here. Compose's update also invalidates the lambda's readers
        // when a tracked lambda gets a different block.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Runs the block inside a restart group keyed by this lambda; the composer is the next-to-last argument. */
    private Object call(Object[] args) {
        Object composer = args[args.length - 2];
        // If the argument is not a Composer, the restart group is skipped and the block still
        // runs; Compose's typed invoke would fail the cast instead.
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            // Unlike Compose, no read of this lambda is recorded, no changed bits are added to the
            // flags, and ending the group registers no scope to recompose it.
            c.startRestartGroup(key);
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 8:
                result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
            case 9:
                result = ((Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                break;
            case 10:
                result = ((Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                break;
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
        if (c != null) {
            c.endRestartGroup();
        }
        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return call(new Object[] {p0, p1});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return call(new Object[] {p0, p1, p2});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return call(new Object[] {p0, p1, p2, p3});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    /** invoke(composer, changed) with the arguments the other way round. */
    public void content(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
