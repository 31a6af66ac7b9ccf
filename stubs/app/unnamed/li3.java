// Stand-in for androidx.compose.material3.IconKt (Icon a), under the name li3.
package unnamed;

public final class li3 {
    private li3() {
    }

    public static void a(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }
}
