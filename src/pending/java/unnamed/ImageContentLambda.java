/*
 * Restart callback that, when invoked with a Composer as its first argument, calls
 * ComposeScreensKt.InlineTextField with the stored label, description, modifier, three flags,
 * colors and index. On each call it recomputes the change flags from 1 through updateChangedFlags,
 * and it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageContentLambda implements Function2 {
    public final String label;
    public final String description;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final Function1 colors;
    public final int index;

    public ImageContentLambda(String string, String string2, Modifier layoutSpec, boolean z, boolean z2, boolean z3, Function1 function1, int n, int n2) {
        this.label = string;
        this.description = string2;
        this.modifier = layoutSpec;
        this.enabled = z;
        this.selected = z2;
        this.checked = z3;
        this.colors = function1;
        this.index = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int flags = BitUtils.updateChangedFlags(1);
        ComposeScreensKt.InlineTextField(this.label, this.description, this.modifier, this.enabled, this.selected, this.checked, this.colors, composer, flags, this.index);
        return Unit.INSTANCE;
    }
}
