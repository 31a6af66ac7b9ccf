// Stand-in for the node of androidx.compose.foundation.layout's offset(x, y) modifier: the offsets in dp and whether they follow the layout direction.
package unnamed;

public final class RoundedState {
    public float offsetX;
    public float offsetY;
    public boolean framed;

    public RoundedState(float offsetX, float offsetY, boolean framed) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.framed = framed;
    }
}
