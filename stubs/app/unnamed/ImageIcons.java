// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector), under the name ImageIcons: hands on to IconViews.
package unnamed;

public final class ImageIcons {
    private ImageIcons() {
    }

    public static void ImageVectorIcon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        IconViews.ImageVectorIcon(changed, mask, tint, composer, icon, modifier, contentDescription);
    }
}
