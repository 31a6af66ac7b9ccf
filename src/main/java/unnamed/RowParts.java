package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's row part: the row's model as text, tapping runs the first action, a button runs the second. */
public final class RowParts {
    private RowParts() {
    }

    public static void row(RowModel model, Function0 first, Function0 second, Composer composer, int changed) {
        MaterialComposables.row(first, true, null, composer, String.valueOf(model));
        MaterialComposables.labelButton("\u2026", second, null, true, composer);
    }
}
