package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The full-screen viewers of chat attachments: the image gallery and the file preview. */
public final class Viewers {
    private Viewers() {
    }

    /** The gallery from the image at startIndex: close, save and the image's place in the gallery; onJump moves to another image. */
    public static void imageGallery(List gallery, int startIndex, ImageViewerStrings strings, Function2 onSave, Function0 onClose, Function1 onJump,
            Composer composer, int changed, int mask) {
        MaterialViews.overlay(composer, null, onClose, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, (startIndex + 1) + " / " + gallery.size(), null, Color.UNSPECIFIED, null, 1);
            MaterialComposables.icon(MaterialIcons.get("Image"), strings.infoLabel, null, inner);
            MaterialComposables.labelButton(strings.closeLabel, onClose, null, true, inner);
            return Unit.INSTANCE;
        });
    }

    /** The preview of a file: its name, and a notice when it cannot be shown. */
    public static void filePreview(String fileName, byte[] bytes, boolean unavailable, FileViewerStrings strings, Function0 onDismiss, Composer composer,
            int changed) {
        MaterialViews.overlay(composer, null, onDismiss, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, fileName, null, Color.UNSPECIFIED, null, 1);
            if (unavailable || bytes == null) {
                MaterialViews.text(inner, strings.errorLabel, null, Color.UNSPECIFIED, null, 0);
            }
            MaterialComposables.labelButton(strings.closeLabel, onDismiss, null, true, inner);
            return Unit.INSTANCE;
        });
    }
}
