// R8-merged static holder: material-icons getters (getUploadFileIcon), each a named placeholder ImageVector, under the name UploadIcons.
package unnamed;

public final class UploadIcons {
    private UploadIcons() {
    }

    public static ImageVector getUploadFileIcon() {
        return MaterialIcons.get("UploadFileIcon");
    }
}
