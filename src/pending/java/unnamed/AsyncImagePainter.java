/*
 * Paints an image that loads asynchronously: the current state holds a painter, which is mirrored
 * into snapshot state s so drawing and intrinsic size follow it. When b runs it creates a
 * coroutine scope and either launches loading or sets a state directly; c and d both cancel that
 * scope and pass the call on to the inner painter. k moves to a new state through the transform x,
 * publishes it, and moves remember callbacks when the painter changes. Alpha and color filter are
 * kept in t and u for i to draw with.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class AsyncImagePainter extends Painter implements RememberObserver {
    public static final j3 F = new j3(27);
    public final MutableStateFlow r;
    public final SnapshotMutableStateImpl s;
    public final ap5 t;
    public final SnapshotMutableStateImpl u;
    public final SnapshotMutableStateImpl C;
    public final SnapshotMutableStateImpl D;
    public final SnapshotMutableStateImpl E;
    public Painter w;
    public boolean B;
    public Function1 y;
    public a40 v;
    public Function1 x;
    public ki1 z;

    public int A;
    public aj1 q;

    /**
     * Starts with no scope, A set to 1, x set to the shared default F and C holding the initial
     * state; request and image loader sit in snapshot state D and E, which b reads.
     */
    public AsyncImagePainter(hj3 request, sk6 imageLoader) {
        this.r = gb7.f(new uh7(0L));
        this.s = ed6.w(null);
        this.t = new ap5(1.0f);
        this.u = ed6.w(null);
        this.v = w30.a;
        this.x = F;
        this.z = ji1.b;
        this.A = 1;
        this.C = ed6.w((w30) this.v);
        this.D = ed6.w(request);
        this.E = ed6.w(imageLoader);
    }

    @Override
    public final boolean a(float alpha) {
        this.t.i(alpha);
        return true;
    }

    @Override
    public final void b() {
        // The q null check means repeated calls create only one scope, and the inner painter is
        // told before loading begins. The finally block ends the trace section on every path,
        // including the early return after launching.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            if (this.q == null) {
                jz7 job = xh6.d();
                fz1 dispatcher = k82.a;
                aj1 scope = this.q = CoroutineScopeKt.CoroutineScope(em1.X(job, xf4.a.p));
                Painter painter = this.w;
                RememberObserver observer = painter instanceof RememberObserver ? (RememberObserver) painter : null;
                if (observer != null) {
                    observer.b();
                }
                if (!this.B) {
                    // When B is false, loading runs as a coroutine in the new scope and the method
                    // returns.
                    eq3.M(scope, null, null, new k5(this, null, 3), 3);
                    return;
                }
                // Otherwise a builder copies the request, takes the loader's b and clears p, and
                // the state is set at once through k with no coroutine.
                gj3 builder = hj3.a((hj3) this.D.getValue());
                builder.b = ((sk6) this.E.getValue()).b;
                builder.p = null;
                builder.a().z.getClass();
                cz1 previewValue = g.a;
                k(new y30(null));
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void c() {
        // Clearing q lets a later b create a fresh scope and stops k from moving callbacks.
        aj1 scope = this.q;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        this.q = null;
        Painter painter = this.w;
        RememberObserver observer = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (observer != null) {
            observer.c();
        }
    }

    @Override
    public final void d() {
        aj1 scope = this.q;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        this.q = null;
        Painter painter = this.w;
        RememberObserver observer = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (observer != null) {
            observer.d();
        }
    }

    @Override
    public final boolean e(nh0 colorFilter) {
        this.u.setValue(colorFilter);
        return true;
    }

    @Override
    public final long h() {
        Painter painter = (Painter) this.s.getValue();
        return painter != null ? painter.h() : 9205357640488583168L;
    }

    @Override
    public final void i(g24 drawScope) {
        // The draw size goes into r before the painter check, so it is published even when no
        // painter exists yet.
        bi2 drawContext = drawScope.l;
        this.r.k(null, new uh7(drawContext.d()));
        Painter painter = (Painter) this.s.getValue();
        if (painter != null) {
            painter.g(drawScope, drawContext.d(), this.t.h(), (nh0) this.u.getValue());
        }
    }

    public final Painter j(Drawable drawable) {
        // mutate gives the drawable its own state, so changes made while painting do not reach
        // other users of the same drawable; bitmaps are instead wrapped and passed along with A.
        if (!(drawable instanceof BitmapDrawable)) {
            return new ii2(drawable.mutate());
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return vj5.c(new rg(bitmap), this.A);
    }

    public final void k(a40 input) {
        // previous is read before v is replaced, so the comparison below sees the old painter.
        a40 previous = this.v;
        // x may rewrite the incoming state, and the rewritten one is what gets stored in v and
        // published through C.
        a40 current = (a40) this.x.invoke(input);
        this.v = current;
        this.C.setValue(current);
        if (current instanceof z30) {
            z30 state = (z30) current;
            state.b.a().g.getClass();
        } else if (current instanceof x30) {
            x30 state = (x30) current;
            state.b.a().g.getClass();
        }
        Painter currentPainter = this.w = current.a();
        this.s.setValue(currentPainter);
        // swap remember callbacks when the painter changes while remembered
        if (this.q != null && previous.a() != current.a()) {
            Painter previousPainter = previous.a();
            RememberObserver previousObserver = previousPainter instanceof RememberObserver ? (RememberObserver) previousPainter : null;
            if (previousObserver != null) {
                previousObserver.d();
            }
            Painter nextPainter = current.a();
            RememberObserver nextObserver = nextPainter instanceof RememberObserver ? (RememberObserver) nextPainter : null;
            if (nextObserver != null) {
                nextObserver.b();
            }
        }
        // The listener runs last, after the painter and callbacks are updated, and receives the
        // transformed state.
        Function1 listener = this.y;
        if (listener != null) {
            listener.invoke(current);
        }
    }
}
