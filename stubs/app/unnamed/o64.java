// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: focus (b), edit processor (d), input session (e), onValueChange (v), onImeActionPerformed (w), text delegate (a), stale layout (p), layout coordinates (c()).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o64 {
    public boolean hasFocus;
    public final Object d;
    public pb8 e;
    public Function1 v;
    public Function1 w;

    public o64(Object processor, Function1 onValueChange, Function1 onImeAction) {
        this.d = processor;
        this.v = onValueChange;
        this.w = onImeAction;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** The text layout result proxy once laid out (d()), or null. */
    public xb8 layoutResult;

    public xb8 d() {
        return layoutResult;
    }

    /** Set while the layout is out of date: no positions are read from it. */
    public boolean p;

    /** The field's layout coordinates once placed (c()), or null; nothing is placed here. */
    public jn3 layoutCoordinates;

    public jn3 c() {
        return layoutCoordinates;
    }

    /** The text delegate (a) and its density (g; b() = pixels per dp). */
    public final TextDelegate a = new TextDelegate();

    public static final class TextDelegate {
        public final DensityValue g = new DensityValue();
    }

    public static final class DensityValue {
        public float density = 1.0f;

        public float b() {
            return density;
        }
    }
}
