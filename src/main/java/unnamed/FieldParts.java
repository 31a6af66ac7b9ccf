package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's form field part: a field showing the text whose edits go to onValueChange. */
public final class FieldParts {
    private FieldParts() {
    }

    public static void field(FieldModel model, String text, Function1 onValueChange, Composer composer, int changed) {
        MaterialComposables.basicField(text, onValueChange, null, true, composer);
    }
}
