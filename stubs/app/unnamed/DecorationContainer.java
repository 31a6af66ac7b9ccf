// Stand-in for the container slot of an outlined text field's decoration box (OutlinedTextFieldDefaults.Container, as a merged composable lambda) under the name DecorationContainer: the outline and fill, which the views here do not draw, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationContainer implements Function2 {
    public final TextTransformation visualTransformation;
    public final boolean enabled;
    public final boolean singleLine;

    public DecorationContainer(TextTransformation visualTransformation, boolean enabled, boolean singleLine) {
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
