/*
 * A composable title slot: on each invoke it hands the documents' chooseFile text to
 * MaterialComposables.slot and returns Unit; kind is stored, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title of the file picking screen's top bar (ScreenContentLambda5 kind 18). */
public final class FilePickTitle implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public FilePickTitle(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.slot(strings.documents.chooseFile, (Composer) composer);
        return Unit.INSTANCE;
    }
}
