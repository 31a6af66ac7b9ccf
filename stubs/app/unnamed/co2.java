// Stand-in for androidx.compose.animation.Slide (slide in or out by an offset): kept, not run.
package unnamed;

public final class co2 {
    public final int kind;
    public final Object slideOffset;

    public co2(int kind, Object slideOffset) {
        this.kind = kind;
        this.slideOffset = slideOffset;
    }
}
