// R8-merged static holder: material3 Icon, under the name SceneControlsPane.
package unnamed;

public final class SceneControlsPane {
    private SceneControlsPane() {
    }

    /** Icon. */
    public static void ImageVectorIcon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }
}
