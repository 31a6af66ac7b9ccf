package unnamed;

import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The image gallery's save action (kind only tells the call sites apart): the shown image's downloaded file is copied into the
 * device's public pictures folder under its file name. An image not downloaded yet is not saved.
 */
public final class GallerySuspendLambda implements Function2 {
    public final SyncViewModel viewModel;
    public final int kind;

    public GallerySuspendLambda(SyncViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object image, Object continuation) {
        if (image instanceof GalleryImage && ((GalleryImage) image).path != null) {
            GalleryImage shown = (GalleryImage) image;
            File source = new File(shown.path);
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            folder.mkdirs();
            String name = new File(shown.fileName != null ? shown.fileName : source.getName()).getName();
            if (name.isEmpty() || name.equals(".") || name.equals("..")) {
                name = source.getName();
            }
            try {
                Files.copy(source.toPath(), new File(folder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IllegalStateException("Could not save " + name, e);
            }
        }
        return Unit.INSTANCE;
    }
}
