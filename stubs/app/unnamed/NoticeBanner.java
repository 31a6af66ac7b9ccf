// R8-merged static holder: the app's status banner composable (StatusWidgets.banner), under the name NoticeBanner.
package unnamed;

public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void banner(String text, Object modifier, Object level, Object icon, Object a4, Object a5, int a6, String title, Composer composer,
            int changed, int mask) {
        StatusWidgets.banner(text, modifier, level, icon, a4, a5, a6, title, composer, changed, mask);
    }
}
