// Stand-in for androidx.compose.ui.text.style.BaselineShift (a multiplier of the font size), under the name ShadowValue.
package unnamed;

public final class ShadowValue {
    public final float multiplier;

    public ShadowValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
