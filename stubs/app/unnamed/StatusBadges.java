// R8-merged static holder: the app's status badge (statusBadge, as CardComposables.statusBadge), under the name StatusBadges.
package unnamed;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void statusBadge(String text, Object tone, Object modifier, Object icon, Object onClick, Composer composer, int changed, int mask) {
        CardComposables.statusBadge(text, tone, modifier, icon, onClick, composer, changed, mask);
    }
}
