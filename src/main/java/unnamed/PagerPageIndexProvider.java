/*
 * A no-argument function that reads one page index from a shared fo5 state, picking the formula
 * from the kind fixed at construction. Kind 0 returns state.r.h() while state.k.b() is true, and
 * state.k() otherwise. Kind 1 picks an index, then passes it through state.j. Any other kind
 * returns state.n().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerPageIndexProvider implements Function0 {
    public final int kind;
    public final fo5 state;

    public PagerPageIndexProvider(fo5 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        fo5 state = this.state;
        int page;
        switch (kind) {
            case 0:
                return state.k.b() ? state.r.h() : state.k();
            case 1:
                {
                    boolean scrolling = state.k.b();
                    bp5 target = state.q;
                    int index;
                    if (!scrolling) {
                        index = state.k();
                    } else if (target.h() != -1) {
                        index = target.h();
                    } else {
                        float abs = Math.abs(state.l());
                        b22 density = state.n;
                        go5 pagerDefaults = PagerDefaultsHolder.a;
                        // Past the threshold the page moves one step in the scroll direction
                        if (abs >= Math.abs(Math.min(density.A(56.0F), state.o() / 2.0F) / state.o())) {
                            boolean forward = (Boolean) state.D.getValue();
                            int current = state.e;
                            // When state.D is true the result is state.e + 1; otherwise it stays
                            // at state.e.
                            index = forward ? current + 1 : current;
                        } else {
                            index = state.k();
                        }
                    }
                    page = state.j(index);
                    break;
                }
            default:
                page = state.n();
                break;
        }
        return page;
    }
}
