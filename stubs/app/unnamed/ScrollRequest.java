// Stand-in for the scroll request of androidx.compose.foundation's scrollable semantics: its direction and amount.
package unnamed;

public final class ScrollRequest {
    public final boolean reverse;
    public final float amount;

    public ScrollRequest(boolean reverse, float amount) {
        this.reverse = reverse;
        this.amount = amount;
    }
}
