// Stand-in for androidx.fragment.app.FragmentStateManager: the fragment (c) whose state it moves.
package unnamed;

public final class u33 {
    public final x23 c;

    public u33(x23 fragment) {
        this.c = fragment;
    }
}
