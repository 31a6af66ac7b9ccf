// Stand-in for the content block of material3's clickable Surface(onClick, modifier, enabled, ...) (R8 lambda class SelectableSurfaceContent): a clickable container holding the content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableSurfaceContent implements Function2 {
    private final Modifier modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final Object content;

    public SelectableSurfaceContent(Modifier modifier, Shape shape, long color, float elevation, BorderStroke border,
            MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.clickableSurface(onClick, modifier, enabled, content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
