// Stand-in for androidx.compose.material3.IconKt.Icon (R8 outline: changed, mask, tint, composer, icon, modifier, contentDescription), under the name IconUi; hands on to li3.a.
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        li3.a(changed, mask, tint, composer, icon, modifier, contentDescription);
    }
}
