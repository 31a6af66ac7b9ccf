// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: focus (b), edit processor (d), input session (e), onValueChange (v), onImeActionPerformed (w).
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
}
