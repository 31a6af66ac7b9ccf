// Stand-in for androidx.compose.material3.internal.CommonDecorationBox (TextFieldImpl): lays a text field's parts out as views, the label above a row of leading icon, prefix, the field itself (with the placeholder while empty), suffix and trailing icon; colors and padding are kept, not drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldDecorator {
    private FieldDecorator() {
    }

    public static void decorate(FieldStyle type, String text, Function2 innerTextField, InnerFieldSlot labelPosition, Function3 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine,
            boolean enabled, boolean isError, MutableInteractionSource interactionSource, PaddingValues contentPadding, FieldStyles colors,
            Function2 container, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1227430236);
        Function2 row = (c, ch) -> {
            invokeSlot(leadingIcon, c);
            invokeSlot(prefix, c);
            innerTextField.invoke(c, 0);
            if (text == null || text.isEmpty()) {
                invokeSlot(placeholder, c);
            }
            invokeSlot(suffix, c);
            invokeSlot(trailingIcon, c);
            return Unit.INSTANCE;
        };
        Function2 column = (c, ch) -> {
            invokeSlot(container, c);
            if (label != null) {
                label.invoke(null, c, 0);
            }
            UiNodes.emit((Composer) c, RowColumnMeasurePolicy.row(null, null), ModifierCompanion.INSTANCE, row);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, RowColumnMeasurePolicy.column(null, null), ModifierCompanion.INSTANCE, column);
        composer.end(false);
    }

    private static void invokeSlot(Function2 slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
