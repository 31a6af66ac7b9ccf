// Stand-in for androidx.compose.material3.DatePickerDialogKt (DatePickerDialog): a dialog holding the picker, then its buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation,
            Object colors, Object content, Composer composer, int changed) {
        MaterialViews.overlay(composer, modifier, (Function0) onDismissRequest, (c, f) -> {
            Composer inner = (Composer) c;
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, inner);
            MaterialViews.run(confirmButton, inner);
            MaterialViews.run(dismissButton, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
