// Stand-in for androidx.compose.material3.IconKt (Icon), under its own name IconKt: hands on to IconViews.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        IconViews.ImageVectorIcon(changed, mask, tint, composer, icon, modifier, contentDescription);
    }
}
