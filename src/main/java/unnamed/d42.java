package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the two source buttons of a document slot (ComposeLambda17 kind 4): kind 23 the camera scan (the first button,
 * which needs the context for the photo), kind 24 the file chooser.
 */
public final class d42 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public d42(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DocumentStrings documents = strings.documents;
        em1.p(kind == 23 ? documents.scanWithCamera : documents.chooseFile, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
