// R8-merged holder of the app's empty-state badge under the name EmptyStates: IconBadge hands on to ComposeSupport.IconBadge.
package unnamed;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void IconBadge(ImageVector icon, String title, Modifier modifier, boolean emphasized, Composer composer, int changed, int mask) {
        ComposeSupport.IconBadge(icon, title, modifier, emphasized, composer, changed, mask);
    }
}
