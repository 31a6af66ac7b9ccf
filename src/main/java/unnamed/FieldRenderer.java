package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Draws a labeled field (FieldDefaults.renderer): the label, then the field's content in its scope; tapping the label runs onClick. */
public final class FieldRenderer {
    /** label, whether the label shows (Boolean), the field scope, the content (scope, composer, changed), the click action. */
    public void render(String label, Boolean showLabel, FieldScope scope, Function3 content, Function0 onClick, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (Boolean.TRUE.equals(showLabel)) {
                if (onClick != null) {
                    MaterialComposables.labelButton(label, onClick, null, true, inner);
                } else {
                    MaterialViews.text(inner, label, null, Color.UNSPECIFIED, null, 1);
                }
            }
            content.invoke(scope, inner, 0);
            return Unit.INSTANCE;
        });
    }
}
