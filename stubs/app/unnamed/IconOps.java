// Stand-in for androidx.compose.material3.IconKt (Icon) under the name IconOps.
package unnamed;

public final class IconOps {
    private IconOps() {
    }

    public static void icon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }
}
