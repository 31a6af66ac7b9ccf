// Stand-in for androidx.compose.material3's TextFieldMeasurePolicy under the R8 name km5: b = single line, c = the label position, e = the padding around the content,
// f = how far the content's padding may reach under an icon (dp); j = the y of a part placed in the body (guess: centred on one line, at the top padding otherwise).
package unnamed;

public final class km5 {
    public final boolean b;
    public final ia8 c;
    public final PaddingValues e;
    public final float f;

    public km5(boolean singleLine, ia8 labelPosition, PaddingValues paddingValues, float iconInset) {
        this.b = singleLine;
        this.c = labelPosition;
        this.e = paddingValues;
        this.f = iconInset;
    }

    public static int j(int mask, km5 policy, int bodyHeight, int topPadding, q36 label, q36 part) {
        if (policy.b) {
            return Math.round((bodyHeight - part.m) / 2.0F);
        }
        return topPadding;
    }
}
