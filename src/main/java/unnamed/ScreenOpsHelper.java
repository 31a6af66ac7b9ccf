package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Helpers of the document checker screens (R8 merged them with Compose's materializeModifier, which
 * resolveModifier stands for): the title of a document type, its sample, its status rows and the bar
 * that sends the checked documents.
 */
public final class ScreenOpsHelper {
    private ScreenOpsHelper() {
    }

    /** Composer.materializeModifier(modifier): the modifier the node gets. */
    public static Modifier resolveModifier(Composer composer, Object modifier) {
        return ModifierViews.of(modifier);
    }

    /** The name of the document type as the document texts give it. */
    public static String documentTitle(DocumentType type, ContentProvider strings) {
        return DocumentTypeLabels.label(type, strings);
    }

    /** The sample picture of the document type (a placeholder described by the type's name). */
    public static void documentActions(DocumentType type, ContentProvider strings, Composer composer, int changed) {
        MaterialComposables.icon(null, DocumentTypeLabels.label(type, strings), null, composer);
    }

    /** One status row: its label, then the status text. */
    public static void documentRow(String label, String status, Composer composer, int changed) {
        MaterialComposables.row(null, true, null, composer, label, status);
    }

    /** The bottom bar: the upload button, enabled once there is something to send. */
    public static void ActionBar(boolean enabled, ContentProvider strings, Function0 onClick, Composer composer, int changed) {
        MaterialComposables.labelButton(strings.documents.upload, onClick, null, enabled, composer);
    }
}
