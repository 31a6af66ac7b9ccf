package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The source choice of the signup documents step (ComposeScreens, kind 15): a file, a photo taken
 * now, or an image from the gallery, each handing on to its own callback.
 */
public final class UploadSourcePicker implements Function1 {
    /** Where a document comes from. */
    public enum Source { FILE, CAMERA, GALLERY }

    public final Function0 onPickFile;
    public final Function0 onTakePhoto;
    public final Function0 onPickImage;
    public final int kind;

    public UploadSourcePicker(Function0 onPickFile, Function0 onTakePhoto, Function0 onPickImage, int kind) {
        this.onPickFile = onPickFile;
        this.onTakePhoto = onTakePhoto;
        this.onPickImage = onPickImage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source) {
        switch ((Source) source) {
            case FILE:
                onPickFile.invoke();
                break;
            case CAMERA:
                onTakePhoto.invoke();
                break;
            default:
                onPickImage.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
