// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): measured by nothing here.
package unnamed;

public final class FillModifier implements Modifier {
    public static final FillModifier WIDTH = new FillModifier(0, 1f);
    public static final FillModifier HEIGHT = new FillModifier(1, 1f);
    public static final FillModifier SIZE = new FillModifier(2, 1f);

    /**
     * An int here, where Compose's FillElement takes a Direction enum.
     */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
