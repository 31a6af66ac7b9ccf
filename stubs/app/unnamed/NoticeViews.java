// R8-merged static holder: the app's banner under the name NoticeViews (the same one si1.j stands for): (text, modifier, tone, icon, ...).
package unnamed;

public final class NoticeViews {
    private NoticeViews() {
    }

    public static void showText(Object text, Object modifier, Object tone, Object icon, Object a, Object b, int c, Object d, Composer composer, int changed,
            int mask) {
        si1.j(text, modifier, tone, icon, a, b, c, d, composer, changed, mask);
    }
}
