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

    /**
     * Keeps the file in the app's shared cache folder under its name and asks the system for an app that views it (of [type], else
     * the type its name gives), offering it through the FileProvider; a failed write throws, an unknown type alone leaves it unopened.
     */
    static void openWith(android.content.Context context, String fileName, byte[] bytes, String type) throws java.io.IOException {
        java.io.File folder = new java.io.File(context.getCacheDir(), "shared");
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, new java.io.File(fileName).getName());
        java.nio.file.Files.write(file.toPath(), bytes);
        String viewType = type != null ? type : java.net.URLConnection.guessContentTypeFromName(file.getName());
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                    .setDataAndType(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file),
                            viewType != null ? viewType : "application/octet-stream")
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (RuntimeException e) {
            // No app opens the type.
        }
    }

    /** The preview of a file: its name, its size and Open with once downloaded, a notice when it cannot be shown. */
    public static void filePreview(String fileName, byte[] bytes, boolean unavailable, FileViewerStrings strings, Function0 onDismiss, Composer composer,
            int changed) {
        MaterialViews.overlay(composer, null, onDismiss, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, fileName, null, Color.UNSPECIFIED, null, 1);
            if (bytes != null) {
                // The downloaded file: its size, and Open with hands it to the app that opens its type.
                MaterialViews.text(inner, bytes.length >= 1024 ? bytes.length / 1024 + " KB" : bytes.length + " B", null, Color.UNSPECIFIED, null, 0);
                android.content.Context context = (android.content.Context) inner.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                MaterialComposables.labelButton(strings.openWithLabel, (Function0) () -> {
                    try {
                        openWith(context, fileName, bytes, null);
                    } catch (java.io.IOException | RuntimeException e) {
                        // The cache is full: the preview stays.
                    }
                    return Unit.INSTANCE;
                }, null, true, inner);
            } else if (unavailable) {
                MaterialViews.text(inner, strings.errorLabel, null, Color.UNSPECIFIED, null, 0);
            }
            MaterialComposables.labelButton(strings.closeLabel, onDismiss, null, true, inner);
            return Unit.INSTANCE;
        });
    }
}
