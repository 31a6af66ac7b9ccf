// Stand-in for androidx.core's PictureInPictureModeChangedInfo: whether the activity is in picture-in-picture mode.
package unnamed;

public final class PictureInPictureInfo {
    public final boolean isInPictureInPictureMode;

    public PictureInPictureInfo(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
    }
}
