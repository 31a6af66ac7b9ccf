/*
 * Forwards each query to the object held in the delegate's c0 field. f, S, P and X each read
 * delegate.c0, get a second argument from delegate.A.V0(), and return the matching c0 method
 * applied to this, that argument and the int passed in. e does the same with its long argument and
 * stores the result through if4.M0 before returning this. p0 computes a value for a key with
 * vi1.j, records it in E, and returns it.
 */
package unnamed;

public final class DelegatingField extends if4 {
    public final y14 delegate;

    public DelegatingField(y14 wrapper) {
        super(wrapper);
        // The same wrapper goes to the superclass and is kept here for every forwarding call.
        this.delegate = wrapper;
    }

    @Override
    public final int f(int constraints) {
        y14 layoutNodeWrapper = this.delegate;
        w14 intrinsicMeasurePolicy = layoutNodeWrapper.c0;
        q45 layoutNode = layoutNodeWrapper.A;
        if4 lookaheadDelegate = layoutNode.V0();
        return intrinsicMeasurePolicy.q(this, lookaheadDelegate, constraints);
    }

    @Override
    public final int p0(ec key) {
        int l = vi1.j(this, key);
        this.E.g(l, key);
        return l;
    }

    @Override
    public final int S(int constraints) {
        y14 layoutNodeWrapper = this.delegate;
        w14 intrinsicMeasurePolicy = layoutNodeWrapper.c0;
        q45 layoutNode = layoutNodeWrapper.A;
        if4 lookaheadDelegate = layoutNode.V0();
        return intrinsicMeasurePolicy.g(this, lookaheadDelegate, constraints);
    }

    @Override
    public final q36 e(long j) {
        // m0 receives the long argument before c0's e is called with it.
        m0(j);
        // the created value is not used
        new dh1(j);
        y14 layoutNodeWrapper = this.delegate;
        w14 intrinsicMeasurePolicy = layoutNodeWrapper.c0;
        q45 layoutNode = layoutNodeWrapper.A;
        if4 lookaheadDelegate = layoutNode.V0();
        if4.M0(this, intrinsicMeasurePolicy.e(this, lookaheadDelegate, j));
        return this;
    }

    @Override
    public final int P(int i) {
        y14 layoutNodeWrapper = this.delegate;
        w14 intrinsicMeasurePolicy = layoutNodeWrapper.c0;
        q45 layoutNode = layoutNodeWrapper.A;
        if4 lookaheadDelegate = layoutNode.V0();
        return intrinsicMeasurePolicy.X(this, lookaheadDelegate, i);
    }

    @Override
    public final int X(int height) {
        y14 layoutNodeWrapper = this.delegate;
        w14 intrinsicMeasurePolicy = layoutNodeWrapper.c0;
        q45 layoutNode = layoutNodeWrapper.A;
        if4 lookaheadDelegate = layoutNode.V0();
        return intrinsicMeasurePolicy.F(this, lookaheadDelegate, height);
    }
}
